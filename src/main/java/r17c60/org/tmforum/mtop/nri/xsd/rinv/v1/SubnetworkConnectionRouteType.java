package r17c60.org.tmforum.mtop.nri.xsd.rinv.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r17c60.org.tmforum.mtop.nrf.xsd.route.v1.RouteListType;

/**
 * <p>Java class for SubnetworkConnectionRouteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubnetworkConnectionRouteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sncName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *         &lt;element name="routeList" type="{http://www.tmforum.org/mtop/nrf/xsd/route/v1}RouteListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubnetworkConnectionRouteType", propOrder = { "sncName", "routeList" })
public class SubnetworkConnectionRouteType
{

    // The schema requires exactly one sncName followed by one routeList, in the order fixed by
    // propOrder. Neither setter checks for null, and unmarshalling a document that lacks either
    // element leaves that field null.
    protected NamingAttributeType sncName;
    protected RouteListType routeList;

    /**
     * Gets the value of the sncName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncName()
    {
        return sncName;
    }

    /**
     * Sets the value of the sncName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncName(NamingAttributeType value)
    {
        this.sncName = value;
    }

    /**
     * Gets the value of the routeList property.
     * 
     * @return
     *     possible object is
     *     {@link RouteListType }
     *     
     */
    public RouteListType getRouteList()
    {
        return routeList;
    }

    /**
     * Sets the value of the routeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteListType }
     *     
     */
    public void setRouteList(RouteListType value)
    {
        // Keeps the caller's object itself, so later changes made through that reference show up
        // here.
        this.routeList = value;
    }
}
