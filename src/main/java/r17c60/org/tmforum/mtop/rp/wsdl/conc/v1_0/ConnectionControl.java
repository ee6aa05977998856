/*
 * Declares the SOAP contract for connection control as a JAX-WS service endpoint interface:
 * creating, activating, modifying, deactivating and deleting cross connections and subnetwork
 * connections, plus route, explicit path and tunnel policy operations. Every operation takes the
 * same pair of inputs. One is a SOAP header carried in a Holder, so it travels to the service and
 * back. The other is a single request element sent as the whole SOAP body. Each returns one
 * response element or throws its own checked fault exception. Implementations and generated client
 * proxies both bind to this interface, so any change to its annotations changes the wire format
 * for both sides.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ActivateCrossConnectionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ActivateCrossConnectionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.AddRouteRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.AddRouteResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateCrossConnectionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateCrossConnectionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateExplicitPathRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateExplicitPathResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateSubnetworkConnectionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateSubnetworkConnectionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateTunnelPolicyRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateTunnelPolicyResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateAndDeleteCrossConnectionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateAndDeleteCrossConnectionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateAndDeleteSubnetworkConnectionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateAndDeleteSubnetworkConnectionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateSubnetworkConnectionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateSubnetworkConnectionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteCrossConnectionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteCrossConnectionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteExplicitPathRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteExplicitPathResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteTunnelPolicyRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteTunnelPolicyResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ModifyCrossConnectionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ModifyCrossConnectionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.RemoveRouteRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.RemoveRouteResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SetIntendedRouteRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SetIntendedRouteResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SetRoutesAdminStateRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SetRoutesAdminStateResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionResponse;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SwitchRouteRequest;
import r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SwitchRouteResponse;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/conc/v1-0", name = "ConnectionControl")
@XmlSeeAlso({r17c60.org.tmforum.mtop.nrf.xsd.routedes.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.route.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.tl.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.comd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.sc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.cc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.snc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConnectionControl {

    // Because the header parameter is INOUT, the runtime reads the incoming header into the
    // Holder's value before the call. It writes whatever value the Holder has afterwards into the
    // response header. An implementation that updates the header must set it on the Holder, not on
    // a local copy. DeleteTunnelPolicyException is not imported, so it resolves from this same
    // package.
    @WebResult(name = "deleteTunnelPolicyResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public DeleteTunnelPolicyResponse deleteTunnelPolicy(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "deleteTunnelPolicyRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") DeleteTunnelPolicyRequest mtopBody)
            throws DeleteTunnelPolicyException
    ;

    // @WebMethod has no operationName here, so the WSDL operation takes the Java method name,
    // deleteCrossConnection. Renaming the method therefore renames the operation on the wire and
    // breaks existing clients, even though the element names in @WebResult and @WebParam stay the
    // same.
    @WebResult(name = "deleteCrossConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public DeleteCrossConnectionResponse deleteCrossConnection(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "deleteCrossConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") DeleteCrossConnectionRequest mtopBody)
            throws DeleteCrossConnectionException
    ;

    // In bare style the runtime picks the operation from the qualified name of the body element,
    // here activateCrossConnectionRequest in the conc xsd namespace. Every request element name in
    // this interface must stay distinct. If two operations shared a body element, the runtime
    // could not tell which method to invoke.
    @WebResult(name = "activateCrossConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public ActivateCrossConnectionResponse activateCrossConnection(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "activateCrossConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") ActivateCrossConnectionRequest mtopBody)
            throws ActivateCrossConnectionException
    ;

    // Both the request and the result use the part name mtopBody. This does not clash, because the
    // input and output are separate WSDL messages and each has its own mtopBody part. The response
    // element removeRouteResponse becomes the entire SOAP body of the reply.
    @WebResult(name = "removeRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public RemoveRouteResponse removeRoute(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "removeRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") RemoveRouteRequest mtopBody)
            throws RemoveRouteException
    ;

    // The header element is named header in the hdr namespace, separate from the conc namespace of
    // the body. The Header type must match that schema, or header binding fails while the body
    // still parses. A failure surfaces as CreateModifiedSubnetworkConnectionException.
    @WebResult(name = "createModifiedSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public CreateModifiedSubnetworkConnectionResponse createModifiedSubnetworkConnection(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "createModifiedSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") CreateModifiedSubnetworkConnectionRequest mtopBody)
            throws CreateModifiedSubnetworkConnectionException
    ;

    // The throws clause is a checked fault. JAX-WS maps it to a SOAP fault in the WSDL, and a
    // client proxy rethrows it as the same exception type. Callers must handle
    // DeactivateSubnetworkConnectionException explicitly, separately from transport errors, which
    // arrive as runtime exceptions.
    @WebResult(name = "deactivateSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public DeactivateSubnetworkConnectionResponse deactivateSubnetworkConnection(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "deactivateSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") DeactivateSubnetworkConnectionRequest mtopBody)
            throws DeactivateSubnetworkConnectionException
    ;

    // The declared return type must be the JAXB class bound to setRoutesAdminStateResponse. The
    // runtime marshals the returned object directly as the reply body, so any other type breaks
    // serialisation. The request arrives already unmarshalled as SetRoutesAdminStateRequest.
    @WebResult(name = "setRoutesAdminStateResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public SetRoutesAdminStateResponse setRoutesAdminState(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "setRoutesAdminStateRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") SetRoutesAdminStateRequest mtopBody)
            throws SetRoutesAdminStateException
    ;

    // Bare style allows exactly one non-header body parameter per operation. Here that is the
    // swapSubnetworkConnectionRequest element. Adding a second body parameter would make the
    // mapping invalid; extra data has to go inside the request type or the header.
    @WebResult(name = "swapSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public SwapSubnetworkConnectionResponse swapSubnetworkConnection(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "swapSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") SwapSubnetworkConnectionRequest mtopBody)
            throws SwapSubnetworkConnectionException
    ;

    // Follows the same header-plus-body shape as the cross connection activation. Only the element
    // names, the activateSubnetworkConnectionRequest and activateSubnetworkConnectionResponse
    // pair, and the fault type ActivateSubnetworkConnectionException differ.
    @WebResult(name = "activateSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public ActivateSubnetworkConnectionResponse activateSubnetworkConnection(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "activateSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") ActivateSubnetworkConnectionRequest mtopBody)
            throws ActivateSubnetworkConnectionException
    ;

    // The Java parameter names mtopHeader and mtopBody never reach the wire. Every parameter sets
    // partName and name explicitly, so renaming the Java parameters is harmless. Changing the
    // annotation values, by contrast, alters the WSDL message parts and element names.
    @WebResult(name = "modifyCrossConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public ModifyCrossConnectionResponse modifyCrossConnection(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "modifyCrossConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") ModifyCrossConnectionRequest mtopBody)
            throws ModifyCrossConnectionException
    ;

    // modifySubnetworkConnectionRequest is unmarshalled into ModifySubnetworkConnectionRequest
    // using the factories listed in @XmlSeeAlso. Nested types the request refers to must be known
    // to that JAXB context, or unmarshalling rejects them before the method runs.
    @WebResult(name = "modifySubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public ModifySubnetworkConnectionResponse modifySubnetworkConnection(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "modifySubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") ModifySubnetworkConnectionRequest mtopBody)
            throws ModifySubnetworkConnectionException
    ;

    // The request's element name createSubnetworkConnectionRequest doubles as the dispatch key for
    // this operation. The response is wrapped as createSubnetworkConnectionResponse. Faults raised
    // by an implementation should be CreateSubnetworkConnectionException so they map to the
    // declared SOAP fault rather than a generic one.
    @WebResult(name = "createSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public CreateSubnetworkConnectionResponse createSubnetworkConnection(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "createSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") CreateSubnetworkConnectionRequest mtopBody)
            throws CreateSubnetworkConnectionException
    ;

    // This operation has its own request, response and fault types, separate from
    // createCrossConnection and activateCrossConnection, even though its name combines the two.
    // Changes to one of those operations' types do not carry over to this one.
    @WebResult(name = "createAndActivateCrossConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public CreateAndActivateCrossConnectionResponse createAndActivateCrossConnection(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "createAndActivateCrossConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") CreateAndActivateCrossConnectionRequest mtopBody)
            throws CreateAndActivateCrossConnectionException
    ;

    // The header Holder is shared between the input and output directions. A null value placed in
    // it by an implementation leads to a reply with no header content of this type.
    // SwitchRouteException is the only declared fault for this operation.
    @WebResult(name = "switchRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public SwitchRouteResponse switchRoute(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "switchRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") SwitchRouteRequest mtopBody)
            throws SwitchRouteException
    ;

    // Like every other operation, this one sets its @WebResult target namespace to the conc xsd
    // namespace, not the service's wsdl namespace. Mixing the two up would make the response
    // element unrecognisable to clients generated from the schema.
    @WebResult(name = "deactivateAndDeleteSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod    
    public DeactivateAndDeleteSubnetworkConnectionResponse deactivateAndDeleteSubnetworkConnection(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "deactivateAndDeleteSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") DeactivateAndDeleteSubnetworkConnectionRequest mtopBody)
            throws DeactivateAndDeleteSubnetworkConnectionException
    ;

    // addRouteRequest is the sole body element. Because the style is bare, the runtime passes it
    // to the method as-is, without splitting it into separate arguments. Route details stay inside
    // AddRouteRequest, and the method returns a complete AddRouteResponse.
    @WebResult(name = "addRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public AddRouteResponse addRoute(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "addRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") AddRouteRequest mtopBody)
            throws AddRouteException
    ;

    // setIntendedRouteRequest and setIntendedRouteResponse are distinct elements from those of
    // addRoute and switchRoute, keeping body-based dispatch unambiguous. SetIntendedRouteException
    // carries any failure as a SOAP fault to the caller.
    @WebResult(name = "setIntendedRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public SetIntendedRouteResponse setIntendedRoute(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "setIntendedRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") SetIntendedRouteRequest mtopBody)
            throws SetIntendedRouteException
    ;

    // This operation has its own deleteSubnetworkConnectionRequest element and
    // DeleteSubnetworkConnectionException fault. These are separate from
    // deactivateAndDeleteSubnetworkConnection, so a client sees different fault types depending on
    // which of the two it calls.
    @WebResult(name = "deleteSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public DeleteSubnetworkConnectionResponse deleteSubnetworkConnection(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "deleteSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") DeleteSubnetworkConnectionRequest mtopBody)
            throws DeleteSubnetworkConnectionException
    ;

    // The response class must be the one generated for
    // createAndActivateSubnetworkConnectionResponse in the conc xsd package. Its ObjectFactory is
    // listed in @XmlSeeAlso, which lets JAXB resolve the element declaration when writing the
    // reply.
    @WebResult(name = "createAndActivateSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public CreateAndActivateSubnetworkConnectionResponse createAndActivateSubnetworkConnection(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "createAndActivateSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") CreateAndActivateSubnetworkConnectionRequest mtopBody)
            throws CreateAndActivateSubnetworkConnectionException
    ;

    // Operations on the same object kind share no Java types: this one pairs
    // deactivateAndDeleteCrossConnectionRequest with its own response and
    // DeactivateAndDeleteCrossConnectionException. Editing the request type of one cross
    // connection operation leaves the others' wire formats unchanged.
    @WebResult(name = "deactivateAndDeleteCrossConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public DeactivateAndDeleteCrossConnectionResponse deactivateAndDeleteCrossConnection(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "deactivateAndDeleteCrossConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") DeactivateAndDeleteCrossConnectionRequest mtopBody)
            throws DeactivateAndDeleteCrossConnectionException
    ;

    // The runtime selects this operation when the SOAP body root element is
    // checkValidSubnetworkConnectionRequest. The reply comes back as
    // checkValidSubnetworkConnectionResponse, or as CheckValidSubnetworkConnectionException if the
    // implementation throws it.
    @WebResult(name = "checkValidSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public CheckValidSubnetworkConnectionResponse checkValidSubnetworkConnection(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "checkValidSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") CheckValidSubnetworkConnectionRequest mtopBody)
            throws CheckValidSubnetworkConnectionException
    ;

    // Explicit paths have their own create and delete pair. This delete takes
    // deleteExplicitPathRequest and raises DeleteExplicitPathException, independent of the
    // connection and tunnel policy faults declared elsewhere in the interface.
    @WebResult(name = "deleteExplicitPathResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public DeleteExplicitPathResponse deleteExplicitPath(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "deleteExplicitPathRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") DeleteExplicitPathRequest mtopBody)
            throws DeleteExplicitPathException
    ;

    // The caller's header comes in through the INOUT Holder, like in every other operation, and
    // returns with the response. deactivateCrossConnectionRequest selects this method, and
    // DeactivateCrossConnectionException is its declared fault.
    @WebResult(name = "deactivateCrossConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public DeactivateCrossConnectionResponse deactivateCrossConnection(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "deactivateCrossConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") DeactivateCrossConnectionRequest mtopBody)
            throws DeactivateCrossConnectionException
    ;

    // Tunnel policy creation uses its own createTunnelPolicyRequest body element and
    // CreateTunnelPolicyException fault. It pairs with deleteTunnelPolicy, but the two share no
    // message types.
    @WebResult(name = "createTunnelPolicyResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public CreateTunnelPolicyResponse createTunnelPolicy(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "createTunnelPolicyRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") CreateTunnelPolicyRequest mtopBody)
            throws CreateTunnelPolicyException
    ;

    // createExplicitPathRequest is bound from the conc xsd namespace and returned as
    // createExplicitPathResponse. Both element names must keep matching the schema, because bare
    // style gives them no wrapper to absorb a mismatch.
    @WebResult(name = "createExplicitPathResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public CreateExplicitPathResponse createExplicitPath(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "createExplicitPathRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") CreateExplicitPathRequest mtopBody)
            throws CreateExplicitPathException
    ;

    // The plain create counterpart to createAndActivateCrossConnection. Its body element
    // createCrossConnectionRequest is the dispatch key, and it declares
    // CreateCrossConnectionException. Removing or renaming this method drops the operation from
    // the published contract.
    @WebResult(name = "createCrossConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    @WebMethod
    public CreateCrossConnectionResponse createCrossConnection(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "createCrossConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1") CreateCrossConnectionRequest mtopBody)
            throws CreateCrossConnectionException
    ;

}
