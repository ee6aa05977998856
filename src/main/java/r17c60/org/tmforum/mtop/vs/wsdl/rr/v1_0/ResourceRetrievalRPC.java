/*
 * Declares the SOAP operations a client calls through a proxy from ResourceRetrievalHttp. One
 * operation returns hybrid access user info, and the other returns vendor attribute extensions for
 * a native EMS name. Both use bare parameter style, so the request bean forms the whole SOAP body
 * and the response bean is returned as is. Each operation takes the MTOP header in an INOUT
 * Holder: the caller fills it before the call, and the header from the reply replaces its value
 * afterwards. A fault surfaces as the matching checked exception, whose getFaultInfo yields the
 * detail bean.
 */
package r17c60.org.tmforum.mtop.vs.wsdl.rr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameRequest;
import r17c60.org.tmforum.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameResponse;
import r17c60.org.tmforum.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoRequest;
import r17c60.org.tmforum.mtop.vs.xsd.rr.v1.MultipleHybridAccessUserInfoType;

/**
 * The name and namespace given here identify the WSDL port type that this interface maps to when
 * getPort builds a proxy for it.
 */
@WebService(name = "ResourceRetrievalRPC", targetNamespace = "http://www.tmforum.org/mtop/vs/wsdl/rr/v1-0")
@XmlSeeAlso({
    // Listing these object factories lets JAXB register the header, name, message and general
    // schema types in its context, beyond those named in the method signatures.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.vs.xsd.rr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceRetrievalRPC {


    /**
     * 获取用户信息
     * 
     * @param header
     * @param getHybridAccessUserInfoRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.vs.xsd.rr.v1.MultipleHybridAccessUserInfoType
     * @throws GetHybridAccessUserInfoException
     */
    @WebMethod(action = "getHybridAccessUserInfo")
    @WebResult(name = "getHybridAccessUserInfoResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/rr/v1", partName = "mtopBody")
    public MultipleHybridAccessUserInfoType getHybridAccessUserInfo(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getHybridAccessUserInfoRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/rr/v1", partName = "mtopBody")
        GetHybridAccessUserInfoRequest getHybridAccessUserInfoRequest)
        throws GetHybridAccessUserInfoException
    ;

    /**
     * 根据网管口标识获取厂商自定的属性扩展
     * 
     * @param header
     * @param getAttributesByNativeEMSNameRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameResponse
     * @throws GetAttributesByNativeEMSNameException
     */
    @WebMethod(action = "getAttributesByNativeEMSName")
    @WebResult(name = "getAttributesByNativeEMSNameResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/rr/v1", partName = "mtopBody")
    public GetAttributesByNativeEMSNameResponse getAttributesByNativeEMSName(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAttributesByNativeEMSNameRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/rr/v1", partName = "mtopBody")
        GetAttributesByNativeEMSNameRequest getAttributesByNativeEMSNameRequest)
        throws GetAttributesByNativeEMSNameException
    ;

}
