package r17c60.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r17c60.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllCCCapacityRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllCCCapacityResponse;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityResponse;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetObjectTimeRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetTpListExtraAttrRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetTpListExtraAttrResponse;
import r17c60.org.tmforum.mtop.nrf.xsd.cs.v1.MEClockSynchronizationListType;

/*
 * MTOSI 2.0 - Managed Element Retrieval Service.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/mer/v1-0", name = "ManagedElementRetrieval_RPC")
@XmlSeeAlso({r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.tp.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.ctp.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.me.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.ftp.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.cs.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.ptp.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.mri.xsd.dusr.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ManagedElementRetrievalRPC {


    /**
     * Search for all managed elements in the scope wrt a given NE operational state (in/out/unknown of service).
     *
     * @param mtopBody <para><b>MTOSI 2.0 Standard</b>.

     * It is used to find the MEs residing within the optional familyName and uiPresentationName supplied. The returned ME objects are of type specified in the supplied familyName or all the families if none is specified.
     *
     * @param mtopHeader MTOP header
     * @return r17c60.org.tmforum.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType
     * @throws GetAllManagedElementsWrtOsException
     */
    @WebMethod(action = "getAllManagedElementsWrtOs")
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getAllManagedElementsWrtOsResponse")
    public r17c60.org.tmforum.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType getAllManagedElementsWrtOs(
        @WebParam(partName = "mtopHeader", name = "header",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1",
                  mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllManagedElementsWrtOsRequest",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
        GetAllManagedElementsWrtOsRequest mtopBody) throws GetAllManagedElementsWrtOsException;

    /**
     * This operation is used to search for all managed elements that satisfy the search criteria based on the supplied filter
     *
     * @param mtopBody <para><b>MTOSI 2.0 Standard</b>.

     * Returns the MEs if only satisfy the filtering criteria defined in the supplied filter.  The returned ME objects are of type specified in the supplied familyName or all the families if none is specified.
     *
     * @param mtopHeader MTOP header
     * @return r17c60.org.tmforum.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType
     * @throws GetAllManagedElementsPassingFilterException
     */
    @WebMethod(action = "getAllManagedElementsPassingFilter")
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getAllManagedElementsPassingFilterResponse")
    public r17c60.org.tmforum.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType getAllManagedElementsPassingFilter(
        @WebParam(partName = "mtopHeader", name = "header",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1",
                  mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllManagedElementsPassingFilterRequest",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
        GetAllManagedElementsPassingFilterRequest mtopBody) throws GetAllManagedElementsPassingFilterException;

    /**
     * This operation is used to search for all managed elements that   satisfy the search criteria: form, family, UI Presentation Name
     *
     * @param mtopBody <para><b>MTOSI 2.0 Standard</b>.

     * Returns the MEs if only satisfy the optional form, familyName and uiPresentationName filtering criteria supplied.  The returned ME objects are of type specified in the supplied familyName or all the families if none is specified.
     *
     * @param mtopHeader MTOP header
     * @return r17c60.org.tmforum.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType
     * @throws GetAllManagedElementsException
     */
    @WebMethod(action = "getAllManagedElements")
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getAllManagedElementsResponse")
    public r17c60.org.tmforum.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType getAllManagedElements(
        @WebParam(partName = "mtopHeader", name = "header",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1",
                  mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllManagedElementsRequest",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
        GetAllManagedElementsRequest mtopBody) throws GetAllManagedElementsException;

    /**
     * This operation is used to retrieve an iterator reference for all managed elements based on the supplied attributes in the request
     *
     * @param mtopBody <para><b>MTOSI 2.0 Standard</b>.

     * Returns an iterator reference for the MEs.  The returned ME objects are of type specified in the supplied familyName or all the families if none is specified.
     *
     * @param mtopHeader MTOP header
     * @return r17c60.org.tmforum.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType
     * @throws GetManagedElementsIteratorException
     */
    @WebMethod(action = "getManagedElementsIterator")
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getManagedElementsIteratorResponse")
    public r17c60.org.tmforum.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType getManagedElementsIterator(
        @WebParam(partName = "mtopHeader", name = "header",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1",
                  mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getManagedElementsIteratorRequest",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
        GetAllDataIteratorRequestType mtopBody) throws GetManagedElementsIteratorException;

    /**
     * This operation is used to retrieve the list of names for all the MEs supported.
     *
     * @param mtopBody <para><b>MTOSI 2.0 Standard</b>.

     * Returns list of possible NamingAttributeListType for all the supported MEs.
     *
     * @param mtopHeader MTOP header
     * @return r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType
     * @throws GetManagedElementNamesIteratorException
     */
    @WebMethod(action = "getManagedElementNamesIterator")
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getManagedElementNamesIteratorResponse")
    public r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType getManagedElementNamesIterator(
        @WebParam(partName = "mtopHeader", name = "header",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1",
                  mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getManagedElementNamesIteratorRequest",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
        GetAllDataIteratorRequestType mtopBody) throws GetManagedElementNamesIteratorException;

    /**
     * This operation is used to get the time of the managed element  in the request
     *
     * @param mtopBody A reference to the managed element
     * @param mtopHeader MTOP header
     * @return javax.xml.datatype.XMLGregorianCalendar
     * @throws GetObjectTimeException
     */
    @WebMethod(action = "getObjectTime")
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getObjectTimeResponse")
    public javax.xml.datatype.XMLGregorianCalendar getObjectTime(
        @WebParam(partName = "mtopHeader", name = "header",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1",
                  mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getObjectTimeRequest",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
        GetObjectTimeRequest mtopBody) throws GetObjectTimeException;

    /**
     * This operation is used to search for the managed element specified in the request
     *
     * @param mtopBody <para><b>MTOSI 2.0 Standard</b>.
   
     * Returns the specified ME if exists in the inventory. 
     *
     * @param mtopHeader MTOP header
     * @return r17c60.org.tmforum.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType
     * @throws GetManagedElementException
     */
    @WebMethod(action = "getManagedElement")
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getManagedElementResponse")
    public r17c60.org.tmforum.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType getManagedElement(
        @WebParam(partName = "mtopHeader", name = "header",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1",
                  mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getManagedElementRequest",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
        GetManagedElementRequest mtopBody) throws GetManagedElementException;

    /**
     * This operation is used to retrieve the extra TP list attribute for the specified ME.
     *
     * @param mtopBody <para><b>MTOSI 2.0 Standard</b>.
  
     * Returns the extra TP list attribute for the ME supplied by the clClass. See MTOSI spec for details. It is implemented optionally as part of the following MTOSI management contexts: PTP, CTP, FTP, Flow, TPGroup, TTP and CTPPool. 
     *
     * @param mtopHeader MTOP header
     * @return r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetTpListExtraAttrResponse
     * @throws GetTpListExtraAttrException
     */
    @WebMethod(action = "getTpListExtraAttr")
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getTpListExtraAttrResponse")
    public GetTpListExtraAttrResponse getTpListExtraAttr(
        @WebParam(partName = "mtopHeader", name = "header",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1",
                  mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getTpListExtraAttrRequest",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
        GetTpListExtraAttrRequest mtopBody) throws GetTpListExtraAttrException;

    /**
     * This operation is used to search for the managed element specified in the request
     *
     * @param mtopBody <para><b>MTOSI 2.0 Standard</b>.
   
     * Returns the list of subtending MEs of the given managed element. 
     *
     * @param mtopHeader MTOP header
     * @return r17c60.org.tmforum.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType
     * @throws GetSubtendingManagedElementsException
     */
    @WebMethod(action = "getSubtendingManagedElements")
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getSubtendingManagedElementsResponse")
    public r17c60.org.tmforum.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType getSubtendingManagedElements(
        @WebParam(partName = "mtopHeader", name = "header",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1",
                  mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getSubtendingManagedElementsRequest",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
        GetSubtendingManagedElementsRequest mtopBody) throws GetSubtendingManagedElementsException;

    /**
     * This operation is used to search the device capacity in number of connections and bandwidth in MB based on the supplied ME direction
     *
     * @param mtopBody <para><b>MTOSI 2.0 Standard</b>.
   
     * Optional Method.
     * 
     * Returns device capacity information on the specified ME
     * in terms of number of connections and bandwidth information in MB based on the ME direction specified in the request
     *
     * @param mtopHeader MTOP header
     * @return r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityResponse
     * @throws GetAllDeviceCapacityException
     */    
    @WebMethod(action = "getAllDeviceCapacity")
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getAllDeviceCapacityResponse")
    public GetAllDeviceCapacityResponse getAllDeviceCapacity(
        @WebParam(partName = "mtopHeader", name = "header",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1",
                  mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllDeviceCapacityRequest",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
        GetAllDeviceCapacityRequest mtopBody) throws GetAllDeviceCapacityException;

    /**
     * This operation is used to get the Cross-Connect capacity in number of ports and bandwdith in MB
     *
     * @param mtopBody <para><b>MTOSI 2.0 Standard</b>.
   
     * Optional Method.
     * 
     * Returns CC capacity information on the specified ME
     * in terms of number of ports and bandwidth information in MB based on the ME direction specified in the request
     *
     * @param mtopHeader MTOP header
     * @return r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllCCCapacityResponse
     * @throws GetAllCCCapacityException
     */    
    @WebMethod(action = "getAllCCCapacity")
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getAllCCCapacityResponse")
    public GetAllCCCapacityResponse getAllCCCapacity(
        @WebParam(partName = "mtopHeader", name = "header",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1",
                  mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllCCCapacityRequest",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
        GetAllCCCapacityRequest mtopBody) throws GetAllCCCapacityException;

    /**
     * This operation is used to retrieve all managed element information for the set of supplied IP addresses
     *
     * @param mtopBody Search for all managed elements attributes list that satisfy the operation criteria based on the supplied criteria: an IP address or a list of IP addresses.
     * 
     * All Attributes will be returned if none is specified.
     *
     * @param mtopHeader MTOP header
     * @return r17c60.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsResponse
     * @throws GetAllManagedElementInfosByIPsException
     */    
    @WebMethod(action = "getAllManagedElementInfosByIPs")
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/dusr/v1", partName = "mtopBody", name = "getAllManagedElementInfosByIPsResponse")
    public GetAllManagedElementInfosByIPsResponse getAllManagedElementInfosByIPs(
        @WebParam(partName = "mtopHeader", name = "header",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1",
                  mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllManagedElementInfosByIPsRequest",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/dusr/v1")
        GetAllManagedElementInfosByIPsRequest mtopBody) throws GetAllManagedElementInfosByIPsException;

    /**
     * This operation is used to retrieve the MEClock Synchronization attributes for the ME object names specified
     *
     * @param mtopBody ManagedEntity Names from its respective family type
     * @param mtopHeader MTOP header
     * @return r17c60.org.tmforum.mtop.nrf.xsd.cs.v1.MEClockSynchronizationListType
     * @throws GetMEClockSynchronizationException
     */    
    @WebMethod(action = "getMEClockSynchronization")
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getMEClockSynchronizationResponse")
    public MEClockSynchronizationListType getMEClockSynchronization(
        @WebParam(partName = "mtopHeader", name = "header",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1",
                  mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getMEClockSynchronizationRequest",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
        GetMEClockSynchronizationRequest mtopBody) throws GetMEClockSynchronizationException;

    /**
     * This operation is used to retrieve the list of names for the MEs specified
     *
     * @param mtopBody <para><b>MTOSI 2.0 Standard</b>.
   
     * Returns list of possible NamingAttributeListType for all the supported MEs or the specified familyNames or a single familyName.
     *
     * @param mtopHeader MTOP header
     * @return r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType
     * @throws GetAllManagedElementNamesException
     */
    @WebMethod(action = "getAllManagedElementNames")
    @WebResult(targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getAllManagedElementNamesResponse")
    public r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType getAllManagedElementNames(
        @WebParam(partName = "mtopHeader", name = "header",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1",
                  mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllManagedElementNamesRequest",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
        GetAllManagedElementNamesRequest mtopBody) throws GetAllManagedElementNamesException;

}
