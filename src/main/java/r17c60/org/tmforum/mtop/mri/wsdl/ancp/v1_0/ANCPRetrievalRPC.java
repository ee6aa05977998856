/*
 * Declares the service endpoint interface for ANCP retrieval: six request-response operations that
 * fetch ANCP parameters, profile-associated resource names, access lines, session status and
 * neighbor profiles. Each takes an INOUT SOAP header and one document body element, and returns
 * one response element or throws its own declared fault exception. Callers get an implementation
 * as a proxy from ANCPRetrieval's port getters, and the JAX-WS runtime turns each call into a SOAP
 * message with parts mtopHeader and mtopBody. Because the header travels in a Holder, after a call
 * header.value holds the header from the reply rather than necessarily the object that was sent.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.ancp.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParameterRequest;
import r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParameterResponse;
import r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParametersRequest;
import r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParametersResponse;
import r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesResponse;
import r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesResponse;
import r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesResponse;
import r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusRequest;
import r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusResponse;
import r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/ancp/v1-0", name = "ANCPRetrieval_RPC")
@XmlSeeAlso({
    // Adds the JAXB object factories of these schemas to the JAXB context built for this
    // interface, so types from them can be marshalled and unmarshalled even when no method
    // signature names them, for example a subtype that appears only inside a response or a header.
    // The first entry is the imported ObjectFactory from the nrf com schema; the rest are written
    // fully qualified because every factory shares the simple name ObjectFactory. Dropping an
    // entry can make elements from that schema fail to bind at runtime.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ANCPRetrievalRPC {


    /**
     * 
     * @param header
     * @param getANCPProfileAssociatedResourceNamesRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesResponse
     * @throws GetANCPProfileAssociatedResourceNamesException
     */
    @WebMethod(action = "getANCPProfileAssociatedResourceNames")
    @WebResult(name = "getANCPProfileAssociatedResourceNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
    public GetANCPProfileAssociatedResourceNamesResponse getANCPProfileAssociatedResourceNames(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getANCPProfileAssociatedResourceNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
        GetANCPProfileAssociatedResourceNamesRequest getANCPProfileAssociatedResourceNamesRequest)
        throws GetANCPProfileAssociatedResourceNamesException
    ;

    /**
     * 
     * @param header
     * @param getANCPParameterRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParameterResponse
     * @throws GetANCPParameterException
     */
    @WebMethod(action = "getANCPParameter")
    @WebResult(name = "getANCPParameterResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
    public GetANCPParameterResponse getANCPParameter(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getANCPParameterRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
        GetANCPParameterRequest getANCPParameterRequest)
        throws GetANCPParameterException
    ;

    /**
     * 
     * @param header
     * @param getANCPParametersRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParametersResponse
     * @throws GetANCPParametersException
     */
    @WebMethod(action = "getANCPParameters")
    @WebResult(name = "getANCPParametersResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
    public GetANCPParametersResponse getANCPParameters(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getANCPParametersRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
        GetANCPParametersRequest getANCPParametersRequest)
        throws GetANCPParametersException
    ;

    /**
     * 
     * @param header
     * @param getAllANCPAccessLinesRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesResponse
     * @throws GetAllANCPAccessLinesException
     */
    @WebMethod(action = "getAllANCPAccessLines")
    @WebResult(name = "getAllANCPAccessLinesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
    public GetAllANCPAccessLinesResponse getAllANCPAccessLines(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllANCPAccessLinesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
        GetAllANCPAccessLinesRequest getAllANCPAccessLinesRequest)
        throws GetAllANCPAccessLinesException
    ;

    /**
     * 
     * @param header
     * @param getAllANCPSessionStatusRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusResponse
     * @throws GetAllANCPSessionStatusException
     */
    @WebMethod(action = "getAllANCPSessionStatus")
    @WebResult(name = "getAllANCPSessionStatusResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
    public GetAllANCPSessionStatusResponse getAllANCPSessionStatus(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllANCPSessionStatusRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
        GetAllANCPSessionStatusRequest getAllANCPSessionStatusRequest)
        throws GetAllANCPSessionStatusException
    ;

    /**
     * 
     * @param header
     * @param getAllANCPNeighborProfilesRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesResponse
     * @throws GetAllANCPNeighborProfilesException
     */
    @WebMethod(action = "getAllANCPNeighborProfiles")
    @WebResult(name = "getAllANCPNeighborProfilesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
    public GetAllANCPNeighborProfilesResponse getAllANCPNeighborProfiles(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllANCPNeighborProfilesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
        GetAllANCPNeighborProfilesRequest getAllANCPNeighborProfilesRequest)
        throws GetAllANCPNeighborProfilesException
    ;

}
