package r17c60.org.tmforum.mtop.sa.wsdl.scai.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ActivateRequest;
import r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ActivateResponse;
import r17c60.org.tmforum.mtop.sa.xsd.scai.v1.DeactivateRequest;
import r17c60.org.tmforum.mtop.sa.xsd.scai.v1.DeactivateResponse;
import r17c60.org.tmforum.mtop.sa.xsd.scai.v1.FeasibilityCheckEnumType;
import r17c60.org.tmforum.mtop.sa.xsd.scai.v1.FeasibilityCheckRequest;
import r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ModifyRequest;
import r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ModifyResponse;
import r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ProvisionRequest;
import r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ProvisionResponse;
import r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ReserveRequest;
import r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ReserveResponse;
import r17c60.org.tmforum.mtop.sa.xsd.scai.v1.TerminateRequest;
import r17c60.org.tmforum.mtop.sa.xsd.scai.v1.TerminateResponse;

/**
 * This class models a Service Component Activation Interface.
 * It communicates with the network to execute activation commands for a particular service component.
 * 
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/sa/wsdl/scai/v1-0", name = "ServiceComponentActivationInterface")
@XmlSeeAlso({
    // JAXB builds its type context from these factories, so every schema package whose types can
    // appear in a message is listed here. The unqualified ObjectFactory is the header factory from
    // fmw.xsd.hdr.v1, through the import; the scai factory is the fully qualified one at the end.
    // With the BARE binding below, each operation has exactly one body part: the request object is
    // the whole body element and the return value is the whole response element, named by
    // @WebResult. feasibilityCheck therefore returns the enumeration itself as the response body,
    // with no wrapper object. The header is an INOUT SOAP header, so the caller's Holder value is
    // sent with the request and is then replaced by the header returned in the reply. Each
    // operation declares one checked fault type. A caller that needs the fault detail reads it
    // through getFaultInfo.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.sb.xsd.csi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.odel.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.sb.xsd.sodel.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.ei.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.sb.xsd.svc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.oc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.avc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.sb.xsd.soc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.sb.xsd.savc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceComponentActivationInterface {


    /**
     * This operation attempts to activate a previously provisioned service component instance.
     *         		All parameters for the activation of the service should be provided in this call.
     *         		<br/><br/>
     *         		The data required to determine the correct Service Component to activate is identified in the mandatory parameter serviceComponent.
     *         		<br/><br/>
     *         		To ensure that the activation only occurs if the service is still in the expected state,
     *         		the resourceVersion may be set and it should contain the resource version to compare against.
     *         		<br/><br/>
     *         		At a minimum the result of this operation should contain the serviceComponent and serviceComponentState to confirm the activation attempt has been processed.
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ActivateResponse
     * @throws ActivateException
     */
    @WebMethod
    @WebResult(name = "activateResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public ActivateResponse activate(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "activateRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
        ActivateRequest request)
        throws ActivateException
    ;

    /**
     * This operation attempts to modify an existing service component instance.
     *         This may include rearranging the underlying resources.
     *         All parameters for the modification of the service component should be provided in this call.
     *         <br/><br/>
     *         The data required to determine which Service Component to modify is identified in the mandatory parameter serviceComponent.
     *         <br/><br/>
     *         To ensure that the modify only occurs if the service component is still in the expected state,
     *         the resourceVersion may be set and it should contain the resource version to compare against.
     *         <br/><br/>
     *         At a minimum the response should contain the serviceComponent and serviceComponentState to confirm the modify attempt has been processed.
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ModifyResponse
     * @throws ModifyException
     */
    @WebMethod
    @WebResult(name = "modifyResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public ModifyResponse modify(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
        ModifyRequest request)
        throws ModifyException
    ;

    /**
     *         This operation attempts to provision a new service component instance. Sufficient parameters for
     *         the provisioning of the service should be provided in this call. A Service Component Name
     *         may either be provided, or will be created and returned as an output parameter.
     *         <br/><br/>
     *         At a minimum the response should contain the serviceComponent to confirm the provision attempt has been processed.
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ProvisionResponse
     * @throws ProvisionException
     */
    @WebMethod
    @WebResult(name = "provisionResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public ProvisionResponse provision(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "provisionRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
        ProvisionRequest request)
        throws ProvisionException
    ;

    /**
     * This operation attempts to determine the feasibility of a Service Component request.
     *         		All parameters for the Service Component should be provided in this call.
     *         		<br/><br/>
     *         		The data required to determine the required Service Component is identified in the mandatory parameter serviceComponent.
     *         	    <br/><br/>											
     *         		The result will be a true/false based enumeration.													
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.scai.v1.FeasibilityCheckEnumType
     * @throws FeasibilityCheckException
     */
    @WebMethod
    @WebResult(name = "feasibilityCheckResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public FeasibilityCheckEnumType feasibilityCheck(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "feasibilityCheckRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
        FeasibilityCheckRequest request)
        throws FeasibilityCheckException
    ;

    /**
     * This operation attempts to reserve resources for a new service component.
     *         A reserved resource cannot be utilised by any other Service Components other than the one it is reserved for.
     *         All parameters for the reservation of the service should be provided in this call.
     *         A Service Component Name may either be provided, or will be created and returned as an output parameter.
     *         <br/><br/>
     *         At a minimum the response should contain the serviceComponent to confirm the reservation attempt has been processed.
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ReserveResponse
     * @throws ReserveException
     */
    @WebMethod
    @WebResult(name = "reserveResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public ReserveResponse reserve(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "reserveRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
        ReserveRequest request)
        throws ReserveException
    ;

    /**
     *           This operation attempts to deactivate a previously activated service component instance.
     *           Deactivation of a service component means to remove all related activation data from the service component instance.
     *           		
     *           All parameters for the deactivation of the service should be provided in this call.
     *           <br/><br/>
     *           The data required to determine the correct serviceComponent to deactivate is identified in the mandatory parameter serviceCompoent .
     *           <br/><br/>
     *           To ensure that this operation only occurs if the Service Component is still in the expected state,
     *           the resourceVersion may be set and it should contain the resource version to compare against.
     *           <br/><br/>
     *           At a minimum the result of this operation should contain the serviceComponent and serviceComponentState to confirm the deactivation attempt has been processed.
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.scai.v1.DeactivateResponse
     * @throws DeactivateException
     */
    @WebMethod
    @WebResult(name = "deactivateResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public DeactivateResponse deactivate(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
        DeactivateRequest request)
        throws DeactivateException
    ;

    /**
     * This operation attempts to terminate a previously defined a service component.
     *          		Termination of a service component means that any related resources are released and the service component no longer exists.
     *         		<br/><br/>
     *         		All parameters for the termination of the service should be provided in this call.
     *         		<br/><br/>
     *         		The data required to determine the correct serviceComponent to terminate is identified in the mandatory parameter serviceComponent.
     *         		<br/><br/>
     *         		To ensure that the termination only occurs if the service is still in the expected state, the resourceVersion may be set and
     *         		it should contain the resource version to compare against.
     *           		<br/><br/>
     *           		At a minimum the response should contain the serviceComponent to confirm the termination attempt has been processed.
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.scai.v1.TerminateResponse
     * @throws TerminateException
     */
    @WebMethod
    @WebResult(name = "terminateResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public TerminateResponse terminate(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "terminateRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
        TerminateRequest request)
        throws TerminateException
    ;

}
