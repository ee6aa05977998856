package r17c60.org.tmforum.mtop.nra.xsd.tnp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type Trail Network Protection List Type
 * 
 * <p>Java class for TrailNetworkProtectionListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrailNetworkProtectionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tnp" type="{http://www.tmforum.org/mtop/nra/xsd/tnp/v1}TrailNetworkProtectionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrailNetworkProtectionListType", propOrder = {
    "tnp"
})
public class TrailNetworkProtectionListType {

    @XmlElement(nillable = true)
    protected List<TrailNetworkProtectionType> tnp;

    /**
     * Gets the value of the tnp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tnp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTnp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrailNetworkProtectionType }
     * 
     * 
     */
    public List<TrailNetworkProtectionType> getTnp() {
        if (tnp == null) {
            tnp = new ArrayList<TrailNetworkProtectionType>();
        }
        return this.tnp;
    }

}
