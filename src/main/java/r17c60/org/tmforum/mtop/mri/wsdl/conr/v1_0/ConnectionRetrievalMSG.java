/*
 * Declares the SOAP contract for reading connection data: cross connections, subnetwork
 * connections, routes, explicit paths, tunnel policies and server connections. Every operation
 * takes a Holder<Header> and a single request body, and returns a single response body or throws
 * its own operation-specific exception. The header is INOUT, so JAX-WS sends the caller's header
 * in the SOAP header and may replace the holder's value with the header from the response. Two of
 * the operations take the shared GetAllDataIteratorRequestType instead of a request type from this
 * package. They return the same response types as the bulk cross connection and subnetwork
 * connection queries.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllExplicitPathsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllExplicitPathsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCRequest;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCResponse;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesResponse;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRoutesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRoutesResponse;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionRequestType;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionResponseType;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionsRequestType;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetExternalRouteRequest;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetExternalRouteResponse;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetIntendedRouteRequest;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetIntendedRouteResponse;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetRouteRequest;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetRouteResponse;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetServerConnectionsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetServerConnectionsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionRequest;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponse;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelRequest;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsRequestType;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsWithTpRequestType;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectNamesResponseType;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectNamesResponseType;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType;
import r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/conr/v1-0", name = "ConnectionRetrieval_MSG")
@XmlSeeAlso({
        // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for this
        // interface. This lets the context marshal and unmarshal types from those packages that
        // are not reachable from the method signatures, such as subtypes or elements nested inside
        // the response types. If a factory is removed, unmarshalling can fail at runtime for
        // elements from its package. The unqualified ObjectFactory here is the imported one from
        // nrf.xsd.com.v1, and every other entry is fully qualified because all of them share the
        // same simple name.
        ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.routec.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.ei.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.route.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tl.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.st.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.sc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.mri.xsd.conr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.snc.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConnectionRetrievalMSG {


    /**
     * Returns the subnetwork connection names, with termination points, that match the request.
     * 
     * @param mtopHeader
     * @param getAllSubnetworkConnectionNamesWithTpRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectNamesResponseType
     * @throws GetAllSubnetworkConnectionNamesWithTpException
     */
    @WebMethod
    @WebResult(name = "getAllSubnetworkConnectionNamesWithTpResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectNamesResponseType getAllSubnetworkConnectionNamesWithTp(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllSubnetworkConnectionNamesWithTpRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsWithTpRequestType getAllSubnetworkConnectionNamesWithTpRequest)
        throws GetAllSubnetworkConnectionNamesWithTpException
    ;

    /**
     * Returns the subnetwork connections, with termination points, that match the request.
     * 
     * @param mtopHeader
     * @param getAllSubnetworkConnectionsWithTpRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllSubnetworkConnectionsWithTpException
     */
    @WebMethod
    @WebResult(name = "getAllSubnetworkConnectionsWithTpResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllSubnetworkConnectionsWithTp(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllSubnetworkConnectionsWithTpRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsWithTpRequestType getAllSubnetworkConnectionsWithTpRequest)
        throws GetAllSubnetworkConnectionsWithTpException
    ;

    /**
     * Returns the fixed subnetwork connections, with termination points, that match the request.
     * 
     * @param mtopHeader
     * @param getAllFixedSubnetworkConnectionsWithTpRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllFixedSubnetworkConnectionsWithTpException
     */
    @WebMethod
    @WebResult(name = "getAllFixedSubnetworkConnectionsWithTpResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllFixedSubnetworkConnectionsWithTp(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllFixedSubnetworkConnectionsWithTpRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsWithTpRequestType getAllFixedSubnetworkConnectionsWithTpRequest)
        throws GetAllFixedSubnetworkConnectionsWithTpException
    ;

    /**
     * Returns the cross connection for the request.
     * 
     * @param mtopHeader
     * @param getCrossConnectionRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionResponseType
     * @throws GetCrossConnectionException
     */
    @WebMethod
    @WebResult(name = "getCrossConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetCrossConnectionResponseType getCrossConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getCrossConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetCrossConnectionRequestType getCrossConnectionRequest)
        throws GetCrossConnectionException
    ;

    /**
     * Returns the fixed cross connections that match the request.
     * 
     * @param mtopHeader
     * @param getAllFixedCrossConnectionsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType
     * @throws GetAllFixedCrossConnectionsException
     */
    @WebMethod
    @WebResult(name = "getAllFixedCrossConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectsResponseType getAllFixedCrossConnections(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllFixedCrossConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetCrossConnectionsRequestType getAllFixedCrossConnectionsRequest)
        throws GetAllFixedCrossConnectionsException
    ;

    /**
     * Returns the potential fixed cross connections for the request.
     * 
     * @param mtopHeader
     * @param getPotentialFixedCrossConnectionsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponse
     * @throws GetPotentialFixedCrossConnectionsException
     */
    @WebMethod
    @WebResult(name = "getPotentialFixedCrossConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetPotentialFixedCrossConnectionsResponse getPotentialFixedCrossConnections(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getPotentialFixedCrossConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetPotentialFixedCrossConnectionsRequest getPotentialFixedCrossConnectionsRequest)
        throws GetPotentialFixedCrossConnectionsException
    ;

    /**
     * Returns the cross connection names that match the request.
     * 
     * @param mtopHeader
     * @param getAllCrossConnectionNamesRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectNamesResponseType
     * @throws GetAllCrossConnectionNamesException
     */
    @WebMethod
    @WebResult(name = "getAllCrossConnectionNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectNamesResponseType getAllCrossConnectionNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllCrossConnectionNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetCrossConnectionsRequestType getAllCrossConnectionNamesRequest)
        throws GetAllCrossConnectionNamesException
    ;

    /**
     * Returns the cross connections that match the request.
     * 
     * @param mtopHeader
     * @param getAllCrossConnectionsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType
     * @throws GetAllCrossConnectionsException
     */
    @WebMethod
    @WebResult(name = "getAllCrossConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectsResponseType getAllCrossConnections(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllCrossConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetCrossConnectionsRequestType getAllCrossConnectionsRequest)
        throws GetAllCrossConnectionsException
    ;

    /**
     * Returns the fixed subnetwork connections that match the request.
     * 
     * @param mtopHeader
     * @param getAllFixedSubnetworkConnectionsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllFixedSubnetworkConnectionsException
     */
    @WebMethod
    @WebResult(name = "getAllFixedSubnetworkConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllFixedSubnetworkConnections(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllFixedSubnetworkConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsRequestType getAllFixedSubnetworkConnectionsRequest)
        throws GetAllFixedSubnetworkConnectionsException
    ;

    /**
     * Returns the explicit paths for the request.
     * 
     * @param mtopHeader
     * @param getAllExplicitPathsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllExplicitPathsResponse
     * @throws GetAllExplicitPathsException
     */
    @WebMethod
    @WebResult(name = "getAllExplicitPathsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetAllExplicitPathsResponse getAllExplicitPaths(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllExplicitPathsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetAllExplicitPathsRequest getAllExplicitPathsRequest)
        throws GetAllExplicitPathsException
    ;

    /**
     * Returns the SNC names with higher order SNCs for the request.
     * 
     * @param mtopHeader
     * @param getAllSncNamesWithHigherOrderSNCRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCResponse
     * @throws GetAllSNCNamesWithHigherOrderSNCException
     */
    @WebMethod
    @WebResult(name = "getAllSNCNamesWithHigherOrderSNCResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetAllSNCNamesWithHigherOrderSNCResponse getAllSNCNamesWithHigherOrderSNC(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllSNCNamesWithHigherOrderSNCRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetAllSNCNamesWithHigherOrderSNCRequest getAllSncNamesWithHigherOrderSNCRequest)
        throws GetAllSNCNamesWithHigherOrderSNCException
    ;

    /**
     * Returns the route for the request.
     * 
     * @param mtopHeader
     * @param getRouteRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetRouteResponse
     * @throws GetRouteException
     */
    @WebMethod
    @WebResult(name = "getRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetRouteResponse getRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetRouteRequest getRouteRequest)
        throws GetRouteException
    ;

    /**
     * Returns the external route for the request.
     * 
     * @param mtopHeader
     * @param getExternalRouteRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetExternalRouteResponse
     * @throws GetExternalRouteException
     */
    @WebMethod
    @WebResult(name = "getExternalRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetExternalRouteResponse getExternalRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getExternalRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetExternalRouteRequest getExternalRouteRequest)
        throws GetExternalRouteException
    ;

    /**
     * Returns the tunnel policies for the request.
     * 
     * @param mtopHeader
     * @param getAllTunnelPoliciesRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesResponse
     * @throws GetAllTunnelPoliciesException
     */
    @WebMethod
    @WebResult(name = "getAllTunnelPoliciesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetAllTunnelPoliciesResponse getAllTunnelPolicies(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllTunnelPoliciesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetAllTunnelPoliciesRequest getAllTunnelPoliciesRequest)
        throws GetAllTunnelPoliciesException
    ;

    /**
     * Returns the intended route for the request.
     * 
     * @param mtopHeader
     * @param getIntendedRouteRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetIntendedRouteResponse
     * @throws GetIntendedRouteException
     */
    @WebMethod
    @WebResult(name = "getIntendedRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetIntendedRouteResponse getIntendedRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getIntendedRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetIntendedRouteRequest getIntendedRouteRequest)
        throws GetIntendedRouteException
    ;

    /**
     * Returns the backup routes for the request.
     * 
     * @param mtopHeader
     * @param getBackupRoutesRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRoutesResponse
     * @throws GetBackupRoutesException
     */
    @WebMethod
    @WebResult(name = "getBackupRoutesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetBackupRoutesResponse getBackupRoutes(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getBackupRoutesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetBackupRoutesRequest getBackupRoutesRequest)
        throws GetBackupRoutesException
    ;

    /**
     * Returns the subnetwork connections matching the user label in the request.
     * 
     * @param mtopHeader
     * @param getSubnetworkConnectionsByUserLabelRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetSubnetworkConnectionsByUserLabelException
     */
    @WebMethod
    @WebResult(name = "getSubnetworkConnectionsByUserLabelResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getSubnetworkConnectionsByUserLabel(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getSubnetworkConnectionsByUserLabelRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsByUserLabelRequest getSubnetworkConnectionsByUserLabelRequest)
        throws GetSubnetworkConnectionsByUserLabelException
    ;

    /**
     * Returns the subnetwork connections that match the request.
     * 
     * @param mtopHeader
     * @param getAllSubnetworkConnectionsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllSubnetworkConnectionsException
     */
    @WebMethod
    @WebResult(name = "getAllSubnetworkConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllSubnetworkConnections(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllSubnetworkConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsRequestType getAllSubnetworkConnectionsRequest)
        throws GetAllSubnetworkConnectionsException
    ;

    /**
     * Returns the server connections for the request.
     * 
     * @param mtopHeader
     * @param getServerConnectionsReq
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetServerConnectionsResponse
     * @throws GetServerConnectionsException
     */
    @WebMethod
    @WebResult(name = "getServerConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetServerConnectionsResponse getServerConnections(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getServerConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetServerConnectionsRequest getServerConnectionsReq)
        throws GetServerConnectionsException
    ;

    /**
     * Returns the subnetwork connection for the request.
     * 
     * @param mtopHeader
     * @param getSubnetworkConnectionRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponse
     * @throws GetSubnetworkConnectionException
     */
    @WebMethod
    @WebResult(name = "getSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetSubnetworkConnectionResponse getSubnetworkConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionRequest getSubnetworkConnectionRequest)
        throws GetSubnetworkConnectionException
    ;

    /**
     * Returns the next page of cross connections from an iterator.
     * 
     * @param mtopHeader
     * @param getAllDataIteratorRequestType
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType
     * @throws GetCrossConnectionsIteratorException
     */
    @WebMethod
    @WebResult(name = "getCrossConnectionsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectsResponseType getCrossConnectionsIterator(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "getCrossConnectionsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
            GetAllDataIteratorRequestType getAllDataIteratorRequestType)
            throws GetCrossConnectionsIteratorException
    ;

    /**
     * Returns the next page of subnetwork connections from an iterator.
     * 
     * @param mtopHeader
     * @param getAllDataIteratorRequestType
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetSubnetworkConnectionsIteratorException
     */
    @WebMethod
    @WebResult(name = "getSubnetworkConnectionsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getSubnetworkConnectionsIterator(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> mtopHeader,
            @WebParam(partName = "mtopBody", name = "getSubnetworkConnectionsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
            GetAllDataIteratorRequestType getAllDataIteratorRequestType)
            throws GetSubnetworkConnectionsIteratorException
    ;

}
