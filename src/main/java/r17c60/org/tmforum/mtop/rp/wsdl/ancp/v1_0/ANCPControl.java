/*
 * A JAX-WS service interface that exposes eight SOAP operations for ANCP sessions, neighbor
 * profiles, access lines and ANCP parameters. Every operation has the same shape. A Holder-wrapped
 * Header travels as an in/out SOAP header, so an implementation can replace its value and the new
 * header is sent back with the reply. The request object is the bare message body, not wrapped in
 * an operation element, because of the BARE parameter style. A typed response comes back as the
 * body, or the operation's own checked fault is raised. The interface keeps no shared state and
 * imposes no order of calls.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.ancp.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineRequest;
import r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineResponse;
import r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileRequest;
import r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileResponse;
import r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileRequest;
import r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileResponse;
import r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPSessionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPSessionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileRequest;
import r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileResponse;
import r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPSessionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPSessionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParameterRequest;
import r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParameterResponse;
import r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParametersRequest;
import r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParametersResponse;

/**
 * Interface for executing operations in the domain of RP, targeting an ANCP view
 * 
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/ancp/v1-0", name = "ANCPControl")
@XmlSeeAlso({
    // This list names the JAXB ObjectFactory classes whose packages join the binding context built
    // for this service. With them, types that appear only inside request and response objects,
    // rather than in method signatures, can still be marshalled and unmarshalled. Only this first
    // entry uses a simple name, which resolves to the imported nrf com factory. Every other
    // factory shares the simple name ObjectFactory and so must be fully qualified. Dropping an
    // entry can leave that package's elements unknown to the context at runtime.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ANCPControl {


    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPSessionResponse
     * @throws CreateANCPSessionException
     */
    @WebMethod
    @WebResult(name = "createANCPSessionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public CreateANCPSessionResponse createANCPSession(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createANCPSessionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
        CreateANCPSessionRequest request)
        throws CreateANCPSessionException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileResponse
     * @throws ApplyANCPNeighborProfileException
     */
    @WebMethod
    @WebResult(name = "applyANCPNeighborProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public ApplyANCPNeighborProfileResponse applyANCPNeighborProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "applyANCPNeighborProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
        ApplyANCPNeighborProfileRequest request)
        throws ApplyANCPNeighborProfileException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParametersResponse
     * @throws SetANCPParametersException
     */
    @WebMethod
    @WebResult(name = "setANCPParametersResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public SetANCPParametersResponse setANCPParameters(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setANCPParametersRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
        SetANCPParametersRequest request)
        throws SetANCPParametersException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineResponse
     * @throws ApplyANCPAccessLineException
     */
    @WebMethod
    @WebResult(name = "applyANCPAccessLineResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public ApplyANCPAccessLineResponse applyANCPAccessLine(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "applyANCPAccessLineRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
        ApplyANCPAccessLineRequest request)
        throws ApplyANCPAccessLineException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPSessionResponse
     * @throws DeleteANCPSessionException
     */
    @WebMethod
    @WebResult(name = "deleteANCPSessionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public DeleteANCPSessionResponse deleteANCPSession(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteANCPSessionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
        DeleteANCPSessionRequest request)
        throws DeleteANCPSessionException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileResponse
     * @throws CreateANCPNeighborProfileException
     */
    @WebMethod
    @WebResult(name = "createANCPNeighborProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public CreateANCPNeighborProfileResponse createANCPNeighborProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createANCPNeighborProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
        CreateANCPNeighborProfileRequest request)
        throws CreateANCPNeighborProfileException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParameterResponse
     * @throws SetANCPParameterException
     */
    @WebMethod
    @WebResult(name = "setANCPParameterResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public SetANCPParameterResponse setANCPParameter(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setANCPParameterRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
        SetANCPParameterRequest request)
        throws SetANCPParameterException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileResponse
     * @throws DeleteANCPNeighborProfileException
     */
    @WebMethod
    @WebResult(name = "deleteANCPNeighborProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public DeleteANCPNeighborProfileResponse deleteANCPNeighborProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteANCPNeighborProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
        DeleteANCPNeighborProfileRequest request)
        throws DeleteANCPNeighborProfileException
    ;

}
