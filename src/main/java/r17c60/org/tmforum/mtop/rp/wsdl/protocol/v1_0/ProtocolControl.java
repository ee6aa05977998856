/*
 * Declares a JAX-WS SOAP service contract with eight operations, each taking a request document
 * plus a shared header and returning a matching response document. Every operation has the same
 * shape: the header travels as a SOAP header part in the hdr namespace and is passed in and out
 * through a Holder, while the request and the response are each the whole SOAP body.
 * Implementations return the response, may replace the header value, or throw the operation's own
 * exception, which the runtime turns into a fault. The interface holds no state and needs no order
 * of calls.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.AssignResourceIdWithMeRequest;
import r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.AssignResourceIdWithMeResponse;
import r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.CreateBFDSessionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.CreateBFDSessionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.DeleteBFDSessionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.DeleteBFDSessionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetDHCPSnoopingConfigInfoRequest;
import r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetDHCPSnoopingConfigInfoResponse;
import r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetLLDPRequest;
import r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetLLDPResponse;
import r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoRequest;
import r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoResponse;
import r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetStaticRoutesRequest;
import r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetStaticRoutesResponse;
import r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.TrackBFDSessionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.TrackBFDSessionResponse;

/**
 * The target namespace and name fix the WSDL port type that clients bind to, so changing either
 * leaves clients generated from the old contract unable to match, even if the Java signatures stay
 * the same.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/protocol/v1-0", name = "ProtocolControl")
@XmlSeeAlso({
    // Adds these JAXB object factories to the binding context, so types from those schema packages
    // can be marshalled even where no method signature names them. The unqualified ObjectFactory
    // is the one imported from the mri protocol package. The rp protocol factory is a different
    // class with the same simple name, so it has to stay fully qualified.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProtocolControl {


    // With the bare parameter style, the request object is the entire SOAP body and the return
    // value is the entire response body, so the element names and namespaces in these annotations
    // must match the schema exactly. The header Holder is INOUT: the caller's header arrives in
    // it, and whatever value it holds on return is sent back as the response header.
    @WebResult(name = "setDHCPSnoopingConfigInfoResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    @WebMethod
    public SetDHCPSnoopingConfigInfoResponse setDHCPSnoopingConfigInfo(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "setDHCPSnoopingConfigInfoRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
        SetDHCPSnoopingConfigInfoRequest setDHCPSnoopingConfigInfoRequest)
        throws SetDHCPSnoopingConfigInfoException
    ;

    // A failure is reported by throwing DeleteBFDSessionException, which the runtime sends as a
    // SOAP fault in place of a response body.
    @WebResult(name = "deleteBFDSessionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    @WebMethod
    public DeleteBFDSessionResponse deleteBFDSession(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deleteBFDSessionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
        DeleteBFDSessionRequest deleteBFDSessionRequest)
        throws DeleteBFDSessionException
    ;

    // The response element sits in the rp protocol namespace while the header element stays in the
    // hdr namespace, so the two parts are resolved against different schema packages.
    @WebResult(name = "createBFDSessionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    @WebMethod
    public CreateBFDSessionResponse createBFDSession(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "createBFDSessionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
        CreateBFDSessionRequest createBFDSessionRequest)
        throws CreateBFDSessionException
    ;

    // The header must be declared as a Holder rather than a plain Header, because INOUT mode needs
    // a mutable container to carry the value written back to the caller.
    @WebResult(name = "setLLDPResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    @WebMethod
    public SetLLDPResponse setLLDP(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "setLLDPRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
        SetLLDPRequest setLLDPRequest)
        throws SetLLDPException
    ;

    // The declared exception is checked, so an implementation either throws
    // SetMPLSConfigInfoException or handles the failure itself. An unchecked exception would reach
    // the client as a generic fault, not the declared one.
    @WebResult(name = "setMPLSConfigInfoResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    @WebMethod
    public SetMPLSConfigInfoResponse setMPLSConfigInfo(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "setMPLSConfigInfoRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
        SetMPLSConfigInfoRequest setMPLSConfigInfoRequest)
        throws SetMPLSConfigInfoException
    ;

    // The part names mtopHeader and mtopBody are shared by all eight operations, so each
    // operation's WSDL messages use the same two part names.
    @WebResult(name = "assignResourceIdWithMeResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    @WebMethod
    public AssignResourceIdWithMeResponse assignResourceIdWithMe(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "assignResourceIdWithMeRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
        AssignResourceIdWithMeRequest assignResourceIdWithMeRequest)
        throws AssignResourceIdWithMeException
    ;

    // Because the style is bare, an incoming message is matched to its operation by the qualified
    // name of the body element, here setStaticRoutesRequest in the rp protocol namespace. For that
    // reason, no two operations may share a request element name.
    @WebResult(name = "setStaticRoutesResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    @WebMethod
    public SetStaticRoutesResponse setStaticRoutes(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "setStaticRoutesRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
        SetStaticRoutesRequest setStaticRoutesRequest)
        throws SetStaticRoutesException
    ;

    // A new operation needs its own request, response and exception types, and should keep the
    // same header and body part layout as the others.
    @WebResult(name = "trackBFDSessionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    @WebMethod
    public TrackBFDSessionResponse trackBFDSession(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "trackBFDSessionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
        TrackBFDSessionRequest trackBFDSessionRequest)
        throws TrackBFDSessionException
    ;

}
