/*
 * Declares the SOAP web-service interface for public route processes, with three operations:
 * create, modify and delete. Each operation takes one request document as the message body and
 * returns one response document. All three also pass the same header type as an INOUT SOAP header
 * through a Holder, so an implementation reads the caller's header from it and can replace it with
 * the value sent back in the reply. Failures come out as a checked exception specific to each
 * operation, which JAX-WS maps to a SOAP fault. The interface imposes no call order, and each
 * operation stands alone.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.prc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessRequest;
import r17c60.org.tmforum.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessResponse;
import r17c60.org.tmforum.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessRequest;
import r17c60.org.tmforum.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessResponse;
import r17c60.org.tmforum.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessRequest;
import r17c60.org.tmforum.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessResponse;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/prc/v1-0", name = "PublicRouteControl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories makes JAXB load the schema types from each of these packages into
    // the binding context, even when no method signature names them. Content in a header or body
    // that uses a type from one of these packages can then be marshalled and unmarshalled. The
    // unqualified ObjectFactory is the one imported from the nrf com package, and the others are
    // spelled out because their simple names clash.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rp.xsd.prc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.st.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.sc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
public interface PublicRouteControl {


    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessResponse
     * @throws ModifyPublicRouteProcessException
     */
    @WebMethod
    @WebResult(name = "modifyPublicRouteProcessResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/prc/v1", partName = "mtopBody")
    public ModifyPublicRouteProcessResponse modifyPublicRouteProcess(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "modifyPublicRouteProcessRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/prc/v1", partName = "mtopBody")
        ModifyPublicRouteProcessRequest mtopBody)
        throws ModifyPublicRouteProcessException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessResponse
     * @throws CreatePublicRouteProcessException
     */
    @WebMethod
    @WebResult(name = "createPublicRouteProcessResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/prc/v1", partName = "mtopBody")
    public CreatePublicRouteProcessResponse createPublicRouteProcess(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "createPublicRouteProcessRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/prc/v1", partName = "mtopBody")
        CreatePublicRouteProcessRequest mtopBody)
        throws CreatePublicRouteProcessException
    ;

    /**
     * 
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessResponse
     * @throws DeletePublicRouteProcessException
     */
    @WebMethod
    @WebResult(name = "deletePublicRouteProcessResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/prc/v1", partName = "mtopBody")
    public DeletePublicRouteProcessResponse deletePublicRouteProcess(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "deletePublicRouteProcessRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/prc/v1", partName = "mtopBody")
        DeletePublicRouteProcessRequest mtopBody)
        throws DeletePublicRouteProcessException
    ;

}
