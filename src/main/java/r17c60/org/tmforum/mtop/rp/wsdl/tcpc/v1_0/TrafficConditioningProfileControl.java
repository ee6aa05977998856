/*
 * Declares the SOAP service contract for managing traffic conditioning profiles, with six
 * operations: deassign, assign, delete, create, modify, and apply on TPs. A JAX-WS runtime maps
 * each method to a WSDL operation, and every operation has the same shape. The caller's Header
 * arrives in a Holder as an INOUT SOAP header part named mtopHeader, and the request object is the
 * mtopBody part. Each method returns its response element or throws an operation-specific fault.
 * Because the header is INOUT, an implementation can replace holder.value, and the runtime writes
 * that value back into the response header.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tcpc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.DeassignTrafficConditioningProfileRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.DeassignTrafficConditioningProfileResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileResponse;

/**
 * The portType is published under the wsdl namespace, while body elements use the rp/xsd/tcpc/v1
 * namespace and the header uses fmw/xsd/hdr/v1, so renaming any namespace changes the wire
 * contract. The BARE parameter style further down means each parameter is its own message part.
 * The request object is therefore the body element itself, not a child of an element named after
 * the operation. Switching to WRAPPED would change the XML that clients send and expect. Each
 * throws clause becomes a wsdl:fault of the matching operation.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/tcpc/v1-0", name = "TrafficConditioningProfileControl")
@XmlSeeAlso({
    // The listed ObjectFactory classes are added to the JAXB context that the runtime builds for
    // this interface. That lets it marshal and unmarshal types from those schema packages even
    // when no method signature names them directly, such as nested elements or types reached
    // through factory-created JAXBElement wrappers. Dropping a factory from the list can make
    // messages that contain elements from that package fail to bind at runtime, even though the
    // interface still compiles.
    r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tcp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TrafficConditioningProfileControl {


    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.DeassignTrafficConditioningProfileResponse
     * @throws DeassignTrafficConditioningProfileException
     */
    @WebMethod
    @WebResult(name = "deassignTrafficConditioningProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
    public DeassignTrafficConditioningProfileResponse deassignTrafficConditioningProfile(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deassignTrafficConditioningProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
        DeassignTrafficConditioningProfileRequest request)
        throws DeassignTrafficConditioningProfileException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileResponse
     * @throws AssignTrafficConditioningProfileException
     */
    @WebMethod
    @WebResult(name = "assignTrafficConditioningProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
    public AssignTrafficConditioningProfileResponse assignTrafficConditioningProfile(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "assignTrafficConditioningProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
        AssignTrafficConditioningProfileRequest request)
        throws AssignTrafficConditioningProfileException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponse
     * @throws DeleteTrafficConditioningProfileException
     */
    @WebMethod
    @WebResult(name = "deleteTrafficConditioningProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
    public DeleteTrafficConditioningProfileResponse deleteTrafficConditioningProfile(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deleteTrafficConditioningProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
        DeleteTrafficConditioningProfileRequest request)
        throws DeleteTrafficConditioningProfileException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileResponse
     * @throws CreateTrafficConditioningProfileException
     */
    @WebMethod
    @WebResult(name = "createTrafficConditioningProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
    public CreateTrafficConditioningProfileResponse createTrafficConditioningProfile(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "createTrafficConditioningProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
        CreateTrafficConditioningProfileRequest request)
        throws CreateTrafficConditioningProfileException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileResponse
     * @throws ModifyTrafficConditioningProfileException
     */
    @WebMethod
    @WebResult(name = "modifyTrafficConditioningProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
    public ModifyTrafficConditioningProfileResponse modifyTrafficConditioningProfile(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "modifyTrafficConditioningProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
        ModifyTrafficConditioningProfileRequest request)
        throws ModifyTrafficConditioningProfileException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsResponse
     * @throws ApplyTrafficConditioningProfileOnTpsException
     */
    @WebMethod
    @WebResult(name = "applyTrafficConditioningProfileOnTpsResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
    public ApplyTrafficConditioningProfileOnTpsResponse applyTrafficConditioningProfileOnTps(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "applyTrafficConditioningProfileOnTpsRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
        ApplyTrafficConditioningProfileOnTpsRequest request)
        throws ApplyTrafficConditioningProfileOnTpsException
    ;

}
