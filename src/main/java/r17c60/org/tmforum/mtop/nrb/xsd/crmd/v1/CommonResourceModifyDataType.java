package r17c60.org.tmforum.mtop.nrb.xsd.crmd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import r17c60.org.tmforum.mtop.fmw.xsd.comd.v1.CommonObjectModifyDataType;
import r17c60.org.tmforum.mtop.rp.xsd.rucon.v1.EquipmentHolderModifyDataType;
import r17c60.org.tmforum.mtop.rp.xsd.rucon.v1.EquipmentModifyDataType;
import r17c60.org.tmforum.mtop.rp.xsd.rucon.v1.PhysicalTerminationPointModifyDataType;

/**
 * Type Common Resource Modify Data Type
 * 
 * <p>Java class for CommonResourceModifyDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonResourceModifyDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/comd/v1}CommonObjectModifyDataType">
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
@XmlType(name = "CommonResourceModifyDataType", propOrder = {
    "networkAccessDomain"
})
@XmlSeeAlso({
    EquipmentModifyDataType.class,
    PhysicalTerminationPointModifyDataType.class,
    EquipmentHolderModifyDataType.class
})
public class CommonResourceModifyDataType
    extends CommonObjectModifyDataType {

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
