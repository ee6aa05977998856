/*
 * Service endpoint interface for the message-style binding, used as the proxy type that
 * OperationsSystemRetrievalJms returns. It declares three operations:
 * getSubordinateOperationsSystem, getOperationsSystem and getAllOperationsSystems. Each sends a
 * request body element and an INOUT SOAP header, and returns a response object from the osr schema
 * or throws that operation's fault exception. Because the header is INOUT, the header in the
 * Holder goes out with the request and is replaced by the header in the reply. Callers should
 * therefore pass a fresh or reusable Holder and read the reply header from it after the call.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.osr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemRequest;
import r17c60.org.tmforum.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType;
import r17c60.org.tmforum.mtop.mri.xsd.osr.v1.SingleObjectResponseType;
import r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;

@WebService(name = "OperationsSystemRetrieval_MSG", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/osr/v1-0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // @XmlSeeAlso adds every type known to the listed ObjectFactory classes to the JAXB context.
    // This lets the runtime marshal header, name, common and fault types, and any request object
    // declared only as Object, without separate registration.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.mri.xsd.osr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.os.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class
})
public interface OperationsSystemRetrievalMSG {


    /**
     * 
     * @param mtopHeader
     * @param getSubordinateOperationsSystemRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.osr.v1.SingleObjectResponseType
     * @throws GetSubordinateOperationsSystemException
     */
    @SuppressWarnings("unused")
	@WebResult(name = "getSubordinateOperationsSystemResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", partName = "mtopBody")
    @WebMethod
    public SingleObjectResponseType getSubordinateOperationsSystem(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getSubordinateOperationsSystemRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", partName = "mtopBody")
        GetSubordinateOperationsSystemRequest getSubordinateOperationsSystemRequest)
        throws GetSubordinateOperationsSystemException
    ;

    /**
     * 
     * @param mtopHeader
     * @param getOperationsSystemRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.osr.v1.SingleObjectResponseType
     * @throws GetOperationsSystemException
     */
    @SuppressWarnings("unused")
	@WebResult(name = "getOperationsSystemResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", partName = "mtopBody")
    @WebMethod
    public SingleObjectResponseType getOperationsSystem(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getOperationsSystemRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", partName = "mtopBody")
        Object getOperationsSystemRequest)
        throws GetOperationsSystemException
    ;

    /**
     * 
     * @param mtopHeader
     * @param getAllOperationsSystemsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType
     * @throws GetAllOperationsSystemsException
     */
    @SuppressWarnings("unused")
	@WebResult(name = "getAllOperationsSystemsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", partName = "mtopBody")
    @WebMethod
    public MultipleObjectsResponseType getAllOperationsSystems(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllOperationsSystemsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", partName = "mtopBody")
        Object getAllOperationsSystemsRequest)
        throws GetAllOperationsSystemsException
    ;

}
