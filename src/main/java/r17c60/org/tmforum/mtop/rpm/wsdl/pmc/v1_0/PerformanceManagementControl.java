/*
 * Declares the SOAP service interface for five performance monitoring operations: enable, create,
 * disable, delete and clear. Each operation takes the shared header as an in-out SOAP header
 * wrapped in a Holder, so an implementation can replace the header and the caller reads the new
 * value from the same Holder after the call. The request object is the SOAP body. Because the
 * parameter style is BARE, the request and response elements form the message body directly, with
 * no operation wrapper element. Each operation declares its own checked fault exception, and the
 * interface holds no state of its own.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.pmc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.rpm.xsd.pmc.v1.ClearPerformanceMonitoringDataRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.pmc.v1.ClearPerformanceMonitoringDataResponse;
import r17c60.org.tmforum.mtop.rpm.xsd.pmc.v1.CreatePerformanceMonitoringDataRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.pmc.v1.CreatePerformanceMonitoringDataResponse;
import r17c60.org.tmforum.mtop.rpm.xsd.pmc.v1.DeletePerformanceMonitoringDataRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.pmc.v1.DeletePerformanceMonitoringDataResponse;
import r17c60.org.tmforum.mtop.rpm.xsd.pmc.v1.DisablePerformanceMonitoringDataRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.pmc.v1.DisablePerformanceMonitoringDataResponse;
import r17c60.org.tmforum.mtop.rpm.xsd.pmc.v1.EnablePerformanceMonitoringDataRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.pmc.v1.EnablePerformanceMonitoringDataResponse;

/**
 * This service definition contains the operations definitions for
 *       enabling, disabling, creating, deleting or clearing performance monitoring data. 
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rpm/wsdl/pmc/v1-0", name = "PerformanceManagementControl")
@XmlSeeAlso({
    // This list registers JAXB object factories from the header, message, naming, layer and
    // network-resource schemas. The JAXB context built for this interface then knows types that
    // can appear inside requests, responses or faults even though no method signature names them.
    // Dropping an entry can make those nested types fail to marshal or unmarshal. The unqualified
    // ObjectFactory entry is the header schema factory imported above.
    r17c60.org.tmforum.mtop.nra.xsd.pmth.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.pmp.v1.ObjectFactory.class,
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.pmtgt.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rpm.xsd.pmc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.pm.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PerformanceManagementControl {


    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @throws EnablePerformanceMonitoringDataException
     */
    @WebResult(name = "enablePerformanceMonitoringDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
    @WebMethod
    public EnablePerformanceMonitoringDataResponse enablePerformanceMonitoringData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "enablePerformanceMonitoringDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
        EnablePerformanceMonitoringDataRequest mtopBody)
        throws EnablePerformanceMonitoringDataException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @throws CreatePerformanceMonitoringDataException
     */
    @WebResult(name = "createPerformanceMonitoringDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
    @WebMethod
    public CreatePerformanceMonitoringDataResponse createPerformanceMonitoringData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "createPerformanceMonitoringDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
        CreatePerformanceMonitoringDataRequest mtopBody)
        throws CreatePerformanceMonitoringDataException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @throws DisablePerformanceMonitoringDataException
     */
    @WebResult(name = "disablePerformanceMonitoringDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
    @WebMethod
    public DisablePerformanceMonitoringDataResponse disablePerformanceMonitoringData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "disablePerformanceMonitoringDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
        DisablePerformanceMonitoringDataRequest mtopBody)
        throws DisablePerformanceMonitoringDataException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @throws DeletePerformanceMonitoringDataException
     */
    @WebResult(name = "deletePerformanceMonitoringDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
    @WebMethod
    public DeletePerformanceMonitoringDataResponse deletePerformanceMonitoringData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "deletePerformanceMonitoringDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
        DeletePerformanceMonitoringDataRequest mtopBody)
        throws DeletePerformanceMonitoringDataException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @throws ClearPerformanceMonitoringDataException
     */
    @WebResult(name = "clearPerformanceMonitoringDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
    @WebMethod
    public ClearPerformanceMonitoringDataResponse clearPerformanceMonitoringData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "clearPerformanceMonitoringDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
        ClearPerformanceMonitoringDataRequest mtopBody)
        throws ClearPerformanceMonitoringDataException
    ;

}
