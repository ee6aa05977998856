/*
 * Declares a JAX-WS service endpoint interface for performance-monitoring retrieval over SOAP,
 * with eleven operations that share one call shape. Each operation takes a Holder<Header> bound as
 * an INOUT SOAP header, so an implementation can replace the header value and the caller reads the
 * new one from the same holder after the call. Because the parameter style is BARE, the second
 * argument is the whole body element, and the return value is the response body element. Each
 * operation declares its own checked exception. The three iterator operations all take
 * GetAllDataIteratorRequestType and return the same response types as the data, point and
 * point-name retrievals.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllCurrentPerformanceMonitoringDataRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointNamesRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointsRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHoldingTimeResponse;
import r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesResponse;
import r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPfmInstanceByResourceRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPfmInstanceByResourceResponse;
import r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetProfileAssociatedTerminationPointsRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringDataObjectsResponseType;
import r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringPointObjectNamesResponseType;
import r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringPointObjectsResponseType;
import r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.MultipleProfileAssociatedTerminationPointObjectNamesResponseType;

/**
 *  This service provides access to all the operations of the PerformanceManagementRetrieval
 *  service.
 * 
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rpm/wsdl/pmr/v1-0", name = "PerformanceManagementRetrieval")
@XmlSeeAlso({
    // This unqualified ObjectFactory is the header-package one, imported from hdr.v1, while every
    // other entry is written fully qualified because all these factories share one simple name.
    // Listing the factories here adds their packages' classes to the JAXB context built for this
    // interface, not just the types named in method signatures. That matters for getHoldingTime,
    // whose body parameter is declared as Object and so names no class JAXB could follow. Dropping
    // an entry may leave types used only inside those packages unknown to JAXB, so marshalling or
    // unmarshalling messages that contain them can fail.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.pmth.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.pmp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.pmtgt.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.pmmsrt.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.pm.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.pmpar.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.pmdata.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PerformanceManagementRetrieval {


    /**
     * This operation returns the instances associated with the target resource(s).
     * 
     * @param mtopHeaderParam
     * @param getPfmInstanceByResourceRequestParam
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPfmInstanceByResourceResponse
     * @throws GetPfmInstanceByResourceException
     */
    @WebMethod
    @WebResult(name = "getPfmInstanceByResourceResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public GetPfmInstanceByResourceResponse getPfmInstanceByResource(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> mtopHeaderParam,
            @WebParam(partName = "mtopBody", name = "getPfmInstanceByResourceRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
            GetPfmInstanceByResourceRequest getPfmInstanceByResourceRequestParam)
        throws GetPfmInstanceByResourceException
    ;

    /**
     * This operation retrieves the history performance monitoring data (PmData) objects identified by
     * the supplied getHistoryPerformanceMonitoringDataRequest element.
     * 
     * @param mtopHeaderParam
     * @param getHistoryPerformanceMonitoringDataRequestParam
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringDataObjectsResponseType
     * @throws GetHistoryPerformanceMonitoringDataException
     */
    @WebMethod
    @WebResult(name = "getHistoryPerformanceMonitoringDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public MultiplePerformanceMonitoringDataObjectsResponseType getHistoryPerformanceMonitoringData(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> mtopHeaderParam,
            @WebParam(partName = "mtopBody", name = "getHistoryPerformanceMonitoringDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
            GetHistoryPerformanceMonitoringDataRequest getHistoryPerformanceMonitoringDataRequestParam)
        throws GetHistoryPerformanceMonitoringDataException
    ;

    /**
     * This operation gets a list of performance monitoring point objects.
     * 
     * @param mtopHeaderParam
     * @param getAllPerformanceMonitoringPointsRequestParam
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringPointObjectsResponseType
     * @throws GetAllPerformanceMonitoringPointsException
     */
    @WebMethod
    @WebResult(name = "getAllPerformanceMonitoringPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public MultiplePerformanceMonitoringPointObjectsResponseType getAllPerformanceMonitoringPoints(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> mtopHeaderParam,
            @WebParam(partName = "mtopBody", name = "getAllPerformanceMonitoringPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
            GetAllPerformanceMonitoringPointsRequest getAllPerformanceMonitoringPointsRequestParam)
        throws GetAllPerformanceMonitoringPointsException
    ;

    /**
     * This operation returns a list of performance monitoring point object names.
     * 
     * @param mtopHeaderParam
     * @param getAllPerformanceMonitoringPointNamesRequestParam
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringPointObjectNamesResponseType
     * @throws GetAllPerformanceMonitoringPointNamesException
     */
    @WebMethod
    @WebResult(name = "getAllPerformanceMonitoringPointNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public MultiplePerformanceMonitoringPointObjectNamesResponseType getAllPerformanceMonitoringPointNames(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> mtopHeaderParam,
            @WebParam(partName = "mtopBody", name = "getAllPerformanceMonitoringPointNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
            GetAllPerformanceMonitoringPointNamesRequest getAllPerformanceMonitoringPointNamesRequestParam)
        throws GetAllPerformanceMonitoringPointNamesException
    ;

    /**
     * This operation retrieves the performance monitoring capabilities of a managed element.
     * 
     * @param mtopHeaderParam
     * @param getMePerformanceMonitoringCapabilitiesRequestParam
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesResponse
     * @throws GetMePerformanceMonitoringCapabilitiesException
     */
    @WebMethod
    @WebResult(name = "getMePerformanceMonitoringCapabilitiesResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public GetMePerformanceMonitoringCapabilitiesResponse getMePerformanceMonitoringCapabilities(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> mtopHeaderParam,
            @WebParam(partName = "mtopBody", name = "getMePerformanceMonitoringCapabilitiesRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
            GetMePerformanceMonitoringCapabilitiesRequest getMePerformanceMonitoringCapabilitiesRequestParam)
        throws GetMePerformanceMonitoringCapabilitiesException
    ;

    /**
     * This operation retrieves further performance monitoring data through an iterator.
     * 
     * @param mtopHeaderParam
     * @param getPerformanceMonitoringDataIteratorRequestParam
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringDataObjectsResponseType
     * @throws GetPerformanceMonitoringDataIteratorException
     */
    @WebMethod
    @WebResult(name = "getPerformanceMonitoringDataIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public MultiplePerformanceMonitoringDataObjectsResponseType getPerformanceMonitoringDataIterator(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> mtopHeaderParam,
            @WebParam(partName = "mtopBody", name = "getPerformanceMonitoringDataIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
            GetAllDataIteratorRequestType getPerformanceMonitoringDataIteratorRequestParam)
        throws GetPerformanceMonitoringDataIteratorException
    ;

    /**
     * This operation retrieves further performance monitoring point objects through an iterator.
     * 
     * @param mtopHeaderParam
     * @param getPerformanceMonitoringPointsIteratorRequestParam
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringPointObjectsResponseType
     * @throws GetPerformanceMonitoringPointsIteratorException
     */
    @WebMethod
    @WebResult(name = "getPerformanceMonitoringPointsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public MultiplePerformanceMonitoringPointObjectsResponseType getPerformanceMonitoringPointsIterator(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> mtopHeaderParam,
            @WebParam(partName = "mtopBody", name = "getPerformanceMonitoringPointsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
            GetAllDataIteratorRequestType getPerformanceMonitoringPointsIteratorRequestParam)
        throws GetPerformanceMonitoringPointsIteratorException
    ;

    /**
     * This operation retrieves further performance monitoring point object names through an iterator.
     * 
     * @param mtopHeaderParam
     * @param getPerformanceMonitoringPointNamesIteratorRequestParam
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringPointObjectNamesResponseType
     * @throws GetPerformanceMonitoringPointNamesIteratorException
     */
    @WebMethod
    @WebResult(name = "getPerformanceMonitoringPointNamesIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public MultiplePerformanceMonitoringPointObjectNamesResponseType getPerformanceMonitoringPointNamesIterator(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> mtopHeaderParam,
            @WebParam(partName = "mtopBody", name = "getPerformanceMonitoringPointNamesIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
            GetAllDataIteratorRequestType getPerformanceMonitoringPointNamesIteratorRequestParam)
        throws GetPerformanceMonitoringPointNamesIteratorException
    ;

    /**
     * This operation returns the names of the termination points associated with a profile.
     * 
     * @param mtopHeaderParam
     * @param getProfileAssociatedTerminationPointsRequestParam
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.MultipleProfileAssociatedTerminationPointObjectNamesResponseType
     * @throws GetProfileAssociatedTerminationPointsException
     */
    @WebMethod
    @WebResult(name = "getProfileAssociatedTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public MultipleProfileAssociatedTerminationPointObjectNamesResponseType getProfileAssociatedTerminationPoints(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> mtopHeaderParam,
            @WebParam(partName = "mtopBody", name = "getProfileAssociatedTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
            GetProfileAssociatedTerminationPointsRequest getProfileAssociatedTerminationPointsRequestParam)
        throws GetProfileAssociatedTerminationPointsException
    ;

    /**
     * This operation retrieves all the current performance monitoring data (PmData) objects identified by the supplied getAllCurrentPerformanceMonitoringDataRequest element.
     * 
     * @param mtopHeaderParam
     * @param getAllCurrentPerformanceMonitoringDataRequestParam
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringDataObjectsResponseType
     * @throws GetAllCurrentPerformanceMonitoringDataException
     */
    @WebMethod
    @WebResult(name = "getAllCurrentPerformanceMonitoringDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public MultiplePerformanceMonitoringDataObjectsResponseType getAllCurrentPerformanceMonitoringData(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> mtopHeaderParam,
            @WebParam(partName = "mtopBody", name = "getAllCurrentPerformanceMonitoringDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
            GetAllCurrentPerformanceMonitoringDataRequest getAllCurrentPerformanceMonitoringDataRequestParam)
        throws GetAllCurrentPerformanceMonitoringDataException
    ;

    /**
     * This operation returns the holding time.
     * 
     * @param mtopHeaderParam
     * @param getHoldingTimeRequestParam
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHoldingTimeResponse
     * @throws GetHoldingTimeException
     */
    @WebMethod
    @WebResult(name = "getHoldingTimeResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public GetHoldingTimeResponse getHoldingTime(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> mtopHeaderParam,
            @WebParam(partName = "mtopBody", name = "getHoldingTimeRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
            Object getHoldingTimeRequestParam)
        throws GetHoldingTimeException
    ;

}
