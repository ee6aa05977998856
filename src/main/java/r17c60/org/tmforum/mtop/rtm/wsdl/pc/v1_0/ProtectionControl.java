/*
 * Declares the SOAP web service contract for protection control. Its nine operations create,
 * modify or delete protection groups, including the equipment and MC variants, and perform
 * protection commands. Every operation has the same shape. A shared Header travels in the SOAP
 * header as an in-out Holder. The single request object is the whole message body, and the
 * matching response object comes back as the body. A JAX-WS runtime builds client proxies or
 * dispatches server calls from these annotations. An implementation reads the request, may set
 * header.value to change the header sent back, and reports failure by throwing the operation's own
 * fault exception.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateEquipmentProtectionGroupRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateEquipmentProtectionGroupResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateMCProtectionGroupRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateMCProtectionGroupResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateProtectionGroupRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateProtectionGroupResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteEquipmentProtectionGroupRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteEquipmentProtectionGroupResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteMCProtectionGroupRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteMCProtectionGroupResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteProtectionGroupRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteProtectionGroupResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.ModifyProtectionGroupRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.ModifyProtectionGroupResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.PerformEquipmentProtectionCommandRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.PerformEquipmentProtectionCommandResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.PerformProtectionCommandResponse;

/**
 * The names, target namespaces and part names in these annotations fix the XML on the wire, and
 * they must match the service description. Changing any of those strings, or a method name used as
 * the operation name, breaks existing callers. BARE style makes the request element the body
 * itself rather than wrapping it in an element named after the operation, so each method takes
 * exactly one body parameter. The XmlSeeAlso list adds each ObjectFactory to the JAXB context.
 * Types reachable only indirectly from the request and response classes, such as subclasses, can
 * then still be marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/pc/v1-0", name = "ProtectionControl")
@XmlSeeAlso({r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nra.xsd.epg.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.comd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nra.xsd.esd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nra.xsd.pg.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nra.xsd.pgp.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.com.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nra.xsd.com.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nra.xsd.sd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProtectionControl
{


    /**
     *
     * @param header
     * @param performProtectionCommandRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.PerformProtectionCommandResponse
     * @throws PerformProtectionCommandException
     */
    @WebMethod
    @WebResult(name = "performProtectionCommandResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public PerformProtectionCommandResponse performProtectionCommand(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "performProtectionCommandRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
        PerformProtectionCommandRequest performProtectionCommandRequest)
        throws PerformProtectionCommandException
    ;

    /**
     *
     * @param header
     * @param modifyProtectionGroupRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.ModifyProtectionGroupResponse
     * @throws ModifyProtectionGroupException
     */
    @WebMethod
    @WebResult(name = "modifyProtectionGroupResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public ModifyProtectionGroupResponse modifyProtectionGroup(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "modifyProtectionGroupRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
        ModifyProtectionGroupRequest modifyProtectionGroupRequest)
        throws ModifyProtectionGroupException
    ;

    /**
     *
     * @param header
     * @param deleteMCProtectionGroupRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteMCProtectionGroupResponse
     * @throws DeleteMCProtectionGroupException
     */
    @WebMethod
    @WebResult(name = "deleteMCProtectionGroupResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public DeleteMCProtectionGroupResponse deleteMCProtectionGroup(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deleteMCProtectionGroupRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
        DeleteMCProtectionGroupRequest deleteMCProtectionGroupRequest)
        throws DeleteMCProtectionGroupException
    ;

    /**
     *
     * @param header
     * @param createEquipmentProtectionGroupRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateEquipmentProtectionGroupResponse
     * @throws CreateEquipmentProtectionGroupException
     */
    @WebMethod
    @WebResult(name = "createEquipmentProtectionGroupResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public CreateEquipmentProtectionGroupResponse createEquipmentProtectionGroup(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "createEquipmentProtectionGroupRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
        CreateEquipmentProtectionGroupRequest createEquipmentProtectionGroupRequest)
        throws CreateEquipmentProtectionGroupException
    ;

    /**
     *
     * @param header
     * @param createProtectionGroupRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateProtectionGroupResponse
     * @throws CreateProtectionGroupException
     */
    @WebMethod
    @WebResult(name = "createProtectionGroupResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public CreateProtectionGroupResponse createProtectionGroup(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "createProtectionGroupRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
        CreateProtectionGroupRequest createProtectionGroupRequest)
        throws CreateProtectionGroupException
    ;

    /**
     *
     * @param header
     * @param performEquipmentProtectionCommandRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.PerformEquipmentProtectionCommandResponse
     * @throws PerformEquipmentProtectionCommandException
     */
    @WebMethod
    @WebResult(name = "performEquipmentProtectionCommandResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public PerformEquipmentProtectionCommandResponse performEquipmentProtectionCommand(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "performEquipmentProtectionCommandRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
        PerformEquipmentProtectionCommandRequest performEquipmentProtectionCommandRequest)
        throws PerformEquipmentProtectionCommandException
    ;

    /**
     *
     * @param header
     * @param deleteProtectionGroupRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteProtectionGroupResponse
     * @throws DeleteProtectionGroupException
     */
    @WebMethod
    @WebResult(name = "deleteProtectionGroupResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public DeleteProtectionGroupResponse deleteProtectionGroup(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deleteProtectionGroupRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
        DeleteProtectionGroupRequest deleteProtectionGroupRequest)
        throws DeleteProtectionGroupException
    ;

    /**
     *
     * @param header
     * @param createMCProtectionGroupRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateMCProtectionGroupResponse
     * @throws CreateMCProtectionGroupException
     */
    @WebMethod
    @WebResult(name = "createMCProtectionGroupResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public CreateMCProtectionGroupResponse createMCProtectionGroup(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "createMCProtectionGroupRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
        CreateMCProtectionGroupRequest createMCProtectionGroupRequest)
        throws CreateMCProtectionGroupException
    ;

    /**
     *
     * @param header
     * @param deleteEquipmentProtectionGroupRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteEquipmentProtectionGroupResponse
     * @throws DeleteEquipmentProtectionGroupException
     */
    @WebMethod
    @WebResult(name = "deleteEquipmentProtectionGroupResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public DeleteEquipmentProtectionGroupResponse deleteEquipmentProtectionGroup(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deleteEquipmentProtectionGroupRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
        DeleteEquipmentProtectionGroupRequest deleteEquipmentProtectionGroupRequest)
        throws DeleteEquipmentProtectionGroupException
    ;

}
