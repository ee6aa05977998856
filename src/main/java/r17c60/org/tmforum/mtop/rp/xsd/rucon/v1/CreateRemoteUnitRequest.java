package r17c60.org.tmforum.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r17c60.org.tmforum.mtop.nrf.xsd.ru.v1.RemoteUnitProfileListType;

/**
 * Parameters to be used by createRemoteUnit operation.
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
 *         &lt;element name="name" type="{http://tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="remoteUnitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createData" type="{http://tmforum.org/mtop/rp/xsd/rucon/v1}RemoteUnitCreateDataType" minOccurs="0"/>
 *         &lt;element name="profileRefList" type="{http://tmforum.org/mtop/nrf/xsd/ru/v1}RemoteUnitProfileListType" minOccurs="0"/>
 *         &lt;element name="addtionalInfo" type="{http://tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType"/>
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
    "name",
    "remoteUnitId",
    "createData",
    "profileRefList",
    "addtionalInfo"
})
@XmlRootElement(name = "createRemoteUnitRequest")
public class CreateRemoteUnitRequest {

    protected NamingAttributeType name;
    protected String remoteUnitId;
    protected RemoteUnitCreateDataType createData;
    protected RemoteUnitProfileListType profileRefList;
    @XmlElement(required = true)
    protected NameAndValueStringListType addtionalInfo;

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
     * Gets the value of the remoteUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteUnitId() {
        return remoteUnitId;
    }

    /**
     * Sets the value of the remoteUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteUnitId(String value) {
        this.remoteUnitId = value;
    }

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteUnitCreateDataType }
     *     
     */
    public RemoteUnitCreateDataType getCreateData() {
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteUnitCreateDataType }
     *     
     */
    public void setCreateData(RemoteUnitCreateDataType value) {
        this.createData = value;
    }

    /**
     * Gets the value of the profileRefList property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteUnitProfileListType }
     *     
     */
    public RemoteUnitProfileListType getProfileRefList() {
        return profileRefList;
    }

    /**
     * Sets the value of the profileRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteUnitProfileListType }
     *     
     */
    public void setProfileRefList(RemoteUnitProfileListType value) {
        this.profileRefList = value;
    }

    /**
     * Gets the value of the addtionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getAddtionalInfo() {
        return addtionalInfo;
    }

    /**
     * Sets the value of the addtionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setAddtionalInfo(NameAndValueStringListType value) {
        this.addtionalInfo = value;
    }

}
