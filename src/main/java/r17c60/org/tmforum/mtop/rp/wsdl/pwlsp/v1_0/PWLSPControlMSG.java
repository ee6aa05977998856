/*
 * Declares the message-style PWLSPControl operations as a JAX-WS service endpoint interface; its
 * proxy comes from PWLSPControlJms.getPWLSPControlSoapJms. The five operations are
 * setLSPBandwidth, setPWBandwidth, modifyUniQoS, getLSP and getALLL2ServiceByNE. Each one takes a
 * Holder for the header and a single request object, returns a single response object, and throws
 * its own fault exception. The header travels as a SOAP header and can be replaced in the Holder
 * by the reply, so a caller that reuses one Holder across calls sees the header of the last reply.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.pwlsp.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetALLL2ServiceByNERequest;
import r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetALLL2ServiceByNEResponse;
import r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetLSPRequest;
import r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetLSPResponse;
import r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.ModifyUniQoSRequest;
import r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.ModifyUniQoSResponse;
import r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetLSPBandwidthRequest;
import r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetLSPBandwidthResponse;
import r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetPWBandwidthRequest;
import r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetPWBandwidthResponse;

/**
 * BARE style means each request and response is exactly one body element, the mtopBody part, with
 * no wrapper element named after the operation. The header parameter is a separate part,
 * mtopHeader, marked INOUT and header = true, which is why it is a Holder rather than a plain
 * Header. Each method's action value is sent as its SOAPAction. A fault from the service reaches
 * the caller as the matching exception, and getFaultInfo on that exception gives the fault detail.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/pwlsp/v1-0", name = "PWLSPControl_MSG")
@XmlSeeAlso({
    // Lists the ObjectFactory of each schema package whose types can appear in these messages
    // (hdr, nam, msg, pwlsp and gen). This lets the JAXB context built for this interface marshal
    // and unmarshal those types even when no method signature names them directly.
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PWLSPControlMSG {


    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns SetLSPBandwidthResponse
     * @throws SetLSPBandwidthException
     */
    @WebMethod(action = "setLSPBandwidth")
    @WebResult(name = "setLSPBandwidthResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1", partName = "mtopBody")
    public SetLSPBandwidthResponse setLSPBandwidth(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "setLSPBandwidthRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1", partName = "mtopBody")
        SetLSPBandwidthRequest request)
        throws SetLSPBandwidthException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns SetPWBandwidthResponse
     * @throws SetPWBandwidthException
     */
    @WebMethod(action = "setPWBandwidth")
    @WebResult(name = "setPWBandwidthResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1", partName = "mtopBody")
    public SetPWBandwidthResponse setPWBandwidth(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "setPWBandwidthRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1", partName = "mtopBody")
        SetPWBandwidthRequest request)
        throws SetPWBandwidthException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns ModifyUniQoSResponse
     * @throws ModifyUniQoSException
     */
    @WebMethod(action = "modifyUniQoS")
    @WebResult(name = "modifyUniQoSResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1", partName = "mtopBody")
    public ModifyUniQoSResponse modifyUniQoS(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "modifyUniQoSRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1", partName = "mtopBody")
        ModifyUniQoSRequest request)
        throws ModifyUniQoSException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns GetLSPResponse
     * @throws GetLSPException
     */
    @WebMethod(action = "getLSP")
    @WebResult(name = "getLSPResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1", partName = "mtopBody")
    public GetLSPResponse getLSP(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getLSPRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1", partName = "mtopBody")
        GetLSPRequest request)
        throws GetLSPException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns GetALLL2ServiceByNEResponse
     * @throws GetALLL2ServiceByNEException
     */
    @WebMethod(action = "getALLL2ServiceByNE")
    @WebResult(name = "getALLL2ServiceByNEResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1", partName = "mtopBody")
    public GetALLL2ServiceByNEResponse getALLL2ServiceByNE(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getALLL2ServiceByNERequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1", partName = "mtopBody")
        GetALLL2ServiceByNERequest request)
        throws GetALLL2ServiceByNEException
    ;

}
