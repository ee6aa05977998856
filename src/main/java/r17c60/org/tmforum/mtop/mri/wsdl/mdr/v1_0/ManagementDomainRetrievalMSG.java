/*
 * Service endpoint interface for management domain retrieval in document/literal bare style. Its
 * three operations fetch one management domain, all management domains, or monitor information.
 * Each operation takes the common MTOP header as an in-out SOAP header plus a request element as
 * the body. Each returns a response element and reports failure through its own fault exception
 * class. The interface imposes no call order; each operation stands on its own.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mdr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.mri.xsd.mdr.v1.GetMonitorInformationResponse;
import r17c60.org.tmforum.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType;
import r17c60.org.tmforum.mtop.mri.xsd.mdr.v1.SingleObjectResponseType;

/**
 * XmlSeeAlso adds the header and shared framework object factories to the JAXB context. Types
 * reachable only through those factories can then be bound in headers and bodies.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/mdr/v1-0", name = "ManagementDomainRetrieval_MSG")
@XmlSeeAlso({ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.md.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.mri.xsd.mdr.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ManagementDomainRetrievalMSG {

    // With BARE style the request object itself is the body element. The header Holder is sent
    // with the request and refilled from the response header. A fault arrives as
    // GetManagementDomainException, with its detail in getFaultInfo.
    @WebResult(name = "getManagementDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
    @WebMethod
    public SingleObjectResponseType getManagementDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getManagementDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1")
        r17c60.org.tmforum.mtop.mri.xsd.mdr.v1.GetManagementDomainRequest getManagementDomainRequest
    ) throws GetManagementDomainException;

    // Returns a dedicated response type rather than the shared single-object or multiple-objects
    // types used by the other two operations.
    @WebResult(name = "getMonitorInformationResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
    @WebMethod
    public GetMonitorInformationResponse getMonitorInformation(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMonitorInformationRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1")
        r17c60.org.tmforum.mtop.mri.xsd.mdr.v1.GetMonitorInformationRequest getMonitorInformationRequest
    ) throws GetMonitorInformationException;

    // Uses the same header handling as the other operations. The response is the multiple-objects
    // type, and failures surface as GetAllManagementDomainsException.
    @WebResult(name = "getAllManagementDomainsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
    @WebMethod
    public MultipleObjectsResponseType getAllManagementDomains(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllManagementDomainsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1")
        r17c60.org.tmforum.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequest getAllManagementDomainsRequest
    ) throws GetAllManagementDomainsException;
}
