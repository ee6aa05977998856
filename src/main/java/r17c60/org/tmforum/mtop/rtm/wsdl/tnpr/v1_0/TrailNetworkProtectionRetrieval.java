/*
 * Service endpoint interface with three read operations: getTrailNetworkProtection,
 * retrieveTrailNtwProtectionSwitchData and getAllTrailNetworkProtections. Each is one SOAP request
 * and response. Every method takes the same two arguments: a Holder around the framework Header,
 * bound as an INOUT SOAP header so the reply header replaces the holder's value after the call,
 * and a request object sent as the body. A method returns the matching response object or throws
 * the matching checked fault exception from this package, whose getFaultInfo holds the fault
 * detail. Callers get a proxy implementing it from the service class's port getters.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.tnpr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataResponse;

/**
 * The name and namespace set the port type this interface maps to. The BARE parameter style below
 * means each request and response object is itself the SOAP body element, with no element for the
 * operation wrapped around it. That is why each method has exactly one body parameter and a
 * WebResult naming the response element. Each WebMethod action value is sent as the SOAPAction of
 * that operation.
 */
@WebService(name = "TrailNetworkProtectionRetrieval", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/tnpr/v1-0")
@XmlSeeAlso({
    // Every JAXB ObjectFactory of the schema packages that the messages reach is listed here, so
    // the JAXB context built for this interface also knows types the method signatures never name,
    // such as subtypes or elements found only deep inside a request, response or header. Removing
    // a factory leaves that package's types out of the context unless some signature type reaches
    // them.
    r17c60.org.tmforum.mtop.nra.xsd.sd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.tnp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.comd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ru.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.pgp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.com.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.eq.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.eq_inv.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rp.xsd.ep.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rp.xsd.rucon.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.com.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.eh.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TrailNetworkProtectionRetrieval {


    /**
     * 
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionResponse
     * @throws GetTrailNetworkProtectionException
     */
    @WebMethod(action = "getTrailNetworkProtection")
    @WebResult(name = "getTrailNetworkProtectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpr/v1", partName = "mtopBody")
    public GetTrailNetworkProtectionResponse getTrailNetworkProtection(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "getTrailNetworkProtectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpr/v1", partName = "mtopBody")
        GetTrailNetworkProtectionRequest mtopBody)
        throws GetTrailNetworkProtectionException
    ;

    /**
     * 
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataResponse
     * @throws RetrieveTrailNtwProtectionSwitchDataException
     */
    @WebMethod(action = "retrieveTrailNtwProtectionSwitchData")
    @WebResult(name = "retrieveTrailNtwProtectionSwitchDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpr/v1", partName = "mtopBody")
    public RetrieveTrailNtwProtectionSwitchDataResponse retrieveTrailNtwProtectionSwitchData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "retrieveTrailNtwProtectionSwitchDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpr/v1", partName = "mtopBody")
        RetrieveTrailNtwProtectionSwitchDataRequest mtopBody)
        throws RetrieveTrailNtwProtectionSwitchDataException
    ;

    /**
     * 
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsResponse
     * @throws GetAllTrailNetworkProtectionsException
     */
    @WebMethod(action = "getAllTrailNetworkProtections")
    @WebResult(name = "getAllTrailNetworkProtectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpr/v1", partName = "mtopBody")
    public GetAllTrailNetworkProtectionsResponse getAllTrailNetworkProtections(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllTrailNetworkProtectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpr/v1", partName = "mtopBody")
        GetAllTrailNetworkProtectionsRequest mtopBody)
        throws GetAllTrailNetworkProtectionsException
    ;

}
