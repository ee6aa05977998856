/*
 * Declares the SOAP contract for route policy retrieval: seven operations covering IP prefixes,
 * route policies, extended community filters and route filters. Every operation takes the shared
 * message header as an in-out SOAP header and a request object as the whole SOAP body, and returns
 * a response object as the body. A failure arrives as that operation's own checked fault
 * exception, whose getFaultInfo carries the fault detail. Client proxies for this interface come
 * from RoutePolicyRetrievalHttp.getRoutePolicyRetrievalSoapHttp.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersRequest;
import r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersResponse;
import r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesResponse;
import r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersRequest;
import r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersResponse;
import r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesResponse;
import r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterRequest;
import r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterResponse;
import r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixRequest;
import r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixResponse;
import r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyRequest;
import r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyResponse;

@WebService(name = "RoutePolicyRetrieval_RPC", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/routepolicyr/v1-0")
@XmlSeeAlso({
    // Lists the ObjectFactory classes of each schema package the messages can reach, so the JAXB
    // context built for this port includes those classes even though no method signature names
    // them. A type reached only through a package left out of this list may be unknown to that
    // context when it appears inside a message.
    r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.routepolicy.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RoutePolicyRetrievalRPC {


    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesResponse
     * @throws GetAllIPPrefixesException
     */
    @WebMethod(action = "getAllIPPrefixes")
    @WebResult(name = "getAllIPPrefixesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetAllIPPrefixesResponse getAllIPPrefixes(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllIPPrefixesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
        GetAllIPPrefixesRequest request)
        throws GetAllIPPrefixesException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyResponse
     * @throws GetRoutePolicyException
     */
    @WebMethod(action = "getRoutePolicy")
    @WebResult(name = "getRoutePolicyResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetRoutePolicyResponse getRoutePolicy(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getRoutePolicyRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
        GetRoutePolicyRequest request)
        throws GetRoutePolicyException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersResponse
     * @throws GetAllExCommunityFiltersException
     */
    @WebMethod(action = "getAllExCommunityFilters")
    @WebResult(name = "getAllExCommunityFiltersResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetAllExCommunityFiltersResponse getAllExCommunityFilters(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllExCommunityFiltersRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
        GetAllExCommunityFiltersRequest request)
        throws GetAllExCommunityFiltersException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterResponse
     * @throws GetExCommunityFilterException
     */
    @WebMethod(action = "getExCommunityFilter")
    @WebResult(name = "getExCommunityFilterResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetExCommunityFilterResponse getExCommunityFilter(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getExCommunityFilterRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
        GetExCommunityFilterRequest request)
        throws GetExCommunityFilterException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixResponse
     * @throws GetIPPrefixException
     */
    @WebMethod(action = "getIPPrefix")
    @WebResult(name = "getIPPrefixResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetIPPrefixResponse getIPPrefix(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getIPPrefixRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
        GetIPPrefixRequest request)
        throws GetIPPrefixException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersResponse
     * @throws GetAllRouteFiltersException
     */
    @WebMethod(action = "getAllRouteFilters")
    @WebResult(name = "getAllRouteFiltersResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetAllRouteFiltersResponse getAllRouteFilters(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllRouteFiltersRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
        GetAllRouteFiltersRequest request)
        throws GetAllRouteFiltersException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesResponse
     * @throws GetAllRoutePoliciesException
     */
    @WebMethod(action = "getAllRoutePolicies")
    @WebResult(name = "getAllRoutePoliciesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetAllRoutePoliciesResponse getAllRoutePolicies(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllRoutePoliciesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
        GetAllRoutePoliciesRequest request)
        throws GetAllRoutePoliciesException
    ;

}
