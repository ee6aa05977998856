/*
 * Declares the SOAP endpoint contract for flow-domain retrieval as one JAX-WS service interface
 * that a client proxy or a server implementation binds to. Every operation takes the same two
 * parts: a message header carried in the SOAP header as an in-out holder, and a single request
 * element as the SOAP body. Each operation returns one response element and declares its own
 * exception type. No state or call order is imposed by the interface itself, although the four
 * operations that take the shared iterator request type form a group of their own. The annotations
 * listed on each method decide how SOAP messages are routed and named.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFRRsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFRRsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsIteratorResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentsIteratorResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorResponse;
import r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/fdr/v1-0", name = "FlowDomainRetrieval_RPC")
@XmlSeeAlso({ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.mfd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.fdfrroute.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.st.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.sc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.mfdfr.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.cc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.fd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlowDomainRetrievalRPC {


    // Under BARE style the request root element name and namespace, here
    // getFlowDomainFragmentsByUserLabelRequest in the fdr xsd namespace, is what selects this
    // method on the server. The Holder lets the header travel both ways. A client passes a Holder,
    // and after the call its value is the header sent back. An implementation can set the value to
    // change the reply header.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getFlowDomainFragmentsByUserLabelResponse")
    @WebMethod(action = "getFlowDomainFragmentsByUserLabel")
    public GetFlowDomainFragmentsByUserLabelResponse getFlowDomainFragmentsByUserLabel(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentsByUserLabelRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainFragmentsByUserLabelRequest body)
        throws GetFlowDomainFragmentsByUserLabelException
    ;

    // Follows the same pattern as the method above: the request element
    // getAllAssociatedMatrixFlowDomainsRequest selects this operation, and the SOAPAction is
    // getAllAssociatedMatrixFlowDomains. The returned object becomes the body element
    // getAllAssociatedMatrixFlowDomainsResponse. A failure surfaces to callers as
    // GetAllAssociatedMatrixFlowDomainsException rather than as a generic exception.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getAllAssociatedMatrixFlowDomainsResponse")
    @WebMethod(action = "getAllAssociatedMatrixFlowDomains")
    public GetAllAssociatedMatrixFlowDomainsResponse getAllAssociatedMatrixFlowDomains(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllAssociatedMatrixFlowDomainsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllAssociatedMatrixFlowDomainsRequest body)
        throws GetAllAssociatedMatrixFlowDomainsException
    ;

    // The header annotation here is split across two lines but carries the same attributes as on
    // every other method: part mtopHeader, element header, mode INOUT, bound to the SOAP header.
    // Responses come back as the getAllFlowDomainFragmentNamesResponse element.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getAllFlowDomainFragmentNamesResponse")
    @WebMethod(action = "getAllFlowDomainFragmentNames")
    public GetAllFlowDomainFragmentNamesResponse getAllFlowDomainFragmentNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, 
					header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllFlowDomainFragmentNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllFlowDomainFragmentNamesRequest body)
        throws GetAllFlowDomainFragmentNamesException
    ;

    // This is one of four operations whose body Java type is GetAllDataIteratorRequestType.
    // Because the type is shared, only the element names given here tell them apart on the wire.
    // For example, a body rooted at getFlowDomainFragmentsIteratorRequest reaches this method,
    // while the same type under getFlowDomainsIteratorRequest reaches getFlowDomainsIterator.
    // Renaming these element names without matching peers would misroute or reject messages.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getFlowDomainFragmentsIteratorResponse")
    @WebMethod(action = "getFlowDomainFragmentsIterator")
    public GetFlowDomainFragmentsIteratorResponse getFlowDomainFragmentsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, 
					header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllDataIteratorRequestType body)
        throws GetFlowDomainFragmentsIteratorException
    ;

    // This is the second operation on the shared iterator request type. It is distinguished only
    // by the element name getMatrixFlowDomainFragmentsIteratorRequest and the action
    // getMatrixFlowDomainFragmentsIterator. Its result type,
    // GetMatrixFlowDomainFragmentsIteratorResponse, differs from the other three iterator
    // operations.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getMatrixFlowDomainFragmentsIteratorResponse")
    @WebMethod(action = "getMatrixFlowDomainFragmentsIterator")
    public GetMatrixFlowDomainFragmentsIteratorResponse getMatrixFlowDomainFragmentsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getMatrixFlowDomainFragmentsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllDataIteratorRequestType body)
        throws GetMatrixFlowDomainFragmentsIteratorException
    ;

    // The action and element names differ from getAllMatrixFlowDomainFragment further down by only
    // a trailing "s". These are two separate operations with separate request, response and
    // exception types, so edits must keep the two spellings apart.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getAllMatrixFlowDomainFragmentsResponse")
    @WebMethod(action = "getAllMatrixFlowDomainFragments")
    public GetAllMatrixFlowDomainFragmentsResponse getAllMatrixFlowDomainFragments(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllMatrixFlowDomainFragmentsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllMatrixFlowDomainFragmentsRequest body)
        throws GetAllMatrixFlowDomainFragmentsException
    ;

    // Binds the getAllFlowDomainsRequest body element to this method and returns a
    // getAllFlowDomainsResponse element. The header holder follows the same in-out rule as every
    // other operation in this interface.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getAllFlowDomainsResponse")
    @WebMethod(action = "getAllFlowDomains")
    public GetAllFlowDomainsResponse getAllFlowDomains(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllFlowDomainsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllFlowDomainsRequest body)
        throws GetAllFlowDomainsException
    ;

    // This single-item lookup uses its own request type, GetFlowDomainFragmentRequest, unlike the
    // iterator operations. Its reply is marshalled under the name getFlowDomainFragmentResponse in
    // the fdr xsd namespace, which is the namespace shared by every request and response body
    // element here.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getFlowDomainFragmentResponse")
    @WebMethod(action = "getFlowDomainFragment")
    public GetFlowDomainFragmentResponse getFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainFragmentRequest body)
        throws GetFlowDomainFragmentException
    ;

    // The SOAPAction value getAssigningMatrixFlowDomain matches the Java method name, as it does
    // for every operation in this interface. The action and the request element name should
    // therefore stay consistent when either is renamed.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getAssigningMatrixFlowDomainResponse")
    @WebMethod(action = "getAssigningMatrixFlowDomain")
    public GetAssigningMatrixFlowDomainResponse getAssigningMatrixFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAssigningMatrixFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAssigningMatrixFlowDomainRequest body)
        throws GetAssigningMatrixFlowDomainException
    ;

    // Takes a getIGMPChannelMemberTPsRequest body and returns getIGMPChannelMemberTPsResponse. The
    // capitalisation of the IGMP and TPs parts is part of the element names, so it must match the
    // peer exactly.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getIGMPChannelMemberTPsResponse")
    @WebMethod(action = "getIGMPChannelMemberTPs")
    public GetIGMPChannelMemberTPsResponse getIGMPChannelMemberTPs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getIGMPChannelMemberTPsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetIGMPChannelMemberTPsRequest body)
        throws GetIGMPChannelMemberTPsException
    ;

    // This is the singular-named counterpart of getAllMatrixFlowDomainFragments. It has its own
    // request, response and exception types, with no shared type between the two, so a change to
    // one operation does not carry over to the other.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getAllMatrixFlowDomainFragmentResponse")
    @WebMethod(action = "getAllMatrixFlowDomainFragment")
    public GetAllMatrixFlowDomainFragmentResponse getAllMatrixFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllMatrixFlowDomainFragmentRequest body)
        throws GetAllMatrixFlowDomainFragmentException
    ;

    // Dispatched from the getAssociatingFlowDomainRequest element with action
    // getAssociatingFlowDomain. The response element is getAssociatingFlowDomainResponse, and
    // errors are declared as GetAssociatingFlowDomainException.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getAssociatingFlowDomainResponse")
    @WebMethod(action = "getAssociatingFlowDomain")
    public GetAssociatingFlowDomainResponse getAssociatingFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAssociatingFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAssociatingFlowDomainRequest body)
        throws GetAssociatingFlowDomainException
    ;

    // The element and action names use the abbreviated form getFDFrServerTrail. The request and
    // response classes follow the same spelling, so any rename has to cover the Java types and the
    // annotation strings together.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getFDFrServerTrailResponse")
    @WebMethod(action = "getFDFrServerTrail")
    public GetFDFrServerTrailResponse getFDFrServerTrail(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFDFrServerTrailRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetFDFrServerTrailRequest body)
        throws GetFDFrServerTrailException
    ;

    // Returns a getFlowDomainFragmentRouteResponse element. Its route content types are among
    // those made known to JAXB through the fdfrroute factory listed in @XmlSeeAlso.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getFlowDomainFragmentRouteResponse")
    @WebMethod(action = "getFlowDomainFragmentRoute")
    public GetFlowDomainFragmentRouteResponse getFlowDomainFragmentRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainFragmentRouteRequest body)
        throws GetFlowDomainFragmentRouteException
    ;

    // Takes a getFlowDomainRequest body and returns a getFlowDomainResponse element. The mtopBody
    // part name is reused by the request and the response of every operation, so it names a slot
    // in the message rather than a particular type.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getFlowDomainResponse")
    @WebMethod(action = "getFlowDomain")
    public GetFlowDomainResponse getFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainRequest body)
        throws GetFlowDomainException
    ;

    // Handles the getAllFRRsRequest element with action getAllFRRs. The result comes back as
    // getAllFRRsResponse, and failures are declared through GetAllFRRsException.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getAllFRRsResponse")
    @WebMethod(action = "getAllFRRs")
    public GetAllFRRsResponse getAllFRRs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllFRRsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllFRRsRequest body)
        throws GetAllFRRsException
    ;

    // The request element getFlowDomainFragmentsWithTpRequest carries its own type,
    // GetFlowDomainFragmentsWithTpRequest. It does not use the shared iterator type, so it is
    // routed by element name like the other single-type operations.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getFlowDomainFragmentsWithTpResponse")
    @WebMethod(action = "getFlowDomainFragmentsWithTp")
    public GetFlowDomainFragmentsWithTpResponse getFlowDomainFragmentsWithTp(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentsWithTpRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainFragmentsWithTpRequest body)
        throws GetFlowDomainFragmentsWithTpException
    ;

    // Maps the getAllSupportedMatrixFlowDomainsRequest body to this method. The reply uses the
    // element name getAllSupportedMatrixFlowDomainsResponse and the class
    // GetAllSupportedMatrixFlowDomainsResponse.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getAllSupportedMatrixFlowDomainsResponse")
    @WebMethod(action = "getAllSupportedMatrixFlowDomains")
    public GetAllSupportedMatrixFlowDomainsResponse getAllSupportedMatrixFlowDomains(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllSupportedMatrixFlowDomainsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllSupportedMatrixFlowDomainsRequest body)
        throws GetAllSupportedMatrixFlowDomainsException
    ;

    // This mirrors getFlowDomainFragmentsByUserLabel, the first method, but uses its own request,
    // response and exception types. The two share no classes apart from the Header holder.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getFlowDomainsByUserLabelResponse")
    @WebMethod(action = "getFlowDomainsByUserLabel")
    public GetFlowDomainsByUserLabelResponse getFlowDomainsByUserLabel(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainsByUserLabelRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainsByUserLabelRequest body)
        throws GetFlowDomainsByUserLabelException
    ;

    // This is the third operation on GetAllDataIteratorRequestType, selected by the element name
    // getMatrixFlowDomainsIteratorRequest. It returns GetMatrixFlowDomainsIteratorResponse, whose
    // class is distinct from the matrix fragments iterator result.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getMatrixFlowDomainsIteratorResponse")
    @WebMethod(action = "getMatrixFlowDomainsIterator")
    public GetMatrixFlowDomainsIteratorResponse getMatrixFlowDomainsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getMatrixFlowDomainsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllDataIteratorRequestType body)
        throws GetMatrixFlowDomainsIteratorException
    ;

    // This is the last of the four iterator operations, selected by getFlowDomainsIteratorRequest
    // with action getFlowDomainsIterator. Its failures are declared as
    // GetFlowDomainsIteratorException, separately from the other three.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getFlowDomainsIteratorResponse")
    @WebMethod(action = "getFlowDomainsIterator")
    public GetFlowDomainsIteratorResponse getFlowDomainsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getFlowDomainsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllDataIteratorRequestType body)
        throws GetFlowDomainsIteratorException
    ;

    // Takes a getMatrixFlowDomainRequest body and returns getMatrixFlowDomainResponse. Types
    // nested inside that response rely on factories such as the mfd one in @XmlSeeAlso being
    // present in the JAXB context.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getMatrixFlowDomainResponse")
    @WebMethod(action = "getMatrixFlowDomain")
    public GetMatrixFlowDomainResponse getMatrixFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getMatrixFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetMatrixFlowDomainRequest body)
        throws GetMatrixFlowDomainException
    ;

    // The final operation binds the getAllFlowDomainFragmentsRequest element to this method. Its
    // reply is getAllFlowDomainFragmentsResponse, with the same in-out header holder and BARE body
    // rules as every method above.
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody", name = "getAllFlowDomainFragmentsResponse")
    @WebMethod(action = "getAllFlowDomainFragments")
    public GetAllFlowDomainFragmentsResponse getAllFlowDomainFragments(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllFlowDomainFragmentsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllFlowDomainFragmentsRequest body)
        throws GetAllFlowDomainFragmentsException
    ;
}
