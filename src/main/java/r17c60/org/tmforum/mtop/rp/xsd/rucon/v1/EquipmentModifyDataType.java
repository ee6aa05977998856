package r17c60.org.tmforum.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r17c60.org.tmforum.mtop.nrb.xsd.com.v1.ProtectionSchemeStateType;
import r17c60.org.tmforum.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;
import r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ProtectionRoleType;

/**
 * All parameters to be used for modification of Equipment.
 * 
 * <p>Java class for EquipmentModifyDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentModifyDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tmforum.org/mtop/nrb/xsd/crmd/v1}CommonResourceModifyDataType">
 *       &lt;sequence>
 *         &lt;element name="asapRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expectedEquipmentObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isReportingAlarms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protectionRole" type="{http://tmforum.org/mtop/nrf/xsd/com/v1}ProtectionRoleType" minOccurs="0"/>
 *         &lt;element name="protectionSchemeState" type="{http://tmforum.org/mtop/nrb/xsd/com/v1}ProtectionSchemeStateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentModifyDataType", propOrder = {
    "asapRef",
    "expectedEquipmentObjectType",
    "isReportingAlarms",
    "manufacturer",
    "protectionRole",
    "protectionSchemeState"
})
public class EquipmentModifyDataType
    extends CommonResourceModifyDataType
{

    protected String asapRef;
    protected String expectedEquipmentObjectType;
    protected Boolean isReportingAlarms;
    protected String manufacturer;
    protected ProtectionRoleType protectionRole;
    protected ProtectionSchemeStateType protectionSchemeState;

    /**
     * Gets the value of the asapRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsapRef() {
        return asapRef;
    }

    /**
     * Sets the value of the asapRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsapRef(String value) {
        this.asapRef = value;
    }

    /**
     * Gets the value of the expectedEquipmentObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedEquipmentObjectType() {
        return expectedEquipmentObjectType;
    }

    /**
     * Sets the value of the expectedEquipmentObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedEquipmentObjectType(String value) {
        this.expectedEquipmentObjectType = value;
    }

    /**
     * Gets the value of the isReportingAlarms property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReportingAlarms() {
        return isReportingAlarms;
    }

    /**
     * Sets the value of the isReportingAlarms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReportingAlarms(Boolean value) {
        this.isReportingAlarms = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the protectionRole property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionRoleType }
     *     
     */
    public ProtectionRoleType getProtectionRole() {
        return protectionRole;
    }

    /**
     * Sets the value of the protectionRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionRoleType }
     *     
     */
    public void setProtectionRole(ProtectionRoleType value) {
        this.protectionRole = value;
    }

    /**
     * Gets the value of the protectionSchemeState property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionSchemeStateType }
     *     
     */
    public ProtectionSchemeStateType getProtectionSchemeState() {
        return protectionSchemeState;
    }

    /**
     * Sets the value of the protectionSchemeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionSchemeStateType }
     *     
     */
    public void setProtectionSchemeState(ProtectionSchemeStateType value) {
        this.protectionSchemeState = value;
    }

}
