/*
 * Defines the request-reply operations for control plane retrieval; this is the proxy type that
 * ControlPlaneRetrievalHttp returns. Each of the two operations takes the MTOP header as an INOUT
 * SOAP header wrapped in a Holder, so the reply header replaces the value in the caller's Holder
 * after the call. Each also takes one request body element and returns the matching response
 * element. A service fault reaches the caller as the checked exception in that method's throws
 * clause, whose getFaultInfo yields the fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.cpr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.mri.xsd.cp.v1.GetAllRoutingAreaNamesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.cp.v1.GetAllRoutingAreaNamesResponse;
import r17c60.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSnppLinksRequest;
import r17c60.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSnppLinksResponse;
import r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;

/**
 * BARE style makes each body parameter the whole message element, not a child of an operation
 * wrapper, so the request and response types map straight onto elements in the cp schema
 * namespace. XmlSeeAlso lists the ObjectFactory classes so JAXB knows every schema type the
 * messages can reference, including ones not named in the signatures; removing one can leave such
 * a type unknown when a message is read or written.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/cpr/v1-0", name = "ControlPlaneRetrieval_RPC")
@XmlSeeAlso({ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.cp.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.mri.xsd.cp.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ControlPlaneRetrievalRPC {


    /**
     * 
     * @param mtopHeader (this parameter is INOUT)
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.cp.v1.GetAllRoutingAreaNamesResponse
     * @throws GetAllRoutingAreaNamesException
     */
    @WebResult(name = "getAllRoutingAreaNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getAllRoutingAreaNames")
    public GetAllRoutingAreaNamesResponse getAllRoutingAreaNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllRoutingAreaNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
        GetAllRoutingAreaNamesRequest mtopBody)
        throws GetAllRoutingAreaNamesException
    ;

    /**
     * 
     * @param mtopHeader (this parameter is INOUT)
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSnppLinksResponse
     * @throws GetAllSnppLinksException
     */
    @WebResult(name = "getAllSnppLinksResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getAllSnppLinks")
    public GetAllSnppLinksResponse getAllSnppLinks(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllSnppLinksRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
        GetAllSnppLinksRequest mtopBody)
        throws GetAllSnppLinksException
    ;

}
