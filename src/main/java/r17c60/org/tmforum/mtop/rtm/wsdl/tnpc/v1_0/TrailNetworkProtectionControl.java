/*
 * Declares the JAX-WS service contract for trail network protection control, with four SOAP
 * operations: create, delete, perform a command, and modify. Each operation reads the shared MTOP
 * header as an INOUT SOAP header through a Holder, so an implementation can replace the header
 * that goes back to the caller. Each takes one request body object and returns a matching response
 * body. A failure is reported through that operation's own checked exception, which JAX-WS maps to
 * a WSDL fault. The operations share no state and need no call order.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.tnpc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandResponse;

/**
 * The target namespace and name become the qualified name of the WSDL port type that clients and
 * servers bind against, so changing either breaks interoperability with existing peers. This WSDL
 * namespace ends in "v1-0", while the request and response elements use the separate xsd namespace
 * ending in "v1". The header element uses the hdr namespace. BARE parameter style, set further
 * down, means each request object is itself the SOAP body element rather than being wrapped in an
 * operation element. JAX-WS then allows only one non-header parameter per operation, which is why
 * the header is bound with header = true and kept out of the body.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/tnpc/v1-0", name = "TrailNetworkProtectionControl")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this service, so that
    // types from these schemas can be marshalled and unmarshalled even when no method signature
    // refers to them directly, such as subtypes carried inside request or response content.
    // Dropping a factory can make messages that contain its types fail to bind at runtime. The
    // unqualified ObjectFactory.class in this list is the imported header factory from the hdr
    // schema package.
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.com.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.sd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.pgp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.tnp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.com.v1.ObjectFactory.class,
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TrailNetworkProtectionControl {


    /**
     * 
     * @param mtopHeader
     * @param createTrailNtwProtectionRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionResponse
     * @throws CreateTrailNtwProtectionException
     */
    @WebMethod
    @WebResult(name = "createTrailNtwProtectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
    public CreateTrailNtwProtectionResponse createTrailNtwProtection(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "createTrailNtwProtectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
        CreateTrailNtwProtectionRequest createTrailNtwProtectionRequest)
        throws CreateTrailNtwProtectionException
    ;

    /**
     * 
     * @param mtopHeader
     * @param deleteTrailNtwProtectionRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionResponse
     * @throws DeleteTrailNtwProtectionException
     */
    @WebMethod
    @WebResult(name = "deleteTrailNtwProtectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
    public DeleteTrailNtwProtectionResponse deleteTrailNtwProtection(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "deleteTrailNtwProtectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
        DeleteTrailNtwProtectionRequest deleteTrailNtwProtectionRequest)
        throws DeleteTrailNtwProtectionException
    ;

    /**
     * 
     * @param mtopHeader
     * @param performTrailNtwProtectionCommandRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandResponse
     * @throws PerformTrailNtwProtectionCommandException
     */
    @WebMethod
    @WebResult(name = "performTrailNtwProtectionCommandResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
    public PerformTrailNtwProtectionCommandResponse performTrailNtwProtectionCommand(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "performTrailNtwProtectionCommandRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
        PerformTrailNtwProtectionCommandRequest performTrailNtwProtectionCommandRequest)
        throws PerformTrailNtwProtectionCommandException
    ;

    /**
     * 
     * @param mtopHeader
     * @param modifyTrailNtwProtectionRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionResponse
     * @throws ModifyTrailNtwProtectionException
     */
    @WebMethod
    @WebResult(name = "modifyTrailNtwProtectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
    public ModifyTrailNtwProtectionResponse modifyTrailNtwProtection(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "modifyTrailNtwProtectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
        ModifyTrailNtwProtectionRequest modifyTrailNtwProtectionRequest)
        throws ModifyTrailNtwProtectionException
    ;

}
