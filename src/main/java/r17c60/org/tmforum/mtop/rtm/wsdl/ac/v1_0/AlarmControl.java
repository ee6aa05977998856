/*
 * A JAX-WS service interface for alarm reporting control, with five SOAP operations that turn
 * alarm reporting on, off or set it, in plain and Gtp forms. Every operation has the same shape:
 * an in-out header passed in a Holder, one request element as the body, one response element
 * returned, and a checked fault of its own. With the BARE parameter style, the request object is
 * itself the SOAP body element and is not wrapped in an element named after the operation. Server
 * implementations and client proxies built from this interface both take their wire names from the
 * annotations here.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ac.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnResponse;

/**
 * The name and targetNamespace give the WSDL port type its qualified name, so changing either one
 * breaks matching with peers that use the current names.
 */
@WebService(name = "AlarmControl", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/ac/v1-0")
@XmlSeeAlso({
    // These factories add the header, alarm-control and other listed schema packages to the JAXB
    // context, so types that are reachable only indirectly from the signatures can still be
    // marshalled.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AlarmControl {

    // The header is INOUT and bound to the SOAP header, so the runtime sends back whatever the
    // implementation leaves in header.value; the body and result share the part name mtopBody, one
    // in each direction.
    @WebMethod
    @WebResult(name = "setAlarmReportingOffResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody")
    public SetAlarmReportingOffResponse setAlarmReportingOff(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
            @WebParam(name = "setAlarmReportingOffRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody") SetAlarmReportingOffRequest body)
            throws SetAlarmReportingOffException
    ;

    // This follows the same header and body pattern, and a failure reaches the caller as
    // SetAlarmReportingException, mapped to a WSDL fault.
    @WebMethod
    @WebResult(name = "setAlarmReportingResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody")
    public SetAlarmReportingResponse setAlarmReporting(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
            @WebParam(name = "setAlarmReportingRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody") SetAlarmReportingRequest body)
            throws SetAlarmReportingException
    ;

    // This is the Gtp counterpart of setAlarmReportingOff, with its own request, response and
    // fault types but the same header handling.
    @WebMethod
    @WebResult(name = "setGtpAlarmReportingOffResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody")
    public SetGtpAlarmReportingOffResponse setGtpAlarmReportingOff(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
            @WebParam(name = "setGtpAlarmReportingOffRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody") SetGtpAlarmReportingOffRequest body)
            throws SetGtpAlarmReportingOffException
    ;

    // This mirrors setAlarmReportingOff for switching reporting on, and the caller still has to
    // supply a non-empty Holder for the in-out header.
    @WebMethod
    @WebResult(name = "setAlarmReportingOnResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody")
    public SetAlarmReportingOnResponse setAlarmReportingOn(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
            @WebParam(name = "setAlarmReportingOnRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody") SetAlarmReportingOnRequest body)
            throws SetAlarmReportingOnException
    ;

    // This is the Gtp counterpart of setAlarmReportingOn; as in every operation here, the body
    // element name and namespace must match the schema for unmarshalling to succeed.
    @WebMethod
    @WebResult(name = "setGtpAlarmReportingOnResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody")
    public SetGtpAlarmReportingOnResponse setGtpAlarmReportingOn(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
            @WebParam(name = "setGtpAlarmReportingOnRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody") SetGtpAlarmReportingOnRequest body)
            throws SetGtpAlarmReportingOnException
    ;

}
