/*
 * Declares the SOAP service interface for controlling managed elements. It has eight operations:
 * create, modify and delete a managed element; set and delete its parameters; and set its time,
 * its clock synchronization and its base configuration info. The JAX-WS runtime supplies the
 * behavior, either as a server implementation or as a client proxy, so the interface holds no
 * state and needs no call order. Each operation takes two parts. The first is a SOAP header in a
 * Holder marked INOUT: the caller's header value is sent, and the header from the reply is written
 * back into the same holder. The second is one request element sent as the whole body. BARE
 * parameter style puts that request object directly in the body, with no wrapper element named
 * after the operation. Every operation returns a single body element and declares one checked
 * fault of its own. The exception is setMEClockSynchronization, whose result element is typed as
 * MEClockSynchronizationType rather than a response class.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.nrf.xsd.cs.v1.MEClockSynchronizationType;
import r17c60.org.tmforum.mtop.rp.xsd.mec.v1.CreateManagedElementRequest;
import r17c60.org.tmforum.mtop.rp.xsd.mec.v1.CreateManagedElementResponse;
import r17c60.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementParamRequest;
import r17c60.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementParamResponse;
import r17c60.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementRequest;
import r17c60.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementResponse;
import r17c60.org.tmforum.mtop.rp.xsd.mec.v1.ModifyManagedElementRequest;
import r17c60.org.tmforum.mtop.rp.xsd.mec.v1.ModifyManagedElementResponse;
import r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetBaseConfigInfoRequest;
import r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetBaseConfigInfoResponse;
import r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetMEClockSynchronizationRequest;
import r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementParamRequest;
import r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementParamResponse;
import r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementTimeRequest;
import r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementTimeResponse;

/**
 * The name and targetNamespace set the WSDL port type's qualified name that clients bind to, so
 * changing either breaks existing clients. The operations use two further namespaces. Request and
 * response elements live in the rp/xsd/mec/v1 namespace, and the header lives in fmw/xsd/hdr/v1.
 * Each of these must match the schemas the JAXB types were built from, or marshalling will put
 * elements where the peer does not expect them.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/mec/v1-0", name = "ManagedElementControl")
@XmlSeeAlso({
    // These object factories are added to the JAXB context built for this interface. That makes it
    // able to read and write types from every listed schema package, including types that never
    // appear in a method signature but can occur inside header or body content. A type from a
    // dropped package then fails to marshal or unmarshal at run time, not at compile time. The
    // first entry is the imported nrf.xsd.com.v1 factory, which is why it is the only one written
    // without its package. The rest are fully qualified because they share the same simple class
    // name.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.me.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.comd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.cs.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rp.xsd.mec.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ManagedElementControl {


    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.mec.v1.ModifyManagedElementResponse
     * @throws ModifyManagedElementException
     */
    @WebMethod
    @WebResult(name = "modifyManagedElementResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public ModifyManagedElementResponse modifyManagedElement(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyManagedElementRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
        ModifyManagedElementRequest request)
        throws ModifyManagedElementException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.nrf.xsd.cs.v1.MEClockSynchronizationType
     * @throws SetMEClockSynchronizationException
     */
    @WebMethod
    @WebResult(name = "setMEClockSynchronizationResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public MEClockSynchronizationType setMEClockSynchronization(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setMEClockSynchronizationRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
        SetMEClockSynchronizationRequest request)
        throws SetMEClockSynchronizationException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementTimeResponse
     * @throws SetManagedElementTimeException
     */
    @WebMethod
    @WebResult(name = "setManagedElementTimeResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public SetManagedElementTimeResponse setManagedElementTime(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setManagedElementTimeRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
        SetManagedElementTimeRequest request)
        throws SetManagedElementTimeException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementParamResponse
     * @throws SetManagedElementParamException
     */
    @WebMethod
    @WebResult(name = "setManagedElementParamResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public SetManagedElementParamResponse setManagedElementParam(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setManagedElementParamRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
        SetManagedElementParamRequest request)
        throws SetManagedElementParamException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementParamResponse
     * @throws DeleteManagedElementParamException
     */
    @WebMethod
    @WebResult(name = "deleteManagedElementParamResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public DeleteManagedElementParamResponse deleteManagedElementParam(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteManagedElementParamRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
        DeleteManagedElementParamRequest request)
        throws DeleteManagedElementParamException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementResponse
     * @throws DeleteManagedElementException
     */
    @WebMethod
    @WebResult(name = "deleteManagedElementResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public DeleteManagedElementResponse deleteManagedElement(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteManagedElementRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
        DeleteManagedElementRequest request)
        throws DeleteManagedElementException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetBaseConfigInfoResponse
     * @throws SetBaseConfigInfoException
     */
    @WebMethod
    @WebResult(name = "setBaseConfigInfoResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public SetBaseConfigInfoResponse setBaseConfigInfo(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setBaseConfigInfoRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
        SetBaseConfigInfoRequest request)
        throws SetBaseConfigInfoException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.mec.v1.CreateManagedElementResponse
     * @throws CreateManagedElementException
     */
    @WebMethod
    @WebResult(name = "createManagedElementResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public CreateManagedElementResponse createManagedElement(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createManagedElementRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
        CreateManagedElementRequest request)
        throws CreateManagedElementException
    ;

}
