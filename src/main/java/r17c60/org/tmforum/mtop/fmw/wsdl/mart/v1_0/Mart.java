/*
 * Declares a SOAP endpoint contract with one operation, terminateProcess. It takes a request body
 * plus an in/out header and returns a response body, or raises TerminateProcessException. BARE
 * style maps each parameter straight to a message part, with no operation wrapper element.
 */
package r17c60.org.tmforum.mtop.fmw.wsdl.mart.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.fmw.xsd.mart.v1.TerminateProcessRequest;
import r17c60.org.tmforum.mtop.fmw.xsd.mart.v1.TerminateProcessResponse;

/**
 * XmlSeeAlso adds the header package's registry to the binding context, so the Header type is
 * known when messages are marshalled.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/fmw/wsdl/mart/v1-0", name = "Mart")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Mart {

    // The header is INOUT, so it comes in a Holder: whatever the implementation leaves in
    // holder.value is sent back as the reply's SOAP header.
    @WebMethod
    @WebResult(name = "terminateProcessResponse", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/mart/v1", partName = "mtopBody")
    public TerminateProcessResponse terminateProcess(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "terminateProcessRequest", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/mart/v1")
        TerminateProcessRequest terminateProcessRequest
    ) throws TerminateProcessException;
}
