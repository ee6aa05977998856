package r17c60.org.tmforum.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Parameters to be used by deleteRemoteUnit operation
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equipmentHolderRef" type="{http://tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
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
    "equipmentHolderRef"
})
@XmlRootElement(name = "deleteRemoteUnitRequest")
public class DeleteRemoteUnitRequest {

    protected NamingAttributeType equipmentHolderRef;

    /**
     * Gets the value of the equipmentHolderRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getEquipmentHolderRef() {
        return equipmentHolderRef;
    }

    /**
     * Sets the value of the equipmentHolderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setEquipmentHolderRef(NamingAttributeType value) {
        this.equipmentHolderRef = value;
    }

}
