package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionlessPortTerminationPointsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionlessPortTerminationPointsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionlessPortTerminationPointsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionlessPortTerminationPointsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllConnectionTerminationPointsType;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllConnectionlessPortTerminationPointsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllConnectionlessPortTerminationPointsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesResponse;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedGroupTerminationPointRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedGroupTerminationPointResponse;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointsWrtTmdRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotResponse;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointNamesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointNamesResponse;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTrafficConditioningProfileAssociatedTpsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleTerminationPointPoolObjectsResponseType;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.RequestProfile1Type;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.RequestProfile2Type;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.RequestProfile3Type;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.RequestProfile4Type;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.RetrieveResourceMaintenanceInfoRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.RetrieveResourceMaintenanceInfoResponse;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.SingleGroupTerminationPointObjectResponseType;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.SingleTerminationPointObjectResponseType;
import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.SingleTerminationPointPoolObjectResponseType;

/**
 * <p>TerminationPointRetrievalRPC defines the operations to retrieve information about TPs.</p>
 * 
 */
@WebService(targetNamespace="http://www.tmforum.org/mtop/mri/wsdl/tpr/v1-0", name="TerminationPointRetrieval_RPC")
@XmlSeeAlso( { 
    // Each ObjectFactory listed here is added to the JAXB context that the JAX-WS runtime builds
    // for this endpoint. Types that no method signature names directly, such as subtypes or
    // elements from another namespace, can only be marshalled and unmarshalled if their package's
    // factory appears in this list.
    r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,

    r17c60.org.tmforum.mtop.nrf.xsd.gtp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.fd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tppool.v1.ObjectFactory.class


} )
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface TerminationPointRetrievalRPC {


    /**
     * <p>The getMemberTerminationPoints operation lists the MemberTPs that are contained in a specified predefined TPPool.</p>
     * 
     * @param header
     * @param getMemberTerminationPointsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsResponse
     * @throws GetMemberTerminationPointsException
     */
    @WebMethod(action = "getMemberTerminationPoints")
    @WebResult(name = "getMemberTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public GetMemberTerminationPointsResponse getMemberTerminationPoints(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getMemberTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetMemberTerminationPointsRequest getMemberTerminationPointsRequest)
            throws GetMemberTerminationPointsException
    ;

    /**
     * <p>The getContainedPotentialConnectionTerminationPoints operation lists the potential connection-TPs which are contained by a specified TMD.</p>
     * 
     * @param header
     * @param getContainedPotentialConnectionTerminationPointsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType
     * @throws GetContainedPotentialConnectionTerminationPointsException
     */
    @WebMethod(action = "getContainedPotentialConnectionTerminationPoints")
    @WebResult(name = "getContainedPotentialConnectionTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public MultipleTerminationPointObjectsResponseType getContainedPotentialConnectionTerminationPoints(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getContainedPotentialConnectionTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetAllConnectionTerminationPointsType getContainedPotentialConnectionTerminationPointsRequest)
            throws GetContainedPotentialConnectionTerminationPointsException
    ;

    /**
     * <p>The getAssociatedGroupTerminationPoint operation gets the details of the GTP associated with a specified TP.</p>
     * 
     * @param header
     * @param getAssociatedGroupTerminationPointRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedGroupTerminationPointResponse
     * @throws GetAssociatedGroupTerminationPointException
     */
    @WebMethod(action = "getAssociatedGroupTerminationPoint")
    @WebResult(name = "getAssociatedGroupTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public GetAssociatedGroupTerminationPointResponse getAssociatedGroupTerminationPoint(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getAssociatedGroupTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetAssociatedGroupTerminationPointRequest getAssociatedGroupTerminationPointRequest)
            throws GetAssociatedGroupTerminationPointException
    ;

    /**
     * <p>The getGroupTerminationPoint operation gets the details of a specified Group Termination Point.</p>
     * 
     * @param header
     * @param getGroupTerminationPointRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.SingleGroupTerminationPointObjectResponseType
     * @throws GetGroupTerminationPointException
     */
    @WebMethod(action = "getGroupTerminationPoint")
    @WebResult(name = "getGroupTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public SingleGroupTerminationPointObjectResponseType getGroupTerminationPoint(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getGroupTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetGroupTerminationPointRequest getGroupTerminationPointRequest)
            throws GetGroupTerminationPointException
    ;

    /**
     * <p>The getTerminationPointPool operation gets the details of a specified TPPool of DNs.</p>
     * 
     * @param header
     * @param getTerminationPointPoolRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.SingleTerminationPointPoolObjectResponseType
     * @throws GetTerminationPointPoolException
     */
    @WebMethod(action = "getTerminationPointPool")
    @WebResult(name = "getTerminationPointPoolResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public SingleTerminationPointPoolObjectResponseType getTerminationPointPool(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getTerminationPointPoolRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetTerminationPointPoolRequest getTerminationPointPoolRequest)
            throws GetTerminationPointPoolException
    ;

    /**
     * <p>The getContainingTerminationPoints operation lists the TPs that contain a specified potential connection-TP.</p>
     * 
     * @param header
     * @param getContainingTerminationPointsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType
     * @throws GetContainingTerminationPointsException
     */
    @WebMethod(action = "getContainingTerminationPoints")
    @WebResult(name = "getContainingTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public MultipleTerminationPointObjectsResponseType getContainingTerminationPoints(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getContainingTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            RequestProfile4Type getContainingTerminationPointsRequest)
            throws GetContainingTerminationPointsException
    ;

    /**
     * <p>The getAssociatedTerminationPoint operation lists the associated TPs of the specified TP.</p>
     * 
     * @param header
     * @param getAssociatedTerminationPointRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType
     * @throws GetAssociatedTerminationPointException
     */
    @WebMethod(action = "getAssociatedTerminationPoint")
    @WebResult(name = "getAssociatedTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public MultipleTerminationPointObjectsResponseType getAssociatedTerminationPoint(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getAssociatedTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            RequestProfile2Type getAssociatedTerminationPointRequest)
            throws GetAssociatedTerminationPointException
    ;

    /**
     * <p>Processing rules: The getTrafficConditioningProfileAssociatedTps operation requests get the list of TPs which are associated with the specified TCP.</p>
     * 
     * @param header
     * @param getTrafficConditioningProfileAssociatedTpsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType
     * @throws GetTrafficConditioningProfileAssociatedTpsException
     */
    @WebMethod(action = "getTrafficConditioningProfileAssociatedTps")
    @WebResult(name = "getTrafficConditioningProfileAssociatedTpsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public MultipleTerminationPointObjectsResponseType getTrafficConditioningProfileAssociatedTps(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getTrafficConditioningProfileAssociatedTpsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetTrafficConditioningProfileAssociatedTpsRequest getTrafficConditioningProfileAssociatedTpsRequest)
            throws GetTrafficConditioningProfileAssociatedTpsException
    ;

    /**
     * <p>Processing rules: The getContainingGroupTerminationPoint operation gets the details of the GTP which contains the specified FTP.</p>
     * 
     * @param header
     * @param getContainingGroupTerminationPointRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.SingleGroupTerminationPointObjectResponseType
     * @throws GetContainingGroupTerminationPointException
     */
    @WebMethod(action = "getContainingGroupTerminationPoint")
    @WebResult(name = "getContainingGroupTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public SingleGroupTerminationPointObjectResponseType getContainingGroupTerminationPoint(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getContainingGroupTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            RequestProfile4Type getContainingGroupTerminationPointRequest)
            throws GetContainingGroupTerminationPointException
    ;

    /**
     * <p>Processing rules: The getTerminationPointsIterator operation gets the requested Termination Point data.</p>
     * 
     * @param header
     * @param getTerminationPointsIteratorRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType
     * @throws GetTerminationPointsIteratorException
     */
    @WebMethod(action = "getTerminationPointsIterator")
    @WebResult(name = "getTerminationPointsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public MultipleTerminationPointObjectsResponseType getTerminationPointsIterator(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getTerminationPointsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetAllDataIteratorRequestType getTerminationPointsIteratorRequest)
            throws GetTerminationPointsIteratorException
    ;

    /**
     * <p>The getAllGroupTerminationPoints operation lists the names of all the GTPs contained in the management scope as specified by the EMS. Get the details of the requested GTP.</p>
     * 
     * @param header
     * @param getAllGroupTerminationPointsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType
     * @throws GetAllGroupTerminationPointsException
     */
    @WebMethod(action = "getAllGroupTerminationPoints")
    @WebResult(name = "getAllGroupTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public MultipleGroupTerminationPointObjectsResponseType getAllGroupTerminationPoints(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getAllGroupTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetAllGroupTerminationPointsType getAllGroupTerminationPointsRequest)
            throws GetAllGroupTerminationPointsException
    ;

    /**
     * <p>The getAvailableTimeSlot operation retrieves information about the time slots which are available.</p>
     * 
     * @param header
     * @param getAvailableTimeSlotRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotResponse
     * @throws GetAvailableTimeSlotException
     */
    @WebMethod(action = "getAvailableTimeSlot")
    @WebResult(name = "getAvailableTimeSlotResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public GetAvailableTimeSlotResponse getAvailableTimeSlot(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getAvailableTimeSlotRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetAvailableTimeSlotRequest getAvailableTimeSlotRequest)
            throws GetAvailableTimeSlotException
    ;

    /**
     * <p>The getContainedCurrentConnectionTerminationPoints operation lists the current connection-TPs which are contained by a specified TMD.</p>
     * 
     * @param header
     * @param getContainedCurrentConnectionTerminationPointsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType
     * @throws GetContainedCurrentConnectionTerminationPointsException
     */
    @WebMethod(action = "getContainedCurrentConnectionTerminationPoints")
    @WebResult(name = "getContainedCurrentConnectionTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public MultipleTerminationPointObjectsResponseType getContainedCurrentConnectionTerminationPoints(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getContainedCurrentConnectionTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetAllConnectionTerminationPointsType getContainedCurrentConnectionTerminationPointsRequest)
            throws GetContainedCurrentConnectionTerminationPointsException
    ;

    /**
     * <p>The getAllConnectionlessPortTerminationPoints operation retrieves a list of names of all TPs with a TypeOfTerminationPoint value ConnectionlessPort contained in the management scope as specified by the requester.</p>
     * 
     * @param header
     * @param getAllConnectionlessPortTerminationPointsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllConnectionlessPortTerminationPointsResponse
     * @throws GetAllConnectionlessPortTerminationPointsException
     */
    @WebMethod(action = "getAllConnectionlessPortTerminationPoints")
    @WebResult(name = "getAllConnectionlessPortTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public GetAllConnectionlessPortTerminationPointsResponse getAllConnectionlessPortTerminationPoints(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getAllConnectionlessPortTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetAllConnectionlessPortTerminationPointsRequest getAllConnectionlessPortTerminationPointsRequest)
            throws GetAllConnectionlessPortTerminationPointsException
    ;

    /**
     * <p>The getContainedInUseConnectionTerminationPoints operation lists the in-use connection-TPs which are contained by a specified TMD.</p>
     * 
     * @param header
     * @param getContainedInUseConnectionTerminationPointsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType
     * @throws GetContainedInUseConnectionTerminationPointsException
     */
    @WebMethod(action = "getContainedInUseConnectionTerminationPoints")
    @WebResult(name = "getContainedInUseConnectionTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public MultipleTerminationPointObjectsResponseType getContainedInUseConnectionTerminationPoints(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getContainedInUseConnectionTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetAllConnectionTerminationPointsType getContainedInUseConnectionTerminationPointsRequest)
            throws GetContainedInUseConnectionTerminationPointsException
    ;

    /**
     * <p>The getAllTerminationPointPools operation lists the names of all the TPPools of DNs contained in the management scope specified by the requester.</p>
     * 
     * @param header
     * @param getAllTerminationPointPoolsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleTerminationPointPoolObjectsResponseType
     * @throws GetAllTerminationPointPoolsException
     */
    @WebMethod(action = "getAllTerminationPointPools")
    @WebResult(name = "getAllTerminationPointPoolsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public MultipleTerminationPointPoolObjectsResponseType getAllTerminationPointPools(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getAllTerminationPointPoolsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            RequestProfile1Type getAllTerminationPointPoolsRequest)
            throws GetAllTerminationPointPoolsException
    ;

    /**
     * <p>Processing rules: The getAllAssignedConnectionlessPortTerminationPoints operation retrieves a list of names of assigned TPs that have a TypeOfTerminationPoint of TP_CONNECTIONLESS_PORT and are contained in the management scope as specified by the requester.</p>
     * 
     * @param header
     * @param getAllAssignedConnectionlessPortTerminationPointsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionlessPortTerminationPointsResponse
     * @throws GetAllAssignedConnectionlessPortTerminationPointsException
     */
    @WebMethod(action = "getAllAssignedConnectionlessPortTerminationPoints")
    @WebResult(name = "getAllAssignedConnectionlessPortTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public GetAllAssignedConnectionlessPortTerminationPointsResponse getAllAssignedConnectionlessPortTerminationPoints(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getAllAssignedConnectionlessPortTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetAllAssignedConnectionlessPortTerminationPointsRequest getAllAssignedConnectionlessPortTerminationPointsRequest)
            throws GetAllAssignedConnectionlessPortTerminationPointsException
    ;

    /**
     * <p>The getMemberTerminationPointNames operation lists the ObjectNames of the MemberTPs that are contained in a specified predefined TPPool.</p>
     * 
     * @param header
     * @param getMemberTerminationPointNamesRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointNamesResponse
     * @throws GetMemberTerminationPointNamesException
     */
    @WebMethod
    @WebResult(name = "getMemberTerminationPointNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public GetMemberTerminationPointNamesResponse getMemberTerminationPointNames(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getMemberTerminationPointNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetMemberTerminationPointNamesRequest getMemberTerminationPointNamesRequest)
            throws GetMemberTerminationPointNamesException
    ;

    /**
     * <p>Processing rules: The getTerminationPointPoolsIterator operation gets the requested TP Pool data.</p>
     * 
     * @param header
     * @param getTerminationPointPoolsIteratorRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleTerminationPointPoolObjectsResponseType
     * @throws GetTerminationPointPoolsIteratorException
     */
    @WebMethod(action = "getTerminationPointPoolsIterator")
    @WebResult(name = "getTerminationPointPoolsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public MultipleTerminationPointPoolObjectsResponseType getTerminationPointPoolsIterator(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getTerminationPointPoolsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetAllDataIteratorRequestType getTerminationPointPoolsIteratorRequest)
            throws GetTerminationPointPoolsIteratorException
    ;

    /**
     * <p>The retrieveResourceMaintenanceInfo operation retrieves resource maintenance information.</p>
     * 
     * @param header
     * @param retrieveResourceMaintenanceInfoRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.RetrieveResourceMaintenanceInfoResponse
     * @throws RetrieveResourceMaintenanceInfoException
     */
    @WebMethod(action = "retrieveResourceMaintenanceInfo")
    @WebResult(name = "retrieveResourceMaintenanceInfoResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public RetrieveResourceMaintenanceInfoResponse retrieveResourceMaintenanceInfo(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "retrieveResourceMaintenanceInfoRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            RetrieveResourceMaintenanceInfoRequest retrieveResourceMaintenanceInfoRequest)
            throws RetrieveResourceMaintenanceInfoException
    ;

    /**
     * <p>The getAllPhysicalTerminationPointsWithoutFtps operation retrieves the list of physical terminations points without floating service termination points (FTPs).</p>
     * 
     * @param header
     * @param getAllPhysicalTerminationPointsWithoutFtpsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType
     * @throws GetAllPhysicalTerminationPointsWithoutFtpsException
     */
    @WebMethod(action = "getAllPhysicalTerminationPointsWithoutFtps")
    @WebResult(name = "getAllPhysicalTerminationPointsWithoutFtpsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public MultipleTerminationPointObjectsResponseType getAllPhysicalTerminationPointsWithoutFtps(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getAllPhysicalTerminationPointsWithoutFtpsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetAllTerminationPointsType getAllPhysicalTerminationPointsWithoutFtpsRequest)
            throws GetAllPhysicalTerminationPointsWithoutFtpsException
    ;

    /**
     * <p>The getAllEdgePoints operation retrieves the list of names of all TPs at a subnetwork boundary (EdgePoint) that are contained in the management scope specified by the requester.</p>
     * 
     * @param header
     * @param getAllEdgePointsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType
     * @throws GetAllEdgePointsException
     */
    @WebMethod(action = "getAllEdgePoints")
    @WebResult(name = "getAllEdgePointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public MultipleTerminationPointObjectsResponseType getAllEdgePoints(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getAllEdgePointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetAllEdgePointsType getAllEdgePointsRequest)
            throws GetAllEdgePointsException
    ;

    /**
     * <p>The getAssociatedTerminationPointsWrtTmd operation lists the associated TPs of the specified TP that are contained by a specified TMD.</p>
     * 
     * @param header
     * @param getAssociatedTerminationPointsWrtTmdRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType
     * @throws GetAssociatedTerminationPointsWrtTmdException
     */
    @WebMethod(action = "getAssociatedTerminationPointsWrtTmd")
    @WebResult(name = "getAssociatedTerminationPointsWrtTmdResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public MultipleTerminationPointObjectsResponseType getAssociatedTerminationPointsWrtTmd(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getAssociatedTerminationPointsWrtTmdRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetAssociatedTerminationPointsWrtTmdRequest getAssociatedTerminationPointsWrtTmdRequest)
            throws GetAssociatedTerminationPointsWrtTmdException
    ;

    /**
     * <p>The getAllSupportedPhysicalTerminationPoints operation lists all the physical TPs that are contained by the TMD specified by the TMD name.</p>
     * 
     * @param header
     * @param getAllSupportedPhysicalTerminationPointsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType
     * @throws GetAllSupportedPhysicalTerminationPointsException
     */
    @WebMethod(action = "getAllSupportedPhysicalTerminationPoints")
    @WebResult(name = "getAllSupportedPhysicalTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public MultipleTerminationPointObjectsResponseType getAllSupportedPhysicalTerminationPoints(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getAllSupportedPhysicalTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            RequestProfile3Type getAllSupportedPhysicalTerminationPointsRequest)
            throws GetAllSupportedPhysicalTerminationPointsException
    ;

    /**
     * <p>Processing rules: The getGroupTerminationPointsIterator operation gets the requested GroupTP data.</p>
     * 
     * @param header
     * @param getGroupTerminationPointsIteratorRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType
     * @throws GetGroupTerminationPointsIteratorException
     */
    @WebMethod(action = "getGroupTerminationPointsIterator")
    @WebResult(name = "getGroupTerminationPointsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public MultipleGroupTerminationPointObjectsResponseType getGroupTerminationPointsIterator(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getGroupTerminationPointsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetAllDataIteratorRequestType getGroupTerminationPointsIteratorRequest)
            throws GetGroupTerminationPointsIteratorException
    ;

    /**
     * <p>Get a list of names of all PTPs contained in the management scope specified by the EMS.</p>
     * 
     * @param header
     * @param getAllPhysicalTerminationPointNamesRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesResponse
     * @throws GetAllPhysicalTerminationPointNamesException
     */
    @WebMethod(action = "getAllPhysicalTerminationPointNames")
    @WebResult(name = "getAllPhysicalTerminationPointNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public GetAllPhysicalTerminationPointNamesResponse getAllPhysicalTerminationPointNames(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getAllPhysicalTerminationPointNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetAllPhysicalTerminationPointNamesRequest getAllPhysicalTerminationPointNamesRequest)
            throws GetAllPhysicalTerminationPointNamesException
    ;

    /**
     * <p>The getTerminationPoint operation gets the details of the specified TP.</p>
     * 
     * @param header
     * @param getTerminationPointRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.SingleTerminationPointObjectResponseType
     * @throws GetTerminationPointException
     */
    @WebMethod(action = "getTerminationPoint")
    @WebResult(name = "getTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public SingleTerminationPointObjectResponseType getTerminationPoint(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            RequestProfile2Type getTerminationPointRequest)
            throws GetTerminationPointException
    ;

    /**
     * <p>The getAllPhysicalTerminationPoints operation retrieves the list of physical termination points.</p>
     * 
     * @param header
     * @param getAllPhysicalTerminationPointsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType
     * @throws GetAllPhysicalTerminationPointsException
     */
    @WebMethod(action = "getAllPhysicalTerminationPoints")
    @WebResult(name = "getAllPhysicalTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public MultipleTerminationPointObjectsResponseType getAllPhysicalTerminationPoints(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getAllPhysicalTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetAllTerminationPointsType getAllPhysicalTerminationPointsRequest)
            throws GetAllPhysicalTerminationPointsException
    ;

    /**
     * <p>The getAllAssignableConnectionlessPortTerminationPoints operation retrieves a list of names of unassigned TPs that have a TypeOfTerminationPoint of TP_CONNECTIONLESS_PORT and are contained in the management scope as specified by the requester.</p>
     * 
     * @param header
     * @param getAllAssignableConnectionlessPortTerminationPointsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionlessPortTerminationPointsResponse
     * @throws GetAllAssignableConnectionlessPortTerminationPointsException
     */
    @WebMethod(action = "getAllAssignableConnectionlessPortTerminationPoints")
    @WebResult(name = "getAllAssignableConnectionlessPortTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public GetAllAssignableConnectionlessPortTerminationPointsResponse getAllAssignableConnectionlessPortTerminationPoints(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getAllAssignableConnectionlessPortTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetAllAssignableConnectionlessPortTerminationPointsRequest getAllAssignableConnectionlessPortTerminationPointsRequest)
            throws GetAllAssignableConnectionlessPortTerminationPointsException
    ;

    /**
     * <p>Processing rules: The getTerminationPointGroupingRelationships operation retrieves the names of the terminationPoints and groupTerminationPoints related to a specified termination point or group termination point.</p>
     * 
     * @param header
     * @param getTerminationPointGroupingRelationshipsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType
     * @throws GetTerminationPointGroupingRelationshipsException
     */
    @WebMethod(action = "getTerminationPointGroupingRelationships")
    @WebResult(name = "getTerminationPointGroupingRelationshipsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public MultipleObjectNamesResponseType getTerminationPointGroupingRelationships(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getTerminationPointGroupingRelationshipsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            RequestProfile2Type getTerminationPointGroupingRelationshipsRequest)
            throws GetTerminationPointGroupingRelationshipsException
    ;

    /**
     * <p>The getAllFloatingTerminationPoints operation retrieves a list of names of all service Floating Termination Points (FTPs) contained in the management scope specified by the requester.</p>
     * 
     * @param header
     * @param getAllFloatingTerminationPointsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType
     * @throws GetAllFloatingTerminationPointsException
     */
    @WebMethod(action = "getAllFloatingTerminationPoints")
    @WebResult(name = "getAllFloatingTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    public MultipleTerminationPointObjectsResponseType getAllFloatingTerminationPoints(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> header,
            @WebParam(name = "getAllFloatingTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
            GetAllTerminationPointsType getAllFloatingTerminationPointsRequest)
            throws GetAllFloatingTerminationPointsException
    ;

}
