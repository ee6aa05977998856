/*
 * Declares the eight remote ManagedElementRetrieval operations that a client proxy exposes. Each
 * operation takes a Holder<Header> bound as an INOUT SOAP header and a request object that,
 * because of the BARE parameter style, becomes the whole SOAP body element. Each operation returns
 * a typed body and declares its own checked fault exception. Because the header is in-out, the
 * Header a caller places in the holder can be replaced by the one in the reply, so callers should
 * read the holder again after the call. Proxies of this interface come from the JMS service
 * class's port getters.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r17c60.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetTpListExtraAttrRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetTpListExtraAttrResponse;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType;
import r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;

/**
 * Operations to retrieve information about ManagedElements.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/mer/v1-0", name = "ManagedElementRetrieval_MSG")
@XmlSeeAlso({
    // Adds each listed ObjectFactory to the JAXB context so that types from those schema packages
    // can be marshalled and unmarshalled even when no method signature refers to them, such as
    // subtypes inside responses. Only the first entry uses the imported simple name; the others
    // are fully qualified because they all share the class name ObjectFactory. Removing one can
    // make elements from that package fail to bind.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.mri.xsd.mer.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.me.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.cs.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.mri.xsd.dusr.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ManagedElementRetrievalMSG {


    /**
     * 
     * @param header
     * @param getAllManagedElementsWrtOsRequest
     * @return
     *     returns MultipleMeObjectsResponseType
     * @throws GetAllManagedElementsWrtOsException
     */
    @WebResult(name = "getAllManagedElementsWrtOsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    @WebMethod
    public MultipleMeObjectsResponseType getAllManagedElementsWrtOs(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> header,
            @WebParam(name = "getAllManagedElementsWrtOsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
            GetAllManagedElementsWrtOsRequest getAllManagedElementsWrtOsRequest)
        throws GetAllManagedElementsWrtOsException
    ;

    /**
     * 
     * @param header
     * @param getAllManagedElementsPassingFilterRequest
     * @return
     *     returns MultipleMeObjectsResponseType
     * @throws GetAllManagedElementsPassingFilterException
     */
    @WebResult(name = "getAllManagedElementsPassingFilterResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    @WebMethod
    public MultipleMeObjectsResponseType getAllManagedElementsPassingFilter(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> header,
            @WebParam(name = "getAllManagedElementsPassingFilterRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
            GetAllManagedElementsPassingFilterRequest getAllManagedElementsPassingFilterRequest)
        throws GetAllManagedElementsPassingFilterException
    ;

    /**
     * 
     * @param header
     * @param getAllManagedElementsRequest
     * @return
     *     returns MultipleMeObjectsResponseType
     * @throws GetAllManagedElementsException
     */
    @WebResult(name = "getAllManagedElementsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    @WebMethod
    public MultipleMeObjectsResponseType getAllManagedElements(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> header,
            @WebParam(name = "getAllManagedElementsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
            GetAllManagedElementsRequest getAllManagedElementsRequest)
        throws GetAllManagedElementsException
    ;

    /**
     * 
     * @param header
     * @param getAllManagedElementInfosByIPsRequest
     * @return
     *     returns GetAllManagedElementInfosByIPsResponse
     * @throws GetAllManagedElementInfosByIPsException
     */
    @WebResult(name = "getAllManagedElementInfosByIPsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/dusr/v1", partName = "mtopBody")
    @WebMethod
    public GetAllManagedElementInfosByIPsResponse getAllManagedElementInfosByIPs(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> header,
            @WebParam(name = "getAllManagedElementInfosByIPsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/dusr/v1", partName = "mtopBody")
            GetAllManagedElementInfosByIPsRequest getAllManagedElementInfosByIPsRequest)
        throws GetAllManagedElementInfosByIPsException
    ;

    /**
     * 
     * @param header
     * @param getManagedElementRequest
     * @return
     *     returns SingleMeObjectResponseType
     * @throws GetManagedElementException
     */
    @WebResult(name = "getManagedElementResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    @WebMethod
    public SingleMeObjectResponseType getManagedElement(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> header,
            @WebParam(name = "getManagedElementRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
            GetManagedElementRequest getManagedElementRequest)
        throws GetManagedElementException
    ;

    /**
     * 
     * @param header
     * @param getTpListExtraAttrRequest
     * @return
     *     returns GetTpListExtraAttrResponse
     * @throws GetTpListExtraAttrException
     */
    @WebResult(name = "getTpListExtraAttrResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    @WebMethod
    public GetTpListExtraAttrResponse getTpListExtraAttr(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> header,
            @WebParam(name = "getTpListExtraAttrRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
            GetTpListExtraAttrRequest getTpListExtraAttrRequest)
        throws GetTpListExtraAttrException
    ;

    /**
     * 
     * @param header
     * @param getSubtendingManagedElementsRequest
     * @return
     *     returns MultipleMeObjectsResponseType
     * @throws GetSubtendingManagedElementsException
     */
    @WebResult(name = "getSubtendingManagedElementsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    @WebMethod
    public MultipleMeObjectsResponseType getSubtendingManagedElements(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> header,
            @WebParam(name = "getSubtendingManagedElementsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
            GetSubtendingManagedElementsRequest getSubtendingManagedElementsRequest)
        throws GetSubtendingManagedElementsException
    ;

    /**
     * 
     * @param header
     * @param getAllManagedElementNamesRequest
     * @return
     *     returns NamingAttributeListType
     * @throws GetAllManagedElementNamesException
     */
    @WebResult(name = "getAllManagedElementNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    @WebMethod
    public NamingAttributeListType getAllManagedElementNames(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> header,
            @WebParam(name = "getAllManagedElementNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
            GetAllManagedElementNamesRequest getAllManagedElementNamesRequest)
        throws GetAllManagedElementNamesException
    ;

}
