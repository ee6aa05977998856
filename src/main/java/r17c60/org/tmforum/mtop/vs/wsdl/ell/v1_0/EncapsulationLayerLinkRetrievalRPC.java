/*
 * Service endpoint interface for retrieving encapsulation layer links over SOAP, with the single
 * operation getAllELLinks. The header travels as a SOAP header in INOUT mode through a Holder, so
 * the service can return a changed header in the same object the caller passed in. The request
 * element forms the body, the response element comes back as the return value, and a SOAP fault
 * arrives as GetAllELLinksException.
 */
package r17c60.org.tmforum.mtop.vs.wsdl.ell.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.vs.xsd.ell.v1.GetAllELLinksRequest;
import r17c60.org.tmforum.mtop.vs.xsd.ell.v1.MultipleELLObjectsResponseType;
import r17c60.org.tmforum.mtop.vs.xsd.ell.v1.ObjectFactory;

/**
 * With the BARE parameter style set below, the body part is the request element itself instead of
 * an element wrapping the parameters. The header is therefore a separate part, matched by partName
 * "mtopHeader".
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/vs/wsdl/ell/v1-0", name = "EncapsulationLayerLinkRetrieval_RPC")
@XmlSeeAlso({
    // Listing these factories adds their types to the JAXB context, so that types from the other
    // schemas inside the header, request or response can be marshalled and unmarshalled.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ell.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EncapsulationLayerLinkRetrievalRPC {


    /**
     * Retrieves all the encapsulation layer links for the given request.
     * 
     * @return
     *     returns r17c60.org.tmforum.mtop.vs.xsd.ell.v1.MultipleELLObjectsResponseType
     * @throws GetAllELLinksException
     */
    @WebMethod(action = "getAllELLinks")
    @WebResult(name = "getAllELLinksResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/ell/v1", partName = "mtopBody")
    public MultipleELLObjectsResponseType getAllELLinks(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllELLinksRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/ell/v1", partName = "mtopBody")
        GetAllELLinksRequest getAllELLinksRequest)
        throws GetAllELLinksException
    ;

}
