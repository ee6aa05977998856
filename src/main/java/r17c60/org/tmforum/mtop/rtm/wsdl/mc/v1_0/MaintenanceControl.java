package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.nra.xsd.cmo.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMEGRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMEGResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceAssociationRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceAssociationResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreatePerformanceMeasuringRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreatePerformanceMeasuringResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestCaseRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestCaseResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestSuiteRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestSuiteResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMEGRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMEGResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceAssociationRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceAssociationResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeletePerformanceMeasuringRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeletePerformanceMeasuringResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestCaseRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestCaseResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestSuiteRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestSuiteResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DisablePRBSTestRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DisablePRBSTestResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.EnablePRBSTestRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.EnablePRBSTestResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.SetOAMParametersRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.SetOAMParametersResponse;

/**
 * The namespace and name together form the qualified port type name in the WSDL, and clients match
 * on it, so changing either string breaks compatibility with existing peers even though the Java
 * code still compiles. The BARE binding below means each body part is the request element itself,
 * with no wrapper element named after the operation. That is why every method takes exactly one
 * non-header parameter: BARE style allows only one in-body input part. The header parameter is
 * allowed alongside it because it is marked header = true. The WebResult name on each method must
 * equal the response element name in the mc schema.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/mc/v1-0", name = "MaintenanceControl")
@XmlSeeAlso({
    // These ObjectFactory classes are registered with the JAXB context built for this interface,
    // so types from their packages can be marshalled and unmarshalled even when no method
    // signature refers to them directly. An example is a subtype that arrives through xsi:type
    // inside a request. If an entry is removed, types reachable only through that factory become
    // unknown to the context, and messages that carry them fail to bind. The first entry uses the
    // imported simple name, while the rest are fully qualified because every one of these classes
    // is called ObjectFactory.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.ethoam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MaintenanceControl
{

    /**
     * Delete a Maintenance Entity Group
     * 
     * @param header
     * @param deleteMEGRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMEGResponse
     * @throws DeleteMEGException
     */
    @WebMethod
    @WebResult(name = "deleteMEGResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DeleteMEGResponse deleteMEG(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteMEGRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        DeleteMEGRequest deleteMEGRequest)
        throws DeleteMEGException
    ;

    /**
     * Enable PRBS test for MEPs
     * 
     * @param header
     * @param enablePRBSTestRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.EnablePRBSTestResponse
     * @throws EnablePRBSTestException
     */
    @WebMethod
    @WebResult(name = "enablePRBSTestResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public EnablePRBSTestResponse enablePRBSTest(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "enablePRBSTestRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        EnablePRBSTestRequest enablePRBSTestRequest)
        throws EnablePRBSTestException
    ;

    /**
     * This operation creates instances of a PM managed object
     * 
     * @param header
     * @param createPerformanceMeasuringRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreatePerformanceMeasuringResponse
     * @throws CreatePerformanceMeasuringException
     */
    @WebMethod
    @WebResult(name = "createPerformanceMeasuringResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public CreatePerformanceMeasuringResponse createPerformanceMeasuring(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createPerformanceMeasuringRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        CreatePerformanceMeasuringRequest createPerformanceMeasuringRequest)
        throws CreatePerformanceMeasuringException
    ;

    /**
     * Create a list of Maintenance Points
     * 
     * @param header
     * @param createMaintenancePointsExRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExResponse
     * @throws CreateMaintenancePointsExException
     */
    @WebMethod
    @WebResult(name = "createMaintenancePointsExResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public CreateMaintenancePointsExResponse createMaintenancePointsEx(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createMaintenancePointsExRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        CreateMaintenancePointsExRequest createMaintenancePointsExRequest)
        throws CreateMaintenancePointsExException
    ;

    /**
     * Measure round trip delay
     * 
     * @param header
     * @param measureRoundTripDelayRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayResponse
     * @throws MeasureRoundTripDelayException
     */
    @WebMethod
    @WebResult(name = "measureRoundTripDelayResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public MeasureRoundTripDelayResponse measureRoundTripDelay(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "measureRoundTripDelayRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        MeasureRoundTripDelayRequest measureRoundTripDelayRequest)
        throws MeasureRoundTripDelayException
    ;

    /**
     * Create a Maintenance Point
     * 
     * @param header
     * @param createMaintenancePointRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointResponse
     * @throws CreateMaintenancePointException
     */
    @WebMethod
    @WebResult(name = "createMaintenancePointResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public CreateMaintenancePointResponse createMaintenancePoint(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createMaintenancePointRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        CreateMaintenancePointRequest createMaintenancePointRequest)
        throws CreateMaintenancePointException
    ;

    /**
     * Delete a Maintenance Domain
     * 
     * @param header
     * @param deleteMaintenanceDomainExRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExResponse
     * @throws DeleteMaintenanceDomainExException
     */
    @WebMethod
    @WebResult(name = "deleteMaintenanceDomainExResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DeleteMaintenanceDomainExResponse deleteMaintenanceDomainEx(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteMaintenanceDomainExRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        DeleteMaintenanceDomainExRequest deleteMaintenanceDomainExRequest)
        throws DeleteMaintenanceDomainExException
    ;

    /**
     * This operation modifies the attributes specific to OAM sessions
     * 
     * @param header
     * @param setOAMParametersRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.SetOAMParametersResponse
     * @throws SetOAMParametersException
     */
    @WebMethod
    @WebResult(name = "setOAMParametersResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public SetOAMParametersResponse setOAMParameters(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setOAMParametersRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        SetOAMParametersRequest setOAMParametersRequest)
        throws SetOAMParametersException
    ;

    /**
     * This operation gets a list of the ongoing maintenance operations
     * 
     * @param header
     * @param getActiveMaintenanceOperationsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsResponse
     * @throws GetActiveMaintenanceOperationsException
     */
    @WebMethod
    @WebResult(name = "getActiveMaintenanceOperationsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public GetActiveMaintenanceOperationsResponse getActiveMaintenanceOperations(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getActiveMaintenanceOperationsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        GetActiveMaintenanceOperationsRequest getActiveMaintenanceOperationsRequest)
        throws GetActiveMaintenanceOperationsException
    ;

    /**
     * This operation creates a Maintenance Entity Group
     * 
     * @param header
     * @param createMEGRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMEGResponse
     * @throws CreateMEGException
     */
    @WebMethod
    @WebResult(name = "createMEGResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public CreateMEGResponse createMEG(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createMEGRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        CreateMEGRequest createMEGRequest)
        throws CreateMEGException
    ;

    /**
     * Delete a Maintenance Domain
     * 
     * @param header
     * @param deleteMaintenanceDomainRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainResponse
     * @throws DeleteMaintenanceDomainException
     */
    @WebMethod
    @WebResult(name = "deleteMaintenanceDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DeleteMaintenanceDomainResponse deleteMaintenanceDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteMaintenanceDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        DeleteMaintenanceDomainRequest deleteMaintenanceDomainRequest)
        throws DeleteMaintenanceDomainException
    ;

    /**
     * Create a Maintenance Domain
     * 
     * @param header
     * @param createMaintenanceDomainRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainResponse
     * @throws CreateMaintenanceDomainException
     */
    @WebMethod
    @WebResult(name = "createMaintenanceDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public CreateMaintenanceDomainResponse createMaintenanceDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createMaintenanceDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        CreateMaintenanceDomainRequest createMaintenanceDomainRequest)
        throws CreateMaintenanceDomainException
    ;

    /**
     * This operation creates an instance of a test suite
     * 
     * @param header
     * @param createTestSuiteRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestSuiteResponse
     * @throws CreateTestSuiteException
     */
    @WebMethod
    @WebResult(name = "createTestSuiteResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public CreateTestSuiteResponse createTestSuite(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createTestSuiteRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        CreateTestSuiteRequest createTestSuiteRequest)
        throws CreateTestSuiteException
    ;

    /**
     * This operation deletes an instance of a test case
     * 
     * @param header
     * @param deleteTestCaseRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestCaseResponse
     * @throws DeleteTestCaseException
     */
    @WebMethod
    @WebResult(name = "deleteTestCaseResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DeleteTestCaseResponse deleteTestCase(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteTestCaseRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        DeleteTestCaseRequest deleteTestCaseRequest)
        throws DeleteTestCaseException
    ;

    /**
     * Delete a list of Maintenance Points
     * 
     * @param header
     * @param deleteMaintenancePointsExRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExResponse
     * @throws DeleteMaintenancePointsExException
     */
    @WebMethod
    @WebResult(name = "deleteMaintenancePointsExResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DeleteMaintenancePointsExResponse deleteMaintenancePointsEx(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteMaintenancePointsExRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        DeleteMaintenancePointsExRequest deleteMaintenancePointsExRequest)
        throws DeleteMaintenancePointsExException
    ;

    /**
     * Perform a maintenance operation
     * 
     * @param header
     * @param performMaintenanceOperationRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponse
     * @throws PerformMaintenanceOperationException
     */
    @WebMethod
    @WebResult(name = "performMaintenanceOperationResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public PerformMaintenanceOperationResponse performMaintenanceOperation(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "performMaintenanceOperationRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        PerformMaintenanceOperationRequest performMaintenanceOperationRequest)
        throws PerformMaintenanceOperationException
    ;

    /**
     * This operation deletes an instance of a test suite
     * 
     * @param header
     * @param deleteTestSuiteRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestSuiteResponse
     * @throws DeleteTestSuiteException
     */
    @WebMethod
    @WebResult(name = "deleteTestSuiteResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DeleteTestSuiteResponse deleteTestSuite(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteTestSuiteRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        DeleteTestSuiteRequest deleteTestSuiteRequest)
        throws DeleteTestSuiteException
    ;

    /**
     * Delete a Maintenance Association
     * 
     * @param header
     * @param deleteMaintenanceAssociationRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceAssociationResponse
     * @throws DeleteMaintenanceAssociationException
     */
    @WebMethod
    @WebResult(name = "deleteMaintenanceAssociationResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DeleteMaintenanceAssociationResponse deleteMaintenanceAssociation(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteMaintenanceAssociationRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        DeleteMaintenanceAssociationRequest deleteMaintenanceAssociationRequest)
        throws DeleteMaintenanceAssociationException
    ;

    /**
     * Disable PRBS test for MEPs
     * 
     * @param header
     * @param disablePRBSTestRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DisablePRBSTestResponse
     * @throws DisablePRBSTestException
     */
    @WebMethod
    @WebResult(name = "disablePRBSTestResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DisablePRBSTestResponse disablePRBSTest(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "disablePRBSTestRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        DisablePRBSTestRequest disablePRBSTestRequest)
        throws DisablePRBSTestException
    ;

    /**
     * Perform a maintenance operation (extended form)
     * 
     * @param header
     * @param performMaintenanceOperationExRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExResponse
     * @throws PerformMaintenanceOperationExException
     */
    @WebMethod
    @WebResult(name = "performMaintenanceOperationExResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public PerformMaintenanceOperationExResponse performMaintenanceOperationEx(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "performMaintenanceOperationExRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        PerformMaintenanceOperationExRequest performMaintenanceOperationExRequest)
        throws PerformMaintenanceOperationExException
    ;

    /**
     * This operation creates an instance of a test case
     * 
     * @param header
     * @param createTestCaseRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestCaseResponse
     * @throws CreateTestCaseException
     */
    @WebMethod
    @WebResult(name = "createTestCaseResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public CreateTestCaseResponse createTestCase(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createTestCaseRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        CreateTestCaseRequest createTestCaseRequest)
        throws CreateTestCaseException
    ;

    /**
     * Creates a Maintenance Domain
     * 
     * @param header
     * @param createMaintenanceDomainExRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExResponse
     * @throws CreateMaintenanceDomainExException
     */
    @WebMethod
    @WebResult(name = "createMaintenanceDomainExResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public CreateMaintenanceDomainExResponse createMaintenanceDomainEx(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createMaintenanceDomainExRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        CreateMaintenanceDomainExRequest createMaintenanceDomainExRequest)
        throws CreateMaintenanceDomainExException
    ;

    /**
     * Delete a Maintenance Point
     * 
     * @param header
     * @param deleteMaintenancePointRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointResponse
     * @throws DeleteMaintenancePointException
     */
    @WebMethod
    @WebResult(name = "deleteMaintenancePointResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DeleteMaintenancePointResponse deleteMaintenancePoint(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteMaintenancePointRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        DeleteMaintenancePointRequest deleteMaintenancePointRequest)
        throws DeleteMaintenancePointException
    ;

    /**
     * This operation deletes an instance of a PM object
     * 
     * @param header
     * @param deletePerformanceMeasuringRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeletePerformanceMeasuringResponse
     * @throws DeletePerformanceMeasuringException
     */
    @WebMethod
    @WebResult(name = "deletePerformanceMeasuringResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public DeletePerformanceMeasuringResponse deletePerformanceMeasuring(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deletePerformanceMeasuringRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        DeletePerformanceMeasuringRequest deletePerformanceMeasuringRequest)
        throws DeletePerformanceMeasuringException
    ;

    /**
     * Create a Maintenance Association
     * 
     * @param header
     * @param createMaintenanceAssociationRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceAssociationResponse
     * @throws CreateMaintenanceAssociationException
     */
    @WebMethod
    @WebResult(name = "createMaintenanceAssociationResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
    public CreateMaintenanceAssociationResponse createMaintenanceAssociation(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createMaintenanceAssociationRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
        CreateMaintenanceAssociationRequest createMaintenanceAssociationRequest)
        throws CreateMaintenanceAssociationException
    ;

}
