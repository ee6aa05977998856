/*
 * Declares the SOAP contract for reading connection data: cross connections, subnetwork
 * connections, and their names, routes, explicit paths and tunnel policies. JAX-WS builds the
 * endpoint or client proxy from the annotations here, and the declared exception type of each
 * operation becomes its fault. Every operation has the same shape: an INOUT header travels in a
 * Holder bound to the mtopHeader part, so whatever header value the callee leaves in the Holder
 * goes back to the caller. The request is bound to the mtopBody part, and the result is returned
 * as mtopBody too. With BARE parameter style, the request object is itself the body element, so
 * the element names and namespaces in @WebParam and @WebResult are the wire format, and renaming
 * them breaks existing peers. Several operations reuse one request type and differ only in
 * operation name and result element; for example, GetCrossConnectionsRequestType serves
 * getAllCrossConnections, getAllFixedCrossConnections and getAllCrossConnectionNames.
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
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesResponse;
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
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetServerSubnetworkConnectionNamesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetServerSubnetworkConnectionNamesResponse;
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

/**
 * The interface provides operations to retrieve the management information of a crossConnection and subnetworkConnection.
 * 
 */
@WebService(name = "ConnectionRetrieval_RPC", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/conr/v1-0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the ObjectFactory classes that @XmlSeeAlso adds to the JAXB context built for this
    // interface. JAXB can then marshal and unmarshal types that no method signature names
    // directly, such as nested or substituted schema types. Without a factory here, content of
    // that package's types inside headers or bodies may fail to bind. This first entry is the
    // imported nrf.xsd.com.v1 factory. The others are written fully qualified because every
    // factory shares the simple name ObjectFactory and only one can be imported.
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
public interface ConnectionRetrievalRPC {

    /**
     * Retrieves all cross connections.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType
     * @throws GetAllCrossConnectionsException
     */
    @WebMethod(operationName = "getAllCrossConnections", action = "getAllCrossConnections")
    @WebResult(name = "getAllCrossConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectsResponseType getAllCrossConnections(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllCrossConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetCrossConnectionsRequestType request)
        throws GetAllCrossConnectionsException
    ;

    /**
     * Retrieves the route of the specified object.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetRouteResponse
     * @throws GetRouteException
     */
    @WebMethod(action = "getRoute")
    @WebResult(name = "getRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetRouteResponse getRoute(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetRouteRequest request)
        throws GetRouteException
    ;

    /**
     * Retrieves the server connections.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetServerConnectionsResponse
     * @throws GetServerConnectionsException
     */
    @WebMethod(action = "getServerConnections")
    @WebResult(name = "getServerConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetServerConnectionsResponse getServerConnections(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getServerConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetServerConnectionsRequest request)
        throws GetServerConnectionsException
    ;

    /**
     * Retrieves the names of the server subnetwork connections.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetServerSubnetworkConnectionNamesResponse
     * @throws GetServerSubnetworkConnectionNamesException
     */
    @WebMethod(action = "getServerSubnetworkConnectionNames")
    @WebResult(name = "getServerSubnetworkConnectionNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetServerSubnetworkConnectionNamesResponse getServerSubnetworkConnectionNames(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getServerSubnetworkConnectionNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetServerSubnetworkConnectionNamesRequest request)
        throws GetServerSubnetworkConnectionNamesException
    ;

    /**
     * Retrieves the potential fixed cross connections.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponse
     * @throws GetPotentialFixedCrossConnectionsException
     */
    @WebMethod(action = "getPotentialFixedCrossConnections")
    @WebResult(name = "getPotentialFixedCrossConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetPotentialFixedCrossConnectionsResponse getPotentialFixedCrossConnections(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getPotentialFixedCrossConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetPotentialFixedCrossConnectionsRequest request)
        throws GetPotentialFixedCrossConnectionsException
    ;

    /**
     * Retrieves the intended route.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetIntendedRouteResponse
     * @throws GetIntendedRouteException
     */
    @WebMethod(action = "getIntendedRoute")
    @WebResult(name = "getIntendedRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetIntendedRouteResponse getIntendedRoute(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getIntendedRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetIntendedRouteRequest request)
        throws GetIntendedRouteException
    ;

    /**
     * Retrieves the next batch of subnetwork connections of an iterator.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetSubnetworkConnectionsIteratorException
     */
    @WebMethod(operationName = "getSubnetworkConnectionsIterator", action = "getSubnetworkConnectionsIterator")
    @WebResult(name = "getSubnetworkConnectionsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getSubnetworkConnectionsIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getSubnetworkConnectionsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType request)
        throws GetSubnetworkConnectionsIteratorException
    ;

    /**
     * Retrieves the specified cross connection.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionResponseType
     * @throws GetCrossConnectionException
     */
    @WebMethod(operationName = "getCrossConnection", action = "getCrossConnection")
    @WebResult(name = "getCrossConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetCrossConnectionResponseType getCrossConnection(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getCrossConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetCrossConnectionRequestType request)
        throws GetCrossConnectionException
    ;

    /**
     * Retrieves all fixed cross connections.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType
     * @throws GetAllFixedCrossConnectionsException
     */
    @WebMethod(operationName = "getAllFixedCrossConnections", action = "getAllFixedCrossConnections")
    @WebResult(name = "getAllFixedCrossConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectsResponseType getAllFixedCrossConnections(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllFixedCrossConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetCrossConnectionsRequestType request)
        throws GetAllFixedCrossConnectionsException
    ;

    /**
     * Retrieves only the names of the subnetwork connections.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesResponse
     * @throws GetAllSubnetworkConnectionNamesException
     */
    @WebMethod(operationName = "getAllSubnetworkConnectionNames", action = "getAllSubnetworkConnectionNames")
    @WebResult(name = "getAllSubnetworkConnectionNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetAllSubnetworkConnectionNamesResponse getAllSubnetworkConnectionNames(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllSubnetworkConnectionNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetSubnetworkConnectionsRequestType request)
        throws GetAllSubnetworkConnectionNamesException
    ;

    /**
     * Retrieves the next batch of cross connections of an iterator.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType
     * @throws GetCrossConnectionsIteratorException
     */
    @WebMethod(operationName = "getCrossConnectionsIterator", action = "getCrossConnectionsIterator")
    @WebResult(name = "getCrossConnectionsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectsResponseType getCrossConnectionsIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getCrossConnectionsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType request)
        throws GetCrossConnectionsIteratorException
    ;

    /**
     * Retrieves all subnetwork connections of the given termination points.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllSubnetworkConnectionsWithTpException
     */
    @WebMethod(operationName = "getAllSubnetworkConnectionsWithTp", action = "getAllSubnetworkConnectionsWithTp")
    @WebResult(name = "getAllSubnetworkConnectionsWithTpResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllSubnetworkConnectionsWithTp(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllSubnetworkConnectionsWithTpRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetSubnetworkConnectionsWithTpRequestType request)
        throws GetAllSubnetworkConnectionsWithTpException
    ;

    /**
     * Retrieves the external route of the specified object.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetExternalRouteResponse
     * @throws GetExternalRouteException
     */
    @WebMethod(action = "getExternalRoute")
    @WebResult(name = "getExternalRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetExternalRouteResponse getExternalRoute(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getExternalRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetExternalRouteRequest request)
        throws GetExternalRouteException
    ;

    /**
     * Retrieves all explicit paths.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllExplicitPathsResponse
     * @throws GetAllExplicitPathsException
     */
    @WebMethod(action = "getAllExplicitPaths")
    @WebResult(name = "getAllExplicitPathsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetAllExplicitPathsResponse getAllExplicitPaths(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllExplicitPathsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetAllExplicitPathsRequest request)
        throws GetAllExplicitPathsException
    ;

    /**
     * Retrieves only the names of all cross connections.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectNamesResponseType
     * @throws GetAllCrossConnectionNamesException
     */
    @WebMethod(action = "getAllCrossConnectionNames")
    @WebResult(name = "getAllCrossConnectionNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectNamesResponseType getAllCrossConnectionNames(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllCrossConnectionNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetCrossConnectionsRequestType request)
        throws GetAllCrossConnectionNamesException
    ;

    /**
     * Retrieves all fixed subnetwork connections.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllFixedSubnetworkConnectionsException
     */
    @WebMethod(operationName = "getAllFixedSubnetworkConnections", action = "getAllFixedSubnetworkConnections")
    @WebResult(name = "getAllFixedSubnetworkConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllFixedSubnetworkConnections(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllFixedSubnetworkConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetSubnetworkConnectionsRequestType request)
        throws GetAllFixedSubnetworkConnectionsException
    ;

    /**
     * Retrieves all fixed subnetwork connections of the given termination points.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllFixedSubnetworkConnectionsWithTpException
     */
    @WebMethod(operationName = "getAllFixedSubnetworkConnectionsWithTp", action = "getAllFixedSubnetworkConnectionsWithTp")
    @WebResult(name = "getAllFixedSubnetworkConnectionsWithTpResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllFixedSubnetworkConnectionsWithTp(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllFixedSubnetworkConnectionsWithTpRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetSubnetworkConnectionsWithTpRequestType request)
        throws GetAllFixedSubnetworkConnectionsWithTpException
    ;

    /**
     * Retrieves all subnetwork connections.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllSubnetworkConnectionsException
     */
    @WebMethod(operationName = "getAllSubnetworkConnections", action = "getAllSubnetworkConnections")
    @WebResult(name = "getAllSubnetworkConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllSubnetworkConnections(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllSubnetworkConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetSubnetworkConnectionsRequestType request)
        throws GetAllSubnetworkConnectionsException
    ;

    /**
     * Retrieves only the names of the subnetwork connections of the given termination points.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectNamesResponseType
     * @throws GetAllSubnetworkConnectionNamesWithTpException
     */
    @WebMethod(operationName = "getAllSubnetworkConnectionNamesWithTp", action = "getAllSubnetworkConnectionNamesWithTp")
    @WebResult(name = "getAllSubnetworkConnectionNamesWithTpResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectNamesResponseType getAllSubnetworkConnectionNamesWithTp(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllSubnetworkConnectionNamesWithTpRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetSubnetworkConnectionsWithTpRequestType request)
        throws GetAllSubnetworkConnectionNamesWithTpException
    ;

    /**
     * Retrieves the subnetwork connections matching a user label filter.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetSubnetworkConnectionsByUserLabelException
     */
    @WebMethod(operationName = "getSubnetworkConnectionsByUserLabel", action = "getSubnetworkConnectionsByUserLabel")
    @WebResult(name = "getSubnetworkConnectionsByUserLabelResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getSubnetworkConnectionsByUserLabel(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getSubnetworkConnectionsByUserLabelRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetSubnetworkConnectionsByUserLabelRequest request)
        throws GetSubnetworkConnectionsByUserLabelException
    ;

    /**
     * Retrieves the names of subnetwork connections together with their higher order subnetwork connections.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCResponse
     * @throws GetAllSNCNamesWithHigherOrderSNCException
     */
    @WebMethod(operationName = "getAllSNCNamesWithHigherOrderSNC", action = "getAllSNCNamesWithHigherOrderSNC")
    @WebResult(name = "getAllSNCNamesWithHigherOrderSNCResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetAllSNCNamesWithHigherOrderSNCResponse getAllSNCNamesWithHigherOrderSNC(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllSNCNamesWithHigherOrderSNCRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetAllSNCNamesWithHigherOrderSNCRequest request)
        throws GetAllSNCNamesWithHigherOrderSNCException
    ;

    /**
     * Retrieves the specified subnetwork connection.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponse
     * @throws GetSubnetworkConnectionException
     */
    @WebMethod(operationName = "getSubnetworkConnection", action = "getSubnetworkConnection")
    @WebResult(name = "getSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetSubnetworkConnectionResponse getSubnetworkConnection(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetSubnetworkConnectionRequest request)
        throws GetSubnetworkConnectionException
    ;

    /**
     * Retrieves all tunnel policies.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesResponse
     * @throws GetAllTunnelPoliciesException
     */
    @WebMethod(operationName = "getAllTunnelPolicies", action = "getAllTunnelPolicies")
    @WebResult(name = "getAllTunnelPoliciesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetAllTunnelPoliciesResponse getAllTunnelPolicies(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllTunnelPoliciesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetAllTunnelPoliciesRequest request)
        throws GetAllTunnelPoliciesException
    ;

    /**
     * Retrieves the backup routes of the specified object.
     * 
     * @param request
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRoutesResponse
     * @throws GetBackupRoutesException
     */
    @WebMethod(action = "getBackupRoutes")
    @WebResult(name = "getBackupRoutesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetBackupRoutesResponse getBackupRoutes(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getBackupRoutesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetBackupRoutesRequest request)
        throws GetBackupRoutesException
    ;

}
