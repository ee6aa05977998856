/*
 * Declares the SOAP service contract for retrieving alarm data: active and historical alarm lists,
 * alarm and active-alarm counts, threshold crossing alerts, alarm reporting state, the service
 * names affected by an alarm, and a request to sync active alarms from the network element. A
 * JAX-WS runtime uses the annotations to publish an implementation of this interface as an
 * endpoint or to generate a client proxy from it. Every operation takes the same two inputs: a
 * Header carried in the SOAP header through an INOUT Holder, and a request object bound to a
 * distinct body element in the ar/v1 namespace. After the call, the caller reads the possibly
 * updated header from that Holder. Each operation returns a single typed body element and declares
 * its own checked exception for failures. Operations share no state and need no particular call
 * order.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.nra.xsd.alm.v1.AlarmListType;
import r17c60.org.tmforum.mtop.nra.xsd.tca.v1.ThresholdCrossingAlertListType;
import r17c60.org.tmforum.mtop.nrf.xsd.alarmreportstate.v1.AlarmReportStateListType;
import r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmReportingRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmsCountRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmsCountResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetSecondlyAlarmsRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetThresholdCrossingAlertsRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.SyncActiveAlarmFromNERequest;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/ar/v1-0", name = "AlarmRetrieval")
@XmlSeeAlso({ObjectFactory.class, r17c60.org.tmforum.mtop.nra.xsd.prc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nra.xsd.pmth.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.ei.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nra.xsd.alm.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.alarmreportstate.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nra.xsd.com.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nra.xsd.pm.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nra.xsd.tca.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nra.xsd.tcaid.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.cei.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nra.xsd.alarmid.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.cornot.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nra.xsd.atcaid.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AlarmRetrieval {

    /**
     * 获取(符合查询条件的)告警
     * @param mtopBody
     * @param mtopHeader
     * @return 符合查询条件的告警信息列表。
     * @throws GetActiveAlarmsException
     */
    @WebResult(name = "getActiveAlarmsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod
    public AlarmListType getActiveAlarms(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getActiveAlarmsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
        GetActiveAlarmsRequest mtopBody
    ) throws GetActiveAlarmsException;

    /**
     * 获取符合查询条件的告警数量
     */
    @WebResult(name = "getAlarmsCountResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod
    public GetAlarmsCountResponse getAlarmsCount(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAlarmsCountRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
        GetAlarmsCountRequest mtopBody
    ) throws GetAlarmsCountException;

    /**
     * 同步活动告警
     */
    @WebResult(name = "syncActiveAlarmFromNEResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod
    public boolean syncActiveAlarmFromNE(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "syncActiveAlarmFromNERequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
        SyncActiveAlarmFromNERequest mtopBody
    ) throws SyncActiveAlarmFromNEException;

    /**
     * 获取告警上报状态
     */
    @WebResult(name = "getAlarmReportingResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod
    public AlarmReportStateListType getAlarmReporting(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAlarmReportingRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
        GetAlarmReportingRequest mtopBody
    ) throws GetAlarmReportingException;

    /**
     * 获取指定告警影响的Service名称
     */
    @WebResult(name = "getAlarmAffectedServiceNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod
    public GetAlarmAffectedServiceNamesResponse getAlarmAffectedServiceNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAlarmAffectedServiceNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
        GetAlarmAffectedServiceNamesRequest mtopBody
    ) throws GetAlarmAffectedServiceNamesException;

    /**
     * 获取活动告警数
     */
    @WebResult(name = "getActiveAlarmsCountResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod
    public GetActiveAlarmsCountResponse getActiveAlarmsCount(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getActiveAlarmsCountRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
        GetActiveAlarmsCountRequest mtopBody
    ) throws GetActiveAlarmsCountException;

    /**
     * 获取阈值告警
     */
    @WebResult(name = "getThresholdCrossingAlertsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod
    public ThresholdCrossingAlertListType getThresholdCrossingAlerts(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getThresholdCrossingAlertsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
        GetThresholdCrossingAlertsRequest mtopBody
    ) throws GetThresholdCrossingAlertsException;

    /**
     * 获取告警历史数据
     * @param mtopBody
     * @param mtopHeader
     * @return AlarmListType
     * @throws GetHistoryAlarmsException
     */
    @WebResult(name = "getHistoryAlarmsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod
    public AlarmListType getHistoryAlarms(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getHistoryAlarmsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
        GetHistoryAlarmsRequest mtopBody
    ) throws GetHistoryAlarmsException;

    // Follows the same pattern as getActiveAlarms and getHistoryAlarms. The header travels INOUT
    // in the SOAP header, and the request is bound to the getSecondlyAlarmsRequest body element.
    // The result is an AlarmListType sent as the getSecondlyAlarmsResponse element. Because all
    // three operations return the same AlarmListType, a client can tell the responses apart only
    // by the response element name, not by the Java type. Failures are signalled through the
    // declared GetSecondlyAlarmsException rather than a null or empty result. Like the other
    // operations, it uses the mtopBody part name for both the request and the response.
    @WebResult(name = "getSecondlyAlarmsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    @WebMethod
    public AlarmListType getSecondlyAlarms(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getSecondlyAlarmsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
        GetSecondlyAlarmsRequest mtopBody
    ) throws GetSecondlyAlarmsException;
}
