/*
 * Declares the SOAP operations a JAX-WS runtime exposes for creating, modifying, activating,
 * deactivating and deleting flow domains, matrix flow domains and their fragments, and for linking
 * connectionless port termination points and matrix flow domains to them. Every operation receives
 * a Holder wrapping a Header, bound as an in-out SOAP header part named mtopHeader, plus one
 * request object bound as the body part mtopBody. It returns a response object as the body and
 * declares its own checked exception for faults. Because the header is in-out, an implementation
 * can replace the Header inside the Holder, and that value is written into the reply's header. The
 * interface keeps no state and fixes no call order between operations.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.nrf.xsd.mfd.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ActivateFlowDomainFragmentRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ActivateFlowDomainFragmentResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssignConnectionlessPortTerminationPointsToMfdRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssignConnectionlessPortTerminationPointsToMfdResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateConnectionlessPortTerminationPointsWithFdRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateConnectionlessPortTerminationPointsWithFdResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateMatrixFlowDomainsWithFdRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateMatrixFlowDomainsWithFdResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateMatrixFlowDomainFragmentRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateMatrixFlowDomainFragmentResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateConnectionlessPortTerminationPointsFromFdRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateConnectionlessPortTerminationPointsFromFdResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponse;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdRequest;
import r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdResponse;

/**
 * The name and targetNamespace set the WSDL port type that clients bind to, so changing either
 * breaks existing clients. The XmlSeeAlso list adds each ObjectFactory's package to the JAXB
 * context, so types reachable only indirectly from the request and response classes can still be
 * marshalled. Dropping one can make those elements fail to bind. BARE style makes each request
 * object the whole SOAP body element rather than a wrapper around it, which permits only one
 * non-header body parameter per operation. Any new operation must therefore keep to a single
 * request argument besides the header.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/fdc/v1-0", name = "FlowDomainControl")
@XmlSeeAlso({ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.ei.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.sb.xsd.svc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.comd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.sc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.fd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.sb.xsd.savc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.sb.xsd.csi.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.odel.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.sb.xsd.sodel.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.st.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.mfdfr.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.oc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.avc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.sb.xsd.soc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlowDomainControl {


    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentResponse
     * @throws DeactivateAndDeleteMatrixFlowDomainFragmentException
     */
    @WebMethod
    @WebResult(name = "deactivateAndDeleteMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeactivateAndDeleteMatrixFlowDomainFragmentResponse deactivateAndDeleteMatrixFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateAndDeleteMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        DeactivateAndDeleteMatrixFlowDomainFragmentRequest request)
        throws DeactivateAndDeleteMatrixFlowDomainFragmentException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentResponse
     * @throws CreateFlowDomainFragmentException
     */
    @WebMethod
    @WebResult(name = "createFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public CreateFlowDomainFragmentResponse createFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        CreateFlowDomainFragmentRequest request)
        throws CreateFlowDomainFragmentException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainResponse
     * @throws CreateFlowDomainException
     */
    @WebMethod
    @WebResult(name = "createFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public CreateFlowDomainResponse createFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        CreateFlowDomainRequest request)
        throws CreateFlowDomainException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentResponse
     * @throws CreateAndActivateFlowDomainFragmentException
     */
    @WebMethod
    @WebResult(name = "createAndActivateFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public CreateAndActivateFlowDomainFragmentResponse createAndActivateFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createAndActivateFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        CreateAndActivateFlowDomainFragmentRequest request)
        throws CreateAndActivateFlowDomainFragmentException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdResponse
     * @throws UnassignConnectionlessPortTerminationPointsFromMfdException
     */
    @WebMethod
    @WebResult(name = "unassignConnectionlessPortTerminationPointsFromMfdResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public UnassignConnectionlessPortTerminationPointsFromMfdResponse unassignConnectionlessPortTerminationPointsFromMfd(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "unassignConnectionlessPortTerminationPointsFromMfdRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        UnassignConnectionlessPortTerminationPointsFromMfdRequest request)
        throws UnassignConnectionlessPortTerminationPointsFromMfdException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainResponse
     * @throws DeleteMatrixFlowDomainException
     */
    @WebMethod
    @WebResult(name = "deleteMatrixFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeleteMatrixFlowDomainResponse deleteMatrixFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteMatrixFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        DeleteMatrixFlowDomainRequest request)
        throws DeleteMatrixFlowDomainException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponse
     * @throws ModifyMatrixFlowDomainException
     */
    @WebMethod
    @WebResult(name = "modifyMatrixFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public ModifyMatrixFlowDomainResponse modifyMatrixFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyMatrixFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        ModifyMatrixFlowDomainRequest request)
        throws ModifyMatrixFlowDomainException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentResponse
     * @throws DeleteFlowDomainFragmentException
     */
    @WebMethod
    @WebResult(name = "deleteFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeleteFlowDomainFragmentResponse deleteFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        DeleteFlowDomainFragmentRequest request)
        throws DeleteFlowDomainFragmentException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainResponse
     * @throws DeleteFlowDomainException
     */
    @WebMethod
    @WebResult(name = "deleteFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeleteFlowDomainResponse deleteFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        DeleteFlowDomainRequest request)
        throws DeleteFlowDomainException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateMatrixFlowDomainFragmentResponse
     * @throws CreateAndActivateMatrixFlowDomainFragmentException
     */
    @WebMethod
    @WebResult(name = "createAndActivateMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public CreateAndActivateMatrixFlowDomainFragmentResponse createAndActivateMatrixFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createAndActivateMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        CreateAndActivateMatrixFlowDomainFragmentRequest request)
        throws CreateAndActivateMatrixFlowDomainFragmentException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentResponse
     * @throws ModifyMatrixFlowDomainFragmentException
     */
    @WebMethod
    @WebResult(name = "modifyMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public ModifyMatrixFlowDomainFragmentResponse modifyMatrixFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        ModifyMatrixFlowDomainFragmentRequest request)
        throws ModifyMatrixFlowDomainFragmentException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentResponse
     * @throws DeactivateFlowDomainFragmentException
     */
    @WebMethod
    @WebResult(name = "deactivateFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeactivateFlowDomainFragmentResponse deactivateFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        DeactivateFlowDomainFragmentRequest request)
        throws DeactivateFlowDomainFragmentException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ActivateFlowDomainFragmentResponse
     * @throws ActivateFlowDomainFragmentException
     */
    @WebMethod
    @WebResult(name = "activateFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public ActivateFlowDomainFragmentResponse activateFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "activateFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        ActivateFlowDomainFragmentRequest request)
        throws ActivateFlowDomainFragmentException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponse
     * @throws CreateMatrixFlowDomainException
     */
    @WebMethod
    @WebResult(name = "createMatrixFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public CreateMatrixFlowDomainResponse createMatrixFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createMatrixFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        CreateMatrixFlowDomainRequest request)
        throws CreateMatrixFlowDomainException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateMatrixFlowDomainsWithFdResponse
     * @throws AssociateMatrixFlowDomainsWithFdException
     */
    @WebMethod
    @WebResult(name = "associateMatrixFlowDomainsWithFdResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public AssociateMatrixFlowDomainsWithFdResponse associateMatrixFlowDomainsWithFd(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "associateMatrixFlowDomainsWithFdRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        AssociateMatrixFlowDomainsWithFdRequest request)
        throws AssociateMatrixFlowDomainsWithFdException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateConnectionlessPortTerminationPointsWithFdResponse
     * @throws AssociateConnectionlessPortTerminationPointsWithFdException
     */
    @WebMethod
    @WebResult(name = "associateConnectionlessPortTerminationPointsWithFdResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public AssociateConnectionlessPortTerminationPointsWithFdResponse associateConnectionlessPortTerminationPointsWithFd(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "associateConnectionlessPortTerminationPointsWithFdRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        AssociateConnectionlessPortTerminationPointsWithFdRequest request)
        throws AssociateConnectionlessPortTerminationPointsWithFdException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssignConnectionlessPortTerminationPointsToMfdResponse
     * @throws AssignConnectionlessPortTerminationPointsToMfdException
     */
    @WebMethod
    @WebResult(name = "assignConnectionlessPortTerminationPointsToMfdResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public AssignConnectionlessPortTerminationPointsToMfdResponse assignConnectionlessPortTerminationPointsToMfd(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "assignConnectionlessPortTerminationPointsToMfdRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        AssignConnectionlessPortTerminationPointsToMfdRequest request)
        throws AssignConnectionlessPortTerminationPointsToMfdException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateConnectionlessPortTerminationPointsFromFdResponse
     * @throws DeAssociateConnectionlessPortTerminationPointsFromFdException
     */
    @WebMethod
    @WebResult(name = "deAssociateConnectionlessPortTerminationPointsFromFdResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeAssociateConnectionlessPortTerminationPointsFromFdResponse deAssociateConnectionlessPortTerminationPointsFromFd(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deAssociateConnectionlessPortTerminationPointsFromFdRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        DeAssociateConnectionlessPortTerminationPointsFromFdRequest request)
        throws DeAssociateConnectionlessPortTerminationPointsFromFdException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainResponse
     * @throws ModifyFlowDomainException
     */
    @WebMethod
    @WebResult(name = "modifyFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public ModifyFlowDomainResponse modifyFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        ModifyFlowDomainRequest request)
        throws ModifyFlowDomainException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentResponse
     * @throws DeactivateAndDeleteFlowDomainFragmentException
     */
    @WebMethod
    @WebResult(name = "deactivateAndDeleteFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeactivateAndDeleteFlowDomainFragmentResponse deactivateAndDeleteFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateAndDeleteFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        DeactivateAndDeleteFlowDomainFragmentRequest request)
        throws DeactivateAndDeleteFlowDomainFragmentException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponse
     * @throws DeAssociateMatrixFlowDomainsFromFdException
     */
    @WebMethod
    @WebResult(name = "deAssociateMatrixFlowDomainsFromFdResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeAssociateMatrixFlowDomainsFromFdResponse deAssociateMatrixFlowDomainsFromFd(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deAssociateMatrixFlowDomainsFromFdRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        DeAssociateMatrixFlowDomainsFromFdRequest request)
        throws DeAssociateMatrixFlowDomainsFromFdException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentResponse
     * @throws ModifyFlowDomainFragmentException
     */
    @WebMethod
    @WebResult(name = "modifyFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public ModifyFlowDomainFragmentResponse modifyFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        ModifyFlowDomainFragmentRequest request)
        throws ModifyFlowDomainFragmentException
    ;

}
