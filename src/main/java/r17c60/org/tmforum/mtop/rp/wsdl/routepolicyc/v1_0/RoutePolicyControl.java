/*
 * Declares a SOAP web service contract with twelve operations that create, modify or delete four
 * kinds of route-policy object: extended-community filters, route filters, IP prefixes and route
 * policies. Every operation has the same shape. It takes the message header as an in-out SOAP
 * header, takes one request element as the whole body, returns one response element, and reports
 * failure through its own checked exception. The JAX-WS runtime binds these methods to XML using
 * the JAXB classes referenced here. Callers and implementations do not share any state beyond the
 * header holder passed into each call.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterRequest;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterResponse;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixRequest;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixResponse;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterRequest;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterResponse;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyRequest;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyResponse;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterRequest;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterResponse;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixRequest;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixResponse;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterRequest;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterResponse;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyRequest;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyResponse;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterRequest;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterResponse;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixRequest;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixResponse;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterRequest;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterResponse;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyRequest;
import r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyResponse;

/**
 * The name and targetNamespace set the port type's WSDL identity, so changing either breaks
 * clients bound to the existing contract. This service namespace ends in "v1-0", while the request
 * and response elements use ".../xsd/routepolicyc/v1" and the header uses ".../fmw/xsd/hdr/v1".
 * These are three distinct namespaces and must not be merged. The BARE parameter style below makes
 * each request object the entire SOAP body, so an element's name and namespace alone select the
 * operation. Because the header parameter is INOUT, an implementation may replace the Holder's
 * value, and the runtime sends that value back in the response header.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/routepolicyc/v1-0", name = "RoutePolicyControl")
@XmlSeeAlso({
    // These ten ObjectFactory classes are added to the JAXB context alongside the types named in
    // the method signatures. That lets the runtime marshal and unmarshal types from those packages
    // that the signatures only reach indirectly, such as nested or derived elements. If a factory
    // is removed here, messages that use its package's types can fail to bind at runtime even
    // though compilation still succeeds.
    r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.routepolicy.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RoutePolicyControl {


    /**
     * 
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterResponse
     * @throws CreateExCommunityFilterException
     */
    @WebMethod
    @WebResult(name = "createExCommunityFilterResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public CreateExCommunityFilterResponse createExCommunityFilter(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "createExCommunityFilterRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
        CreateExCommunityFilterRequest mtopBody)
        throws CreateExCommunityFilterException
    ;

    /**
     * 
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterResponse
     * @throws DeleteRouteFilterException
     */
    @WebMethod
    @WebResult(name = "deleteRouteFilterResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public DeleteRouteFilterResponse deleteRouteFilter(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "deleteRouteFilterRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
        DeleteRouteFilterRequest mtopBody)
        throws DeleteRouteFilterException
    ;

    /**
     * 
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixResponse
     * @throws ModifyIPPrefixException
     */
    @WebMethod
    @WebResult(name = "modifyIPPrefixResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public ModifyIPPrefixResponse modifyIPPrefix(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "modifyIPPrefixRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
        ModifyIPPrefixRequest mtopBody)
        throws ModifyIPPrefixException
    ;

    /**
     * 
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterResponse
     * @throws ModifyRouteFilterException
     */
    @WebMethod
    @WebResult(name = "modifyRouteFilterResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public ModifyRouteFilterResponse modifyRouteFilter(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "modifyRouteFilterRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
        ModifyRouteFilterRequest mtopBody)
        throws ModifyRouteFilterException
    ;

    /**
     * 
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterResponse
     * @throws CreateRouteFilterException
     */
    @WebMethod
    @WebResult(name = "createRouteFilterResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public CreateRouteFilterResponse createRouteFilter(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "createRouteFilterRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
        CreateRouteFilterRequest mtopBody)
        throws CreateRouteFilterException
    ;

    /**
     * 
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixResponse
     * @throws DeleteIPPrefixException
     */
    @WebMethod
    @WebResult(name = "deleteIPPrefixResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public DeleteIPPrefixResponse deleteIPPrefix(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "deleteIPPrefixRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
        DeleteIPPrefixRequest mtopBody)
        throws DeleteIPPrefixException
    ;

    /**
     * 
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyResponse
     * @throws CreateRoutePolicyException
     */
    @WebMethod
    @WebResult(name = "createRoutePolicyResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public CreateRoutePolicyResponse createRoutePolicy(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "createRoutePolicyRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
        CreateRoutePolicyRequest mtopBody)
        throws CreateRoutePolicyException
    ;

    /**
     * 
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixResponse
     * @throws CreateIPPrefixException
     */
    @WebMethod
    @WebResult(name = "createIPPrefixResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public CreateIPPrefixResponse createIPPrefix(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "createIPPrefixRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
        CreateIPPrefixRequest mtopBody)
        throws CreateIPPrefixException
    ;

    /**
     * 
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyResponse
     * @throws ModifyRoutePolicyException
     */
    @WebMethod
    @WebResult(name = "modifyRoutePolicyResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public ModifyRoutePolicyResponse modifyRoutePolicy(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "modifyRoutePolicyRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
        ModifyRoutePolicyRequest mtopBody)
        throws ModifyRoutePolicyException
    ;

    /**
     * 
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyResponse
     * @throws DeleteRoutePolicyException
     */
    @WebMethod
    @WebResult(name = "deleteRoutePolicyResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public DeleteRoutePolicyResponse deleteRoutePolicy(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "deleteRoutePolicyRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
        DeleteRoutePolicyRequest mtopBody)
        throws DeleteRoutePolicyException
    ;

    /**
     * 
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterResponse
     * @throws DeleteExCommunityFilterException
     */
    @WebMethod
    @WebResult(name = "deleteExCommunityFilterResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public DeleteExCommunityFilterResponse deleteExCommunityFilter(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "deleteExCommunityFilterRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
        DeleteExCommunityFilterRequest mtopBody)
        throws DeleteExCommunityFilterException
    ;

    /**
     * 
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterResponse
     * @throws ModifyExCommunityFilterException
     */
    @WebMethod
    @WebResult(name = "modifyExCommunityFilterResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public ModifyExCommunityFilterResponse modifyExCommunityFilter(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "modifyExCommunityFilterRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
        ModifyExCommunityFilterRequest mtopBody)
        throws ModifyExCommunityFilterException
    ;

}
