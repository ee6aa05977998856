/*
 * Declares a JAX-WS service contract with six operations that fetch transmission descriptors,
 * their names or their transmission parameters. Every operation takes the same two SOAP parts: a
 * Header wrapped in a Holder, sent as the header part mtopHeader in INOUT mode, and one request
 * object sent as the body part mtopBody. Because the header is INOUT, the call can replace the
 * Holder's value, so the caller reads the response header from the same Holder afterwards. Three
 * operations return MultipleTmdObjectsResponseType, one returns SingleTmdObjectResponseType and
 * two have their own response types. Each operation declares its own checked exception, which
 * carries that operation's SOAP fault.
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
import r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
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
 * The namespace and name set the WSDL port type that these methods map to, and each method's
 * action string becomes its SOAPAction. XmlSeeAlso adds these ObjectFactory classes to the JAXB
 * context, along with the types named in the method signatures. That lets elements from those
 * schema packages that no signature names directly, such as nested header or body content, be
 * marshalled and unmarshalled. Dropping one of them can make those elements unknown to JAXB. BARE
 * style sends each request object as the whole body element, with no wrapper element named after
 * the operation, so the body element and namespace come from the WebParam and WebResult
 * annotations.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tmdr/v1-0", name = "TransmissionDescriptorRetrieval_RPC")
@XmlSeeAlso({ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, 
             r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, 
             r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, 
             r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class, 
             r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TransmissionDescriptorRetrievalRPC {


    /**
     * 
     * @param header
     * @param getAllTransmissionDescriptorNamesRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesResponse
     * @throws GetAllTransmissionDescriptorNamesException
     */
    @WebMethod(action = "getAllTransmissionDescriptorNames")
    @WebResult(name = "getAllTransmissionDescriptorNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public GetAllTransmissionDescriptorNamesResponse getAllTransmissionDescriptorNames(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getAllTransmissionDescriptorNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetAllTransmissionDescriptorNamesRequest getAllTransmissionDescriptorNamesRequest)
        throws GetAllTransmissionDescriptorNamesException
    ;

    /**
     * 
     * @param header
     * @param getTransmissionParametersRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionParametersResponse
     * @throws GetTransmissionParametersException
     */
    @WebMethod(action = "getTransmissionParameters")
    @WebResult(name = "getTransmissionParametersResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public GetTransmissionParametersResponse getTransmissionParameters(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getTransmissionParametersRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetTransmissionParametersRequest getTransmissionParametersRequest)
        throws GetTransmissionParametersException
    ;

    /**
     * 
     * @param header
     * @param getTransmissionDescriptorsIteratorRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType
     * @throws GetTransmissionDescriptorsIteratorException
     */
    @WebMethod(action = "getTransmissionDescriptorsIterator")
    @WebResult(name = "getTransmissionDescriptorsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public MultipleTmdObjectsResponseType getTransmissionDescriptorsIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getTransmissionDescriptorsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType getTransmissionDescriptorsIteratorRequest)
        throws GetTransmissionDescriptorsIteratorException
    ;

    /**
     * 
     * @param header
     * @param getAllTransmissionDescriptorsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType
     * @throws GetAllTransmissionDescriptorsException
     */
    @WebMethod(action = "getAllTransmissionDescriptors")
    @WebResult(name = "getAllTransmissionDescriptorsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public MultipleTmdObjectsResponseType getAllTransmissionDescriptors(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getAllTransmissionDescriptorsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetAllTransmissionDescriptorsRequest getAllTransmissionDescriptorsRequest)
        throws GetAllTransmissionDescriptorsException
    ;

    /**
     * 
     * @param header
     * @param getTransmissionDescriptorRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.SingleTmdObjectResponseType
     * @throws GetTransmissionDescriptorException
     */
    @WebMethod(action = "getTransmissionDescriptor")
    @WebResult(name = "getTransmissionDescriptorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public SingleTmdObjectResponseType getTransmissionDescriptor(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getTransmissionDescriptorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetTransmissionDescriptorRequest getTransmissionDescriptorRequest)
        throws GetTransmissionDescriptorException
    ;

    /**
     * 
     * @param header
     * @param getAllTransmissionDescriptorsWrtOsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType
     * @throws GetAllTransmissionDescriptorsWrtOsException
     */
    @WebMethod(action = "getAllTransmissionDescriptorsWrtOs")
    @WebResult(name = "getAllTransmissionDescriptorsWrtOsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public MultipleTmdObjectsResponseType getAllTransmissionDescriptorsWrtOs(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getAllTransmissionDescriptorsWrtOsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetAllTransmissionDescriptorsWrtOsRequest getAllTransmissionDescriptorsWrtOsRequest)
        throws GetAllTransmissionDescriptorsWrtOsException
    ;

}
