/*
 * Declares the SOAP contract that clients and providers of the maintenance retrieval service
 * compile against, using JAX-WS annotations to bind each Java method to one WSDL operation. All
 * eighteen operations share the same shape: a Header travels as an INOUT SOAP header part named
 * mtopHeader, the request object is the single mtopBody part, and the response comes back as
 * mtopBody. Each operation declares its own checked exception for fault messages. The interface
 * keeps no state and the code imposes no order on calls, so each operation can be invoked on its
 * own; because the header is INOUT, the runtime can replace the Holder's value with the reply
 * header.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetActiveMaintenanceOperationsRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetActiveMaintenanceOperationsResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMEGsResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceAssociationsRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceAssociationsResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsExRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsExResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsExRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsExResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllPerformanceMeasuringRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllPerformanceMeasuringResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestCaseRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestCaseResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestSuiteRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestSuiteResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetMaintenanceDomainExRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetMaintenanceDomainExResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetManagedObjectStatusRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetManagedObjectStatusResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetOAMParametersRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetOAMParametersResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetPRBSTestResultRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetPRBSTestResultResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetRoundTripDelayResultRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetRoundTripDelayResultResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetSubnetworkConnectionTimeDelaysRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetSubnetworkConnectionTimeDelaysResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestCaseResultRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestCaseResultResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestSuiteResultRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestSuiteResultResponse;

@WebService(
      targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/mr/v1-0" ,
      name = "MaintenanceRetrieval")
    @XmlSeeAlso({ObjectFactory.class,  r17c60.org.tmforum.mtop.nra.xsd.cmo.v1.ObjectFactory.class,  r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,  r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,  r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,  r17c60.org.tmforum.mtop.nra.xsd.ethoam.v1.ObjectFactory.class,  r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,  r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,  r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class})
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public interface MaintenanceRetrieval {


        
        /**
         * Is used to get a subnetwork connection time delays from the ME.
         * 
         * @param header
         * @param getSubnetworkConnectionTimeDelaysRequest
         * @return
         *     returns r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetSubnetworkConnectionTimeDelaysResponse
         * @throws GetSubnetworkConnectionTimeDelaysException
         */
        @WebResult(name = "getSubnetworkConnectionTimeDelaysResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
        @WebMethod
        public GetSubnetworkConnectionTimeDelaysResponse getSubnetworkConnectionTimeDelays(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getSubnetworkConnectionTimeDelaysRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
            GetSubnetworkConnectionTimeDelaysRequest getSubnetworkConnectionTimeDelaysRequest)
            throws GetSubnetworkConnectionTimeDelaysException
        ;
    

        
        /**
         * Retrieve all test suite information from the NM.
         * 
         * @param header
         * @param getAllTestSuiteRequest
         * @return
         *     returns r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestSuiteResponse
         * @throws GetAllTestSuiteException
         */
        @WebResult(name = "getAllTestSuiteResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
        @WebMethod
        public GetAllTestSuiteResponse getAllTestSuite(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllTestSuiteRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
            GetAllTestSuiteRequest getAllTestSuiteRequest)
            throws GetAllTestSuiteException
        ;
    

        
        /**
         * Retrieves the maintenance point information corresponding to the filter criteria specified, and recursively retrieves contained maintenance points and their associated maintenance domain information.
         * 
         * @param header
         * @param getAllMaintenancePointsExRequest
         * @return
         *     returns r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsExResponse
         * @throws GetAllMaintenancePointsExException
         */
        @WebResult(name = "getAllMaintenancePointsExResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
        @WebMethod
        public GetAllMaintenancePointsExResponse getAllMaintenancePointsEx(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllMaintenancePointsExRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
            GetAllMaintenancePointsExRequest getAllMaintenancePointsExRequest)
            throws GetAllMaintenancePointsExException
        ;
    

        
        /**
         * Retrieve a pseudo random bit sequence test results.
         * 
         * @param header
         * @param getPRBSTestResultRequest
         * @return
         *     returns r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetPRBSTestResultResponse
         * @throws GetPRBSTestResultException
         */
        @WebResult(name = "getPRBSTestResultResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
        @WebMethod
        public GetPRBSTestResultResponse getPRBSTestResult(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getPRBSTestResultRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
            GetPRBSTestResultRequest getPRBSTestResultRequest)
            throws GetPRBSTestResultException
        ;
    

        
        /**
         * Retrieve maintenance domains information from the NM.
         * 
         * @param header
         * @param getAllMaintenanceDomainsExRequest
         * @return
         *     returns r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsExResponse
         * @throws GetAllMaintenanceDomainsExException
         */
        @WebResult(name = "getAllMaintenanceDomainsExResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
        @WebMethod
        public GetAllMaintenanceDomainsExResponse getAllMaintenanceDomainsEx(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllMaintenanceDomainsExRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
            GetAllMaintenanceDomainsExRequest getAllMaintenanceDomainsExRequest)
            throws GetAllMaintenanceDomainsExException
        ;
    

        
        /**
         * Retrieve maintenance point information from the NE.
         * 
         * @param header
         * @param getAllMaintenancePointsRequest
         * @return
         *     returns r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsResponse
         * @throws GetAllMaintenancePointsException
         */
        @WebResult(name = "getAllMaintenancePointsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
        @WebMethod
        public GetAllMaintenancePointsResponse getAllMaintenancePoints(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllMaintenancePointsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
            GetAllMaintenancePointsRequest getAllMaintenancePointsRequest)
            throws GetAllMaintenancePointsException
        ;
    

        
        /**
         * Query the TestSuite information generated by the NM.
         * 
         * @param header
         * @param queryTestSuiteResultRequest
         * @return
         *     returns r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestSuiteResultResponse
         * @throws QueryTestSuiteResultException
         */
        @WebResult(name = "queryTestSuiteResultResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
        @WebMethod
        public QueryTestSuiteResultResponse queryTestSuiteResult(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "queryTestSuiteResultRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
            QueryTestSuiteResultRequest queryTestSuiteResultRequest)
            throws QueryTestSuiteResultException
        ;
    

        
        /**
         * Retrieve performance monitoring information from the NE.
         * 
         * @param header
         * @param getAllPerformanceMeasuringRequest
         * @return
         *     returns r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllPerformanceMeasuringResponse
         * @throws GetAllPerformanceMeasuringException
         */
        @WebResult(name = "getAllPerformanceMeasuringResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
        @WebMethod
        public GetAllPerformanceMeasuringResponse getAllPerformanceMeasuring(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllPerformanceMeasuringRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
            GetAllPerformanceMeasuringRequest getAllPerformanceMeasuringRequest)
            throws GetAllPerformanceMeasuringException
        ;
    

        
        /**
         * Retrieve all test case information from the NM.
         * 
         * @param header
         * @param getAllTestCaseRequest
         * @return
         *     returns r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestCaseResponse
         * @throws GetAllTestCaseException
         */
        @WebResult(name = "getAllTestCaseResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
        @WebMethod
        public GetAllTestCaseResponse getAllTestCase(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllTestCaseRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
            GetAllTestCaseRequest getAllTestCaseRequest)
            throws GetAllTestCaseException
        ;
    

        
        /**
         * Is used to get a ME and recursively contained maintenance entity (MEG,MA,MD and maintenance points associated to) from the  NE.
         * 
         * @param header
         * @param getAllMEGsRequest
         * @return
         *     returns r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMEGsResponse
         * @throws GetAllMEGsException
         */
        @WebResult(name = "getAllMEGsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
        @WebMethod
        public GetAllMEGsResponse getAllMEGs(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllMEGsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
            java.lang.Object getAllMEGsRequest)
            throws GetAllMEGsException
        ;

        
        /**
         * Retrieve round trip delay result through a trail with source Maintenance Association End Point and sink  Maintenance Association End Point.
         * 
         * @param header
         * @param getRoundTripDelayResultRequest
         * @return
         *     returns r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetRoundTripDelayResultResponse
         * @throws GetRoundTripDelayResultException
         */
        @WebResult(name = "getRoundTripDelayResultResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
        @WebMethod
        public GetRoundTripDelayResultResponse getRoundTripDelayResult(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getRoundTripDelayResultRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
            GetRoundTripDelayResultRequest getRoundTripDelayResultRequest)
            throws GetRoundTripDelayResultException
        ;

        
        /**
         * Retrieve  maintenance domain information corresponding to the filter criteria specified from the NE.
         * 
         * @param header
         * @param getAllMaintenanceDomainsRequest
         * @return
         *     returns r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsResponse
         * @throws GetAllMaintenanceDomainsException
         */
        @WebResult(name = "getAllMaintenanceDomainsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
        @WebMethod
        public GetAllMaintenanceDomainsResponse getAllMaintenanceDomains(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllMaintenanceDomainsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
            GetAllMaintenanceDomainsRequest getAllMaintenanceDomainsRequest)
            throws GetAllMaintenanceDomainsException
        ;

        
        /**
         * Retrieve  maintenance domain information corresponding to the filter criteria specified with recursively retreived contained Maintenance Groups maintenance associations and Maintenance points.
         * 
         * @param header
         * @param getMaintenanceDomainExRequest
         * @return
         *     returns r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetMaintenanceDomainExResponse
         * @throws GetMaintenanceDomainExException
         */
        @WebResult(name = "getMaintenanceDomainExResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
        @WebMethod
        public GetMaintenanceDomainExResponse getMaintenanceDomainEx(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getMaintenanceDomainExRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
            GetMaintenanceDomainExRequest getMaintenanceDomainExRequest)
            throws GetMaintenanceDomainExException
        ;

        
        /**
         * Retrieves the OAM parameters associated to the LayerProtocol and maintenancePoint specified.
         * 
         * @param header
         * @param getOAMParametersRequest
         * @return
         *     returns r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetOAMParametersResponse
         * @throws GetOAMParametersException
         */
        @WebResult(name = "getOAMParametersResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
        @WebMethod
        public GetOAMParametersResponse getOAMParameters(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getOAMParametersRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
            GetOAMParametersRequest getOAMParametersRequest)
            throws GetOAMParametersException
        ;

        
        /**
         * Query the TestCase information generated by the NM.
         * 
         * @param header
         * @param queryTestCaseResultRequest
         * @return
         *     returns r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestCaseResultResponse
         * @throws QueryTestCaseResultException
         */
        @WebResult(name = "queryTestCaseResultResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
        @WebMethod
        public QueryTestCaseResultResponse queryTestCaseResult(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "queryTestCaseResultRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
            QueryTestCaseResultRequest queryTestCaseResultRequest)
            throws QueryTestCaseResultException
        ;

        
        /**
         * This operation retrieves Maintenance Associations in the NE.
         * 
         * @param header
         * @param getAllMaintenanceAssociationsRequest
         * @return
         *     returns r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceAssociationsResponse
         * @throws GetAllMaintenanceAssociationsException
         */
        @WebResult(name = "getAllMaintenanceAssociationsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
        @WebMethod
        public GetAllMaintenanceAssociationsResponse getAllMaintenanceAssociations(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllMaintenanceAssociationsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
            GetAllMaintenanceAssociationsRequest getAllMaintenanceAssociationsRequest)
            throws GetAllMaintenanceAssociationsException
        ;

        
        /**
         * This get the state of the ConnectionTerminationPoint and the  FC and FD to perform the call. This operation is used to verify the completetion of the FC and FD.
         * 
         * @param header
         * @param getManagedObjectStatusRequest
         * @return
         *     returns r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetManagedObjectStatusResponse
         * @throws GetManagedObjectStatusException
         */
        @WebResult(name = "getManagedObjectStatusResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
        @WebMethod
        public GetManagedObjectStatusResponse getManagedObjectStatus(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getManagedObjectStatusRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
            GetManagedObjectStatusRequest getManagedObjectStatusRequest)
            throws GetManagedObjectStatusException
        ;

        
        /**
         * This obtains the control tests that are active, based on the provided filter.
         * 
         * @param header
         * @param getActiveMaintenanceOperationsRequest
         * @return
         *     returns r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetActiveMaintenanceOperationsResponse
         * @throws GetActiveMaintenanceOperationsException
         */
        @WebResult(name = "getActiveMaintenanceOperationsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
        @WebMethod
        public GetActiveMaintenanceOperationsResponse getActiveMaintenanceOperations(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1")
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getActiveMaintenanceOperationsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
            GetActiveMaintenanceOperationsRequest getActiveMaintenanceOperationsRequest)
            throws GetActiveMaintenanceOperationsException
        ;

    }
