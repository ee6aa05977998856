/*
 * Service endpoint interface for the message-style transmission descriptor retrieval port;
 * TransmissionDescriptorRetrievalJms returns proxies of this type. It declares five operations:
 * getAllTransmissionDescriptors, getAllTransmissionDescriptorNames, getTransmissionParameters,
 * getTransmissionDescriptor and getAllTransmissionDescriptorsWrtOs. Each one takes the shared MTOP
 * Header as an in/out SOAP header part, wrapped in a Holder so the runtime can replace the
 * caller's header with the one from the response. Each also takes a single bare request element as
 * the body part. Each returns a single bare response element and declares one checked fault
 * exception. Both operations that return many descriptors use MultipleTmdObjectsResponseType,
 * while getTransmissionDescriptor returns SingleTmdObjectResponseType.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tmdr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesResponse;
import r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionParametersRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionParametersResponse;
import r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType;
import r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.SingleTmdObjectResponseType;
import r17c60.org.tmforum.mtop.nrf.xsd.tmd.v1.ObjectFactory;

/**
 * The name must match the port type in the service description, and targetNamespace is the wsdl
 * namespace. The request, response and fault elements of every operation sit in the xsd tmdr
 * namespace, and the header sits in the fmw hdr namespace. Under the BARE parameter style declared
 * below, each request and response object is the whole body element rather than being wrapped in
 * an element named after the operation. Changing a partName or element name therefore changes the
 * message on the wire.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tmdr/v1-0", name = "TransmissionDescriptorRetrieval_MSG")
@XmlSeeAlso({
    // @XmlSeeAlso adds these JAXB object factories to the binding context, so types that are only
    // reached indirectly can still be marshalled and unmarshalled. These are types that never
    // appear in the method signatures, such as those referenced from inside the header or the
    // response types. The list covers the nrf tmd factory imported above plus factories from the
    // fmw, nrb and mri schema packages. Removing one can make elements from that package fail to
    // bind even though no method names them.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TransmissionDescriptorRetrievalMSG {


    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType
     * @throws GetAllTransmissionDescriptorsException
     */
    @WebMethod
    @WebResult(name = "getAllTransmissionDescriptorsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public MultipleTmdObjectsResponseType getAllTransmissionDescriptors(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllTransmissionDescriptorsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetAllTransmissionDescriptorsRequest request)
        throws GetAllTransmissionDescriptorsException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesResponse
     * @throws GetAllTransmissionDescriptorNamesException
     */
    @WebMethod
    @WebResult(name = "getAllTransmissionDescriptorNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public GetAllTransmissionDescriptorNamesResponse getAllTransmissionDescriptorNames(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllTransmissionDescriptorNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetAllTransmissionDescriptorNamesRequest request)
        throws GetAllTransmissionDescriptorNamesException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionParametersResponse
     * @throws GetTransmissionParametersException
     */
    @WebMethod
    @WebResult(name = "getTransmissionParametersResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public GetTransmissionParametersResponse getTransmissionParameters(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getTransmissionParametersRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetTransmissionParametersRequest request)
        throws GetTransmissionParametersException
    ;

    /**
     *
     * @param header
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.SingleTmdObjectResponseType
     * @throws GetTransmissionDescriptorException
     */
    @WebMethod
    @WebResult(name = "getTransmissionDescriptorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public SingleTmdObjectResponseType getTransmissionDescriptor(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getTransmissionDescriptorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetTransmissionDescriptorRequest request)
        throws GetTransmissionDescriptorException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType
     * @throws GetAllTransmissionDescriptorsWrtOsException
     */
    @WebMethod
    @WebResult(name = "getAllTransmissionDescriptorsWrtOsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public MultipleTmdObjectsResponseType getAllTransmissionDescriptorsWrtOs(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllTransmissionDescriptorsWrtOsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetAllTransmissionDescriptorsWrtOsRequest request)
        throws GetAllTransmissionDescriptorsWrtOsException
    ;

}
