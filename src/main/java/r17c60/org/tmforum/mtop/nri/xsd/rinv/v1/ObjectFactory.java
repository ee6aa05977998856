package r17c60.org.tmforum.mtop.nri.xsd.rinv.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r17c60.org.tmforum.mtop.nra.xsd.alm.v1.AlarmListType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * r17c60.org.tmforum.mtop.nri.xsd.rinv.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _InventoryData_QNAME = new QName("http://www.tmforum.org/mtop/nri/xsd/rinv/v1", "InventoryData");
    private final static QName _HistoryAlarm_QNAME = new QName("http://www.tmforum.org/mtop/nri/xsd/rinv/v1", "HistoryAlarm");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r17c60.org.tmforum.mtop.nri.xsd.rinv.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link InventoryDataType }
     * 
     */
    public InventoryDataType createInventoryDataType()
    {
        return new InventoryDataType();
    }

    /**
     * Create an instance of {@link SubnetworkConnectionRouteType }
     * 
     */
    public SubnetworkConnectionRouteType createSubnetworkConnectionRouteType()
    {
        return new SubnetworkConnectionRouteType();
    }

    /**
     * Create an instance of {@link SubnetworkConnectionRouteListType }
     * 
     */
    public SubnetworkConnectionRouteListType createSubnetworkConnectionRouteListType()
    {
        return new SubnetworkConnectionRouteListType();
    }

    /**
     * Create an instance of {@link FlowDomainFragmentRouteType }
     * 
     */
    public FlowDomainFragmentRouteType createFlowDomainFragmentRouteType()
    {
        return new FlowDomainFragmentRouteType();
    }

    /**
     * Create an instance of {@link FlowDomainFragmentRouteListType }
     * 
     */
    public FlowDomainFragmentRouteListType createFlowDomainFragmentRouteListType()
    {
        return new FlowDomainFragmentRouteListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nri/xsd/rinv/v1", name = "InventoryData")
    public JAXBElement<InventoryDataType> createInventoryData(InventoryDataType value)
    {
        return new JAXBElement<InventoryDataType>(_InventoryData_QNAME, InventoryDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nri/xsd/rinv/v1", name = "HistoryAlarm")
    public JAXBElement<AlarmListType> createHistoryAlarm(AlarmListType value)
    {
        return new JAXBElement<AlarmListType>(_HistoryAlarm_QNAME, AlarmListType.class, null, value);
    }
}
