/*
 * Declares the SOAP web service contract for service activation as a JAX-WS endpoint interface
 * with thirteen operations, from amend to design, that client proxies or server implementations
 * bind to. Every operation has the same shape: a Holder of Header passed as an INOUT SOAP header,
 * a single request object mapped straight to the SOAP body, a matching response object returned in
 * the body, and a checked exception specific to that operation. Because the header is INOUT, an
 * implementation can put a new Header into the holder and the runtime writes it into the reply.
 * The interface itself keeps no state and sets no order between calls.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ActivateRequest;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ActivateResponse;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.AmendRequest;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.AmendResponse;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.CancelRequest;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.CancelResponse;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.DeactivateRequest;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.DeactivateResponse;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.DesignRequest;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.DesignResponse;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.FeasibilityCheckRequest;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.FeasibilityCheckResponse;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ModifyRequest;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ModifyResponse;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ProvisionRequest;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ProvisionResponse;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ReserveRequest;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ReserveResponse;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.RetireRequest;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.RetireResponse;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.RetrieveServiceStatesRequest;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.RetrieveServiceStatesResponse;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.TerminateRequest;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.TerminateResponse;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.TestRequest;
import r17c60.org.tmforum.mtop.sa.xsd.sai.v1.TestResponse;

/**
 * The targetNamespace and name here set the WSDL namespace and port type name. The request and
 * response elements use a different namespace, the one given in each WebResult and WebParam.
 * Changing any of these values changes the wire contract, so clients built against the existing
 * WSDL would stop matching. The BARE parameter style set below maps each method parameter directly
 * to one message part. That is why each method takes exactly one non-header body parameter; adding
 * a second body parameter would break the BARE mapping rules.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/sa/wsdl/sai/v1-0", name = "ServiceActivationInterface")
@XmlSeeAlso({
    // XmlSeeAlso adds each listed ObjectFactory to the JAXB context built for this endpoint. This
    // lets types from those packages be marshalled and unmarshalled even when no method signature
    // refers to them directly. The first entry is the imported header ObjectFactory, written
    // unqualified. The rest are fully qualified because every factory class shares the simple name
    // ObjectFactory. If an entry is dropped, JAXB may no longer recognise elements from that
    // package when they appear inside a header or body.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.sb.xsd.ssc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.sb.xsd.csi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.odel.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.sc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.sb.xsd.sodel.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.ei.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.sa.xsd.sairsp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.oc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.avc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.sb.xsd.soc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.sb.xsd.savc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.sa.xsd.saiexcpt.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceActivationInterface {


    /**
     * 
     * @param requestBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.sai.v1.AmendResponse
     * @throws AmendException
     */
    @WebMethod
    @WebResult(name = "amendResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public AmendResponse amend(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "amendRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        AmendRequest requestBody)
        throws AmendException
    ;

    /**
     * 
     * @param mtopHeader
     * @param requestBody
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.sai.v1.RetireResponse
     * @throws RetireException
     */
    @WebMethod
    @WebResult(name = "retireResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public RetireResponse retire(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "retireRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        RetireRequest requestBody)
        throws RetireException
    ;

    /**
     * 
     * @param requestBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.sai.v1.RetrieveServiceStatesResponse
     * @throws RetrieveServiceStatesException
     */
    @WebMethod
    @WebResult(name = "retrieveServiceStatesResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public RetrieveServiceStatesResponse retrieveServiceStates(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "retrieveServiceStatesRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        RetrieveServiceStatesRequest requestBody)
        throws RetrieveServiceStatesException
    ;

    /**
     * 
     * @param mtopHeader
     * @param requestBody
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ActivateResponse
     * @throws ActivateException
     */
    @WebMethod
    @WebResult(name = "activateResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public ActivateResponse activate(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "activateRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        ActivateRequest requestBody)
        throws ActivateException
    ;

    /**
     * 
     * @param mtopHeader
     * @param requestBody
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.sai.v1.DeactivateResponse
     * @throws DeactivateException
     */
    @WebMethod
    @WebResult(name = "deactivateResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public DeactivateResponse deactivate(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deactivateRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        DeactivateRequest requestBody)
        throws DeactivateException
    ;

    /**
     * 
     * @param mtopHeader
     * @param requestBody
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.sai.v1.TerminateResponse
     * @throws TerminateException
     */
    @WebMethod
    @WebResult(name = "terminateResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public TerminateResponse terminate(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "terminateRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        TerminateRequest requestBody)
        throws TerminateException
    ;

    /**
     * 
     * @param requestBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ProvisionResponse
     * @throws ProvisionException
     */
    @WebMethod
    @WebResult(name = "provisionResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public ProvisionResponse provision(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "provisionRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        ProvisionRequest requestBody)
        throws ProvisionException
    ;

    /**
     * 
     * @param requestBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ModifyResponse
     * @throws ModifyException
     */
    @WebMethod
    @WebResult(name = "modifyResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public ModifyResponse modify(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "modifyRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        ModifyRequest requestBody)
        throws ModifyException
    ;

    /**
     * 
     * @param requestBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.sai.v1.CancelResponse
     * @throws CancelException
     */
    @WebMethod
    @WebResult(name = "cancelResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public CancelResponse cancel(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "cancelRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        CancelRequest requestBody)
        throws CancelException
    ;

    /**
     * 
     * @param requestBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.sai.v1.TestResponse
     * @throws TestException
     */
    @WebMethod
    @WebResult(name = "testResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public TestResponse test(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "testRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        TestRequest requestBody)
        throws TestException
    ;

    /**
     * 
     * @param requestBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.sai.v1.FeasibilityCheckResponse
     * @throws FeasibilityCheckException
     */
    @WebMethod
    @WebResult(name = "feasibilityCheckResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public FeasibilityCheckResponse feasibilityCheck(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "feasibilityCheckRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        FeasibilityCheckRequest requestBody)
        throws FeasibilityCheckException
    ;

    /**
     * 
     * @param requestBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ReserveResponse
     * @throws ReserveException
     */
    @WebMethod
    @WebResult(name = "reserveResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public ReserveResponse reserve(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "reserveRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        ReserveRequest requestBody)
        throws ReserveException
    ;

    /**
     * 
     * @param requestBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.sa.xsd.sai.v1.DesignResponse
     * @throws DesignException
     */
    @WebMethod
    @WebResult(name = "designResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public DesignResponse design(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "designRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        DesignRequest requestBody)
        throws DesignException
    ;

}
