/*
 * Declares a JAX-WS SOAP contract for managing alarm severity assignment profiles: creating,
 * modifying and deleting them, and assigning or deassigning them. Every operation pairs an in/out
 * header with one bare request element. The header is carried as a SOAP header in the fmw hdr
 * namespace, and the request element is in the rtm asapc namespace. Each operation returns one
 * response element under the same "mtopBody" part name. Failures surface as a checked exception
 * specific to each operation, which the runtime reports as that operation's SOAP fault. The
 * interface holds no state and imposes no order between calls.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.asapc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.AssignAlarmSeverityAssignmentProfileRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.AssignAlarmSeverityAssignmentProfileResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.CreateAlarmSeverityAssignmentProfileRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.CreateAlarmSeverityAssignmentProfileResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.DeleteAlarmSeverityAssignmentProfileRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.DeleteAlarmSeverityAssignmentProfileResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileResponse;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/asapc/v1-0", name = "AlarmSeverityAssignmentProfileControl")
@XmlSeeAlso({ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nra.xsd.prc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.comd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nra.xsd.com.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nra.xsd.asap.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nra.xsd.asa.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AlarmSeverityAssignmentProfileControl {

    // Because the header is INOUT, the runtime places the incoming header in header.value and
    // sends back whatever value the implementation leaves there, so edits made during this call
    // appear in the reply header.
    @WebResult(name = "deassignAlarmSeverityAssignmentProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1", partName = "mtopBody")
    @WebMethod
    public DeassignAlarmSeverityAssignmentProfileResponse deassignAlarmSeverityAssignmentProfile(

        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deassignAlarmSeverityAssignmentProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1")
        DeassignAlarmSeverityAssignmentProfileRequest body
    ) throws DeassignAlarmSeverityAssignmentProfileException;

    // The WSDL operation name comes from the Java method name, since @WebMethod sets none here;
    // renaming this method changes the operation that clients must call.
    @WebResult(name = "modifyAlarmSeverityAssignmentProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1", partName = "mtopBody")
    @WebMethod
    public ModifyAlarmSeverityAssignmentProfileResponse modifyAlarmSeverityAssignmentProfile(

        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyAlarmSeverityAssignmentProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1")
        ModifyAlarmSeverityAssignmentProfileRequest body
    ) throws ModifyAlarmSeverityAssignmentProfileException;

    // Header and body part names repeat across all operations, so only the element name and
    // namespace, here deleteAlarmSeverityAssignmentProfileRequest and its response, tell the
    // operations apart on the wire.
    @WebResult(name = "deleteAlarmSeverityAssignmentProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1", partName = "mtopBody")
    @WebMethod
    public DeleteAlarmSeverityAssignmentProfileResponse deleteAlarmSeverityAssignmentProfile(

        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteAlarmSeverityAssignmentProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1")
        DeleteAlarmSeverityAssignmentProfileRequest body
    ) throws DeleteAlarmSeverityAssignmentProfileException;

    // Follows the same shape as the other operations: a request element in, a response element
    // out, and the header returned through the holder. A
    // CreateAlarmSeverityAssignmentProfileException thrown by the implementation becomes this
    // operation's declared fault rather than a generic one.
    @WebResult(name = "createAlarmSeverityAssignmentProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1", partName = "mtopBody")
    @WebMethod
    public CreateAlarmSeverityAssignmentProfileResponse createAlarmSeverityAssignmentProfile(

        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createAlarmSeverityAssignmentProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1")
        CreateAlarmSeverityAssignmentProfileRequest body
    ) throws CreateAlarmSeverityAssignmentProfileException;

    // The runtime supplies the holder object and reads it again for the reply, so an
    // implementation must set header.value; assigning a new Holder to the parameter would leave
    // the reply header unchanged.
    @WebResult(name = "assignAlarmSeverityAssignmentProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1", partName = "mtopBody")
    @WebMethod
    public AssignAlarmSeverityAssignmentProfileResponse assignAlarmSeverityAssignmentProfile(

        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "assignAlarmSeverityAssignmentProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1")
        AssignAlarmSeverityAssignmentProfileRequest body
    ) throws AssignAlarmSeverityAssignmentProfileException;
}
