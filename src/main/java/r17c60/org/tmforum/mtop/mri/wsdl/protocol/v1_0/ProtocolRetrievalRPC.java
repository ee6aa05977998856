/*
 * Service endpoint interface for the ProtocolRetrieval_RPC port type, with four request/response
 * operations: getDHCPSnoopingConfigInfo, getMPLSConfigInfo, getAllInUsedServiceID and getLLDP.
 * Each operation has its own SOAP action, sends a Header as an INOUT SOAP header plus a request
 * element as the body, and returns the matching response element. Each operation also declares its
 * own checked fault exception that carries the schema fault bean. Because the header is an INOUT
 * Holder, the caller's Holder value is sent, and after the call it holds the header from the
 * reply.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.protocol.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDRequest;
import r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDResponse;
import r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoRequest;
import r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoResponse;
import r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetLLDPRequest;
import r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetLLDPResponse;
import r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoRequest;
import r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoResponse;
import r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.ObjectFactory;

/**
 * The name and namespace here must match the port type in the WSDL, because
 * ProtocolRetrieval.getPort builds its proxy from this interface against that port.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/protocol/v1-0", name = "ProtocolRetrieval_RPC")
@XmlSeeAlso({
    // Registers the ObjectFactory classes of the protocol, header and other referenced schema
    // packages with JAXB. That way, types these packages use indirectly, not only the request and
    // response classes named in the signatures, can be marshalled and unmarshalled. With BARE
    // parameter style below, each request type is the whole body element and each response type is
    // returned directly, with no operation wrapper element around them.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProtocolRetrievalRPC {


    /**
     * 
     * @param header
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoResponse
     * @throws GetDHCPSnoopingConfigInfoException
     */
    @WebMethod(action = "getDHCPSnoopingConfigInfo")
    @WebResult(name = "getDHCPSnoopingConfigInfoResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1", partName = "mtopBody")
    public GetDHCPSnoopingConfigInfoResponse getDHCPSnoopingConfigInfo(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getDHCPSnoopingConfigInfoRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1", partName = "mtopBody")
        GetDHCPSnoopingConfigInfoRequest mtopBody)
        throws GetDHCPSnoopingConfigInfoException
    ;

    /**
     * 
     * @param header
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoResponse
     * @throws GetMPLSConfigInfoException
     */
    @WebMethod(action = "getMPLSConfigInfo")
    @WebResult(name = "getMPLSConfigInfoResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1", partName = "mtopBody")
    public GetMPLSConfigInfoResponse getMPLSConfigInfo(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getMPLSConfigInfoRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1", partName = "mtopBody")
        GetMPLSConfigInfoRequest mtopBody)
        throws GetMPLSConfigInfoException
    ;

    /**
     * 
     * @param header
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDResponse
     * @throws GetAllInUsedServiceIDException
     */
    @WebMethod(action = "getAllInUsedServiceID")
    @WebResult(name = "getAllInUsedServiceIDResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1", partName = "mtopBody")
    public GetAllInUsedServiceIDResponse getAllInUsedServiceID(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getAllInUsedServiceIDRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1", partName = "mtopBody")
        GetAllInUsedServiceIDRequest mtopBody)
        throws GetAllInUsedServiceIDException
    ;

    /**
     * 
     * @param header
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetLLDPResponse
     * @throws GetLLDPException
     */
    @WebMethod(action = "getLLDP")
    @WebResult(name = "getLLDPResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1", partName = "mtopBody")
    public GetLLDPResponse getLLDP(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getLLDPRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1", partName = "mtopBody")
        GetLLDPRequest mtopBody)
        throws GetLLDPException
    ;

}
