package r17c60.org.tmforum.mtop.nrf.xsd.snc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for ExplicitPathType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExplicitPathType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0" nillable="true"/>
 *         &lt;element name="epHopList" minOccurs="0" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="epHop" type="{http://www.tmforum.org/mtop/nrf/xsd/snc/v1}ExplicitPathHopType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplicitPathType", propOrder = {
    "name",
    "epHopList"
})
public class ExplicitPathType {

    @XmlElement(nillable = true)
    protected NamingAttributeType name;
    @XmlElement(nillable = true)
    protected ExplicitPathType.EpHopList epHopList;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setName(NamingAttributeType value) {
        this.name = value;
    }

    /**
     * Gets the value of the epHopList property.
     * 
     * @return
     *     possible object is
     *     {@link ExplicitPathType.EpHopList }
     *     
     */
    public ExplicitPathType.EpHopList getEpHopList() {
        return epHopList;
    }

    /**
     * Sets the value of the epHopList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExplicitPathType.EpHopList }
     *     
     */
    public void setEpHopList(ExplicitPathType.EpHopList value) {
        this.epHopList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="epHop" type="{http://www.tmforum.org/mtop/nrf/xsd/snc/v1}ExplicitPathHopType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "epHop"
    })
    public static class EpHopList {

        @XmlElement(required = true)
        protected List<ExplicitPathHopType> epHop;

        /**
         * Gets the value of the epHop property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the epHop property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEpHop().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ExplicitPathHopType }
         * 
         * 
         */
        public List<ExplicitPathHopType> getEpHop() {
            if (epHop == null) {
                epHop = new ArrayList<ExplicitPathHopType>();
            }
            return this.epHop;
        }

    }

}
