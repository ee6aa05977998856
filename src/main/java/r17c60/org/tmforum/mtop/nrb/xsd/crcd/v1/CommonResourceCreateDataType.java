package r17c60.org.tmforum.mtop.nrb.xsd.crcd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import r17c60.org.tmforum.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType;
import r17c60.org.tmforum.mtop.rp.xsd.ep.v1.EquipmentCreateDataType;
import r17c60.org.tmforum.mtop.rp.xsd.rucon.v1.EquipmentHolderCreateDataType;
import r17c60.org.tmforum.mtop.rp.xsd.rucon.v1.PhysicalTerminationPointCreateDataType;

/**
 * Type Common Resource Create Data Type
 * 
 * <p>Java class for CommonResourceCreateDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonResourceCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/cocd/v1}CommonObjectCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="networkAccessDomain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonResourceCreateDataType", propOrder = {
    "networkAccessDomain"
})
@XmlSeeAlso({
    EquipmentHolderCreateDataType.class,
    PhysicalTerminationPointCreateDataType.class,
    EquipmentCreateDataType.class
})
public abstract class CommonResourceCreateDataType
    extends CommonObjectCreateDataType {

    @XmlElement(required = true)
    protected String networkAccessDomain;

    /**
     * Gets the value of the networkAccessDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkAccessDomain() {
        return networkAccessDomain;
    }

    /**
     * Sets the value of the networkAccessDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkAccessDomain(String value) {
        this.networkAccessDomain = value;
    }

}
