/*
 * Declares a JAX-WS SOAP endpoint interface for registering and removing notification
 * subscriptions and for delivering notifications. The subscribe and unsubscribe operations are
 * request-response calls that each take a header passed INOUT through a Holder, so the call can
 * replace header.value with the reply header. Each of these two operations fails with its own
 * checked exception. notify is one-way, so the caller receives neither a response nor a fault.
 * Because the parameter style is BARE, each body argument maps directly to the single "mtopBody"
 * part rather than being wrapped in an element named after the operation.
 */
package r17c60.org.tmforum.mtop.fmw.wsdl.notb.v1_0;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.fmw.xsd.notmsg.v1.Notify;
import r17c60.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeRequest;
import r17c60.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeResponse;
import r17c60.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeRequest;
import r17c60.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponse;

/**
 * The name and targetNamespace together form the qualified name of the WSDL port type. They must
 * match the port type the service WSDL declares; otherwise, binding proxies or endpoints to that
 * WSDL fails.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/fmw/wsdl/notb/v1-0", name = "NotificationBroker")
@XmlSeeAlso({
    // These factories are added to the JAXB context used for marshalling. Types from those
    // packages can then be read and written even when no method signature names them directly,
    // such as types nested inside the header or body elements.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.notmsg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationBroker {


    /**
     * 
     * @param header
     * @param subscribeRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeResponse
     * @throws SubscribeException
     */
    @WebMethod
    @WebResult(name = "subscribeResponse", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/notmsg/v1", partName = "mtopBody")
    public SubscribeResponse subscribe(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "subscribeRequest", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/notmsg/v1", partName = "mtopBody")
        SubscribeRequest subscribeRequest)
        throws SubscribeException
    ;

    /**
     * 
     * @param header
     * @param unsubscribeRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponse
     * @throws UnsubscribeException
     */
    @WebMethod
    @WebResult(name = "unsubscribeResponse", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/notmsg/v1", partName = "mtopBody")
    public UnsubscribeResponse unsubscribe(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "unsubscribeRequest", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/notmsg/v1", partName = "mtopBody")
        UnsubscribeRequest unsubscribeRequest)
        throws UnsubscribeException
    ;

    /**
     * 
     * @param header
     * @param notify
     */
    @WebMethod
    @Oneway
    public void notify(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true)
        Header header,
        @WebParam(name = "notify", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/notmsg/v1", partName = "mtopBody")
        Notify notify);

}
