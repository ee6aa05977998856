package r17c60.org.tmforum.mtop.nri.xsd.rinv.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for FlowDomainFragmentRouteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowDomainFragmentRouteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fdfrName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *         &lt;element name="routeList" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfrroute/v1}FlowDomainFragmentRouteType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDomainFragmentRouteType", propOrder = { "fdfrName", "routeList" })
public class FlowDomainFragmentRouteType
{

    protected NamingAttributeType fdfrName;
    protected r17c60.org.tmforum.mtop.nrf.xsd.fdfrroute.v1.FlowDomainFragmentRouteType routeList;

    /**
     * Gets the value of the fdfrName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getFdfrName()
    {
        return fdfrName;
    }

    /**
     * Sets the value of the fdfrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setFdfrName(NamingAttributeType value)
    {
        this.fdfrName = value;
    }

    /**
     * Gets the value of the routeList property.
     * 
     * @return
     *     possible object is
     *     {@link r17c60.org.tmforum.mtop.nrf.xsd.fdfrroute.v1.FlowDomainFragmentRouteType }
     *     
     */
    public r17c60.org.tmforum.mtop.nrf.xsd.fdfrroute.v1.FlowDomainFragmentRouteType getRouteList()
    {
        return routeList;
    }

    /**
     * Sets the value of the routeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link r17c60.org.tmforum.mtop.nrf.xsd.fdfrroute.v1.FlowDomainFragmentRouteType }
     *     
     */
    public void setRouteList(r17c60.org.tmforum.mtop.nrf.xsd.fdfrroute.v1.FlowDomainFragmentRouteType value)
    {
        this.routeList = value;
    }
}
