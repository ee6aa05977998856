/*
 * Exposes four SOAP operations that create, modify and delete transmission descriptors and set
 * transmission descriptor associations, as a JAX-WS service endpoint interface that an
 * implementation class or a generated client proxy must fulfil. Each operation takes a Holder of
 * Header, bound as an INOUT SOAP header part named mtopHeader, and a request object sent as the
 * mtopBody part, and it returns its response in that same body part. Because the header is INOUT,
 * an implementation can set a new Header in the Holder and that value travels back in the reply.
 * With the BARE parameter style, each request or response element is the whole message body rather
 * than being wrapped in an element named after the operation. Each operation declares its own
 * checked exception, and the interface holds no shared state.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tmdc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationResponse;

/**
 * Service endpoint interface for transmission descriptor control.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/tmdc/v1-0", name = "TransmissionDescriptorControl")
@XmlSeeAlso({
    // These ObjectFactory classes are loaded into the JAXB context built for this interface,
    // alongside the request, response and Header types named in the method signatures. That lets
    // JAXB marshal and unmarshal types from these schema packages even when no method signature
    // names them, such as nested elements or subtypes carried inside a request or response. The
    // list includes the factories for the tmdc and hdr packages that the signatures use directly.
    // If an entry is removed, JAXB can fail at runtime on any message that contains a type from
    // that package.
    r17c60.org.tmforum.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.mfd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.comd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.sc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.st.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tmd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TransmissionDescriptorControl {


    /**
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationResponse
     * @throws SetTransmissionDescriptorAssociationException
     */
    @WebMethod
    @WebResult(name = "setTransmissionDescriptorAssociationResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
    public SetTransmissionDescriptorAssociationResponse setTransmissionDescriptorAssociation(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "setTransmissionDescriptorAssociationRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
        SetTransmissionDescriptorAssociationRequest request)
        throws SetTransmissionDescriptorAssociationException
    ;

    /**
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponse
     * @throws ModifyTransmissionDescriptorException
     */
    @WebMethod
    @WebResult(name = "modifyTransmissionDescriptorResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
    public ModifyTransmissionDescriptorResponse modifyTransmissionDescriptor(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "modifyTransmissionDescriptorRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
        ModifyTransmissionDescriptorRequest request)
        throws ModifyTransmissionDescriptorException
    ;

    /**
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorResponse
     * @throws DeleteTransmissionDescriptorException
     */
    @WebMethod
    @WebResult(name = "deleteTransmissionDescriptorResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
    public DeleteTransmissionDescriptorResponse deleteTransmissionDescriptor(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deleteTransmissionDescriptorRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
        DeleteTransmissionDescriptorRequest request)
        throws DeleteTransmissionDescriptorException
    ;

    /**
     * @param request
     * @param header
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorResponse
     * @throws CreateTransmissionDescriptorException
     */
    @WebMethod
    @WebResult(name = "createTransmissionDescriptorResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
    public CreateTransmissionDescriptorResponse createTransmissionDescriptor(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "createTransmissionDescriptorRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
        CreateTransmissionDescriptorRequest request)
        throws CreateTransmissionDescriptorException
    ;

}
