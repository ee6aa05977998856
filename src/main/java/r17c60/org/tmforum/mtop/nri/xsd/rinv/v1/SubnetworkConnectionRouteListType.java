package r17c60.org.tmforum.mtop.nri.xsd.rinv.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubnetworkConnectionRouteListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubnetworkConnectionRouteListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sncRoute" type="{http://www.tmforum.org/mtop/nri/xsd/rinv/v1}SubnetworkConnectionRouteType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubnetworkConnectionRouteListType", propOrder = { "sncRoute" })
public class SubnetworkConnectionRouteListType
{

    // Stays null until first read; because JAXB binds this field directly, a document with no
    // sncRoute elements leaves it null. When filled from XML, the entries follow the element order
    // in the document.
    protected List<SubnetworkConnectionRouteType> sncRoute;

    /**
     * Gets the value of the sncRoute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sncRoute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSncRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubnetworkConnectionRouteType }
     * 
     * 
     */
    public List<SubnetworkConnectionRouteType> getSncRoute()
    {
        // Creating the list on first access means callers never get null, so an absent list and an
        // empty one look the same to them.
        if (sncRoute == null) {
            sncRoute = new ArrayList<SubnetworkConnectionRouteType>();
        }
        // Items added to or removed from this returned list are the ones marshalled back out.
        return this.sncRoute;
    }
}
