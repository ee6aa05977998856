/*
 * Declares a second JAX-WS endpoint contract for multi-layer subnetwork retrieval. It has eight
 * operations: the same five as the _MSG port type, plus takeOverSNC, getAllTopoNodeList, and
 * getMultiLayerSubnetworksIterator. The last one takes the shared GetAllDataIteratorRequestType
 * instead of an mlsnr-specific request and returns the same MultipleObjectsResponseType as the
 * other list queries. Each method binds the Header as an INOUT SOAP header through Holder<Header>.
 * The caller passes a Holder whose value is sent out, and after the call the Holder carries the
 * header read from the response. Each method throws its own checked exception, which maps to a
 * WSDL fault.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.CalculateSNCRouteRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListResponse;
import r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType;
import r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType;
import r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType;
import r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.TakeOverSNCRequest;
import r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.TakeOverSNCResponse;
import r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.nrf.xsd.mlsn.v1.CandidateRouteListType;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/mlsnr/v1-0", name = "MultiLayerSubnetworkRetrieval_RPC")
@XmlSeeAlso(  { ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.mlsn.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.route.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.tl.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.cc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class }
             )
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MultiLayerSubnetworkRetrievalRPC {

    /**
     * 
     * @param getMultiLayerSubnetworkRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType
     * @throws GetMultiLayerSubnetworkException
     */
    @WebMethod(action = "getMultiLayerSubnetwork")
    @WebResult(name = "getMultiLayerSubnetworkResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public SingleObjectResponseType getMultiLayerSubnetwork(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMultiLayerSubnetworkRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
        GetMultiLayerSubnetworkRequest getMultiLayerSubnetworkRequest)
        throws GetMultiLayerSubnetworkException
    ;

    /**
     * 
     * @param getContainingMultiLayerSubnetworkNamesRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType
     * @throws GetContainingMultiLayerSubnetworkNamesException
     */
    @WebMethod(action = "getContainingMultiLayerSubnetworkNames")
    @WebResult(name = "getContainingMultiLayerSubnetworkNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public MultipleObjectNamesResponseType getContainingMultiLayerSubnetworkNames(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getContainingMultiLayerSubnetworkNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
        GetContainingMultiLayerSubnetworkNamesRequest getContainingMultiLayerSubnetworkNamesRequest)
        throws GetContainingMultiLayerSubnetworkNamesException
    ;

    /**
     * 
     * @param calculateSNCRouteRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.nrf.xsd.mlsn.v1.CandidateRouteListType
     * @throws CalculateSNCRouteException
     */
    @WebMethod(action = "calculateSNCRoute")
    @WebResult(name = "calculateSNCRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public CandidateRouteListType calculateSNCRoute(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "calculateSNCRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
        CalculateSNCRouteRequest calculateSNCRouteRequest)
        throws CalculateSNCRouteException
    ;

    /**
     * 
     * @param getAllTopLevelMultiLayerSubnetworksRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType
     * @throws GetAllTopLevelMultiLayerSubnetworksException
     */
    @WebMethod(action = "getAllTopLevelMultiLayerSubnetworks")
    @WebResult(name = "getAllTopLevelMultiLayerSubnetworksResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getAllTopLevelMultiLayerSubnetworks(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTopLevelMultiLayerSubnetworksRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
        GetAllTopLevelMultiLayerSubnetworksRequest getAllTopLevelMultiLayerSubnetworksRequest)
        throws GetAllTopLevelMultiLayerSubnetworksException
    ;

    /**
     * 
     * @param takeOverSNCRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.TakeOverSNCResponse
     * @throws TakeOverSNCException
     */
    @WebMethod(action = "takeOverSNC")
    @WebResult(name = "takeOverSNCResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public TakeOverSNCResponse takeOverSNC(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "takeOverSNCRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
        TakeOverSNCRequest takeOverSNCRequest)
        throws TakeOverSNCException
    ;

    /**
     * 
     * @param getAllTopoNodeListRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListResponse
     * @throws GetAllTopoNodeListException
     */
    @WebMethod(action = "getAllTopoNodeList")
    @WebResult(name = "getAllTopoNodeListResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public GetAllTopoNodeListResponse getAllTopoNodeList(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTopoNodeListRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
        GetAllTopoNodeListRequest getAllTopoNodeListRequest)
        throws GetAllTopoNodeListException
    ;

    /**
     * 
     * @param getMultiLayerSubnetworksIteratorRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType
     * @throws GetMultiLayerSubnetworksIteratorException
     */
    @WebMethod(action = "getMultiLayerSubnetworksIterator")
    @WebResult(name = "getMultiLayerSubnetworksIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getMultiLayerSubnetworksIterator(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMultiLayerSubnetworksIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
        GetAllDataIteratorRequestType getMultiLayerSubnetworksIteratorRequest)
        throws GetMultiLayerSubnetworksIteratorException
    ;

    /**
     * 
     * @param getAllMultiLayerSubnetworksWrtOsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType
     * @throws GetAllMultiLayerSubnetworksWrtOsException
     */
    @WebMethod(action = "getAllMultiLayerSubnetworksWrtOs")
    @WebResult(name = "getAllMultiLayerSubnetworksWrtOsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getAllMultiLayerSubnetworksWrtOs(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllMultiLayerSubnetworksWrtOsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
        GetAllMultiLayerSubnetworksWrtOsRequest getAllMultiLayerSubnetworksWrtOsRequest)
        throws GetAllMultiLayerSubnetworksWrtOsException
    ;

}
