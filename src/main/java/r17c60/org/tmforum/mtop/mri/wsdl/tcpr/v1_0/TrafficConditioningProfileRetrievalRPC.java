/*
 * Declares the web service interface for five traffic conditioning profile retrieval operations.
 * Each operation takes a Holder for the header, sent as an in-out SOAP header, plus one request
 * object. With the BARE parameter style, that request object is the whole SOAP body element, and
 * the return value is the whole response body. Because the header is in-out, the runtime can put
 * the response header into the same Holder, so callers should read it after the call. Each
 * operation declares its own checked fault exception. The all-profiles and iterator operations
 * share MultipleObjectsResponseType; the iterator takes the framework's generic
 * GetAllDataIteratorRequestType instead of a tcpr-specific request.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tcpr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfileNamesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfileNamesResponse;
import r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTCProfileAssociatedResourcesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTCProfileAssociatedResourcesResponse;
import r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileResponse;
import r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType;

/**
 * The name attribute sets the WSDL portType name this interface maps to. The targetNamespace is
 * the wsdl namespace, which differs from the xsd namespaces used for the header and body elements.
 * A change here must match the WSDL and the MSG interface the Jms service uses.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tcpr/v1-0",
    name = "TrafficConditioningProfileRetrieval_RPC")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB add every listed ObjectFactory, and so the types of its package, to
    // the binding context. Types that the method signatures never name directly, such as nested or
    // derived elements from the nrf, nrb and fmw schemas, can then be marshalled and unmarshalled.
    // If an entry is dropped, the bodies or headers that use that package's types may no longer
    // bind.
    r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tcp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TrafficConditioningProfileRetrievalRPC {


    /**
     * 
     * @param mtopHeader
     * @param getTCProfileAssociatedResourcesRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTCProfileAssociatedResourcesResponse
     * @throws GetTCProfileAssociatedResourcesException
     */
    @WebMethod(action = "getTCProfileAssociatedResources")
    @WebResult(name = "getTCProfileAssociatedResourcesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1", partName = "mtopBody")
    public GetTCProfileAssociatedResourcesResponse getTCProfileAssociatedResources(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getTCProfileAssociatedResourcesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1")
        GetTCProfileAssociatedResourcesRequest getTCProfileAssociatedResourcesRequest)
        throws GetTCProfileAssociatedResourcesException
    ;

    /**
     * 
     * @param mtopHeader
     * @param getAllTrafficConditioningProfilesRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType
     * @throws GetAllTrafficConditioningProfilesException
     */
    @WebMethod(action = "getAllTrafficConditioningProfiles")
    @WebResult(name = "getAllTrafficConditioningProfilesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getAllTrafficConditioningProfiles(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllTrafficConditioningProfilesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1")
        GetAllTrafficConditioningProfilesRequest getAllTrafficConditioningProfilesRequest)
        throws GetAllTrafficConditioningProfilesException
    ;

    /**
     * 
     * @param mtopHeader
     * @param getTrafficConditioningProfilesIteratorRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType
     * @throws GetTrafficConditioningProfilesIteratorException
     */
    @WebMethod(action = "getTrafficConditioningProfilesIterator")
    @WebResult(name = "getTrafficConditioningProfilesIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getTrafficConditioningProfilesIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getTrafficConditioningProfilesIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1")
        GetAllDataIteratorRequestType getTrafficConditioningProfilesIteratorRequest)
        throws GetTrafficConditioningProfilesIteratorException
    ;

    /**
     * 
     * @param mtopHeader
     * @param getTrafficConditioningProfileRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileResponse
     * @throws GetTrafficConditioningProfileException
     */
    @WebMethod(action = "getTrafficConditioningProfile")
    @WebResult(name = "getTrafficConditioningProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1", partName = "mtopBody")
    public GetTrafficConditioningProfileResponse getTrafficConditioningProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getTrafficConditioningProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1")
        GetTrafficConditioningProfileRequest getTrafficConditioningProfileRequest)
        throws GetTrafficConditioningProfileException
    ;

    /**
     * 
     * @param mtopHeader
     * @param getAllTrafficConditioningProfileNamesRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfileNamesResponse
     * @throws GetAllTrafficConditioningProfileNamesException
     */
    @WebMethod(action = "getAllTrafficConditioningProfileNames")
    @WebResult(name = "getAllTrafficConditioningProfileNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1", partName = "mtopBody")
    public GetAllTrafficConditioningProfileNamesResponse getAllTrafficConditioningProfileNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllTrafficConditioningProfileNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1")
        GetAllTrafficConditioningProfileNamesRequest getAllTrafficConditioningProfileNamesRequest)
        throws GetAllTrafficConditioningProfileNamesException
    ;

}
