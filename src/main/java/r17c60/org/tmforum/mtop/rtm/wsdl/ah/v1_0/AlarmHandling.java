/*
 * Declares the SOAP contract for three alarm operations: clearing, acknowledging and
 * unacknowledging alarms. JAX-WS builds a client proxy or server endpoint from this interface.
 * Each call carries a request object as the message body and a Header in a SOAP header. The header
 * is passed in a Holder in INOUT mode, so the caller fills header.value before the call and reads
 * whatever header comes back from the same Holder afterwards. Each operation returns its own
 * response type, and a failure surfaces as that operation's own checked exception.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ah.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.ClearAlarmsRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.ClearAlarmsResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsResponse;

/**
 * The namespace and name fix the WSDL port type that clients and servers match on, so changing
 * either breaks compatibility with peers built against the same WSDL. With the BARE style, the
 * single non-header parameter of each method is the entire SOAP body element, as the shared part
 * name mtopBody shows. A method with a second body parameter would therefore not fit this binding.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/ah/v1-0", name = "AlarmHandling")
@XmlSeeAlso({
    // These factories are added to the JAXB context beyond the types reachable from the method
    // signatures. This lets schema types from the header, naming, message, alarm and layer
    // packages be marshalled and unmarshalled even when a request or response refers to them only
    // indirectly. Dropping an entry can leave such types unknown to JAXB at runtime.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.prc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.pm.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.com.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.tcaid.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.alarmid.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.atcaid.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AlarmHandling {


    /**
     * 
     * @param header
     * @param clearAlarmsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.ClearAlarmsResponse
     * @throws ClearAlarmsException
     */
    @WebMethod(operationName = "clearAlarms")
    @WebResult(name = "clearAlarmsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ah/v1", partName = "mtopBody")
    public ClearAlarmsResponse clearAlarms(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "clearAlarmsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ah/v1", partName = "mtopBody")
        ClearAlarmsRequest clearAlarmsRequest)
        throws ClearAlarmsException
    ;

    /**
     * 
     * @param header
     * @param acknowledgeAlarmsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsResponse
     * @throws AcknowledgeAlarmsException
     */
    @WebMethod(operationName = "acknowledgeAlarms")
    @WebResult(name = "acknowledgeAlarmsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ah/v1", partName = "mtopBody")
    public AcknowledgeAlarmsResponse acknowledgeAlarms(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "acknowledgeAlarmsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ah/v1", partName = "mtopBody")
        AcknowledgeAlarmsRequest acknowledgeAlarmsRequest)
        throws AcknowledgeAlarmsException
    ;

    /**
     * 
     * @param header
     * @param unacknowledgeAlarmsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsResponse
     * @throws UnacknowledgeAlarmsException
     */
    @WebMethod(operationName = "unacknowledgeAlarms")
    @WebResult(name = "unacknowledgeAlarmsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ah/v1", partName = "mtopBody")
    public UnacknowledgeAlarmsResponse unacknowledgeAlarms(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "unacknowledgeAlarmsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ah/v1", partName = "mtopBody")
        UnacknowledgeAlarmsRequest unacknowledgeAlarmsRequest)
        throws UnacknowledgeAlarmsException
    ;

}
