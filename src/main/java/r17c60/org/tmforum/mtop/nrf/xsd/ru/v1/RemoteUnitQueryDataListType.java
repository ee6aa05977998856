package r17c60.org.tmforum.mtop.nrf.xsd.ru.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoteUnitQueryDataListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteUnitQueryDataListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/ru/v1}ru" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteUnitQueryDataListType", propOrder = {
    "ru"
})
public class RemoteUnitQueryDataListType {

    @XmlElement(nillable = true)
    protected List<RemoteUnitQueryDataType> ru;

    /**
     * Gets the value of the ru property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ru property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRu().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemoteUnitQueryDataType }
     * 
     * 
     */
    public List<RemoteUnitQueryDataType> getRu() {
        if (ru == null) {
            ru = new ArrayList<RemoteUnitQueryDataType>();
        }
        return this.ru;
    }

}
