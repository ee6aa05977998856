package r17c60.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksWrtOsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksResponse;
import r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkResponse;
import r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequest;
import r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType;
import r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.SingleObjectResponseType;

/**
 * Interface defining the MSG port type of the TopologicalLinkRetrieval interface.
 * <br>Description: Interface to retrieve topological links.
 * This interface is used to retrieve the topological link connection objects.
 *
 */
@javax.jws.WebService(targetNamespace="http://www.tmforum.org/mtop/mri/wsdl/tlr/v1-0",name="TopologicalLinkRetrieval_MSG")
@XmlSeeAlso({
r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.route.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.tl.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.cc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TopologicalLinkRetrievalMSG {


    /**
     * <br>Description: Operation to retrieve the set of all top level topological links that exists.
     * 
     * @param mtopBody 
     * @param mtopHeader 
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopLevelTopologicalLinksException
     */
    @javax.jws.WebResult(name = "getAllTopLevelTopologicalLinksResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    @javax.jws.WebMethod
    public MultipleTlObjectsResponseType getAllTopLevelTopologicalLinks(
        @javax.jws.WebParam(partName = "mtopHeader", mode = javax.jws.WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @javax.jws.WebParam(partName = "mtopBody", name = "getAllTopLevelTopologicalLinksRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
        GetAllTopLevelTopologicalLinksRequest mtopBody
    )
    throws GetAllTopLevelTopologicalLinksException
    ;

    /**
     * <br>Description: This function retrieves the full details of a top level topological link
     * 
     * @param mtopHeader 
     * @param getTopLevelTopologicalLinkRequestBody 
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkResponse
     * @throws GetTopLevelTopologicalLinkException
     */
    @javax.jws.WebResult(name = "getTopLevelTopologicalLinkResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    @javax.jws.WebMethod
    public GetTopLevelTopologicalLinkResponse getTopLevelTopologicalLink(
        @javax.jws.WebParam(partName = "mtopHeader", mode = javax.jws.WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @javax.jws.WebParam(partName = "mtopBody", name = "getTopLevelTopologicalLinkRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
        GetTopLevelTopologicalLinkRequest getTopLevelTopologicalLinkRequestBody
    )
    throws GetTopLevelTopologicalLinkException
    ;

    /**
     * <br>Description: This function retrieves all top level topological links that exits between two MDs
     * 
     * @param mtopHeader 
     * @param mtopBody 
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopologicalLinksBetweenMdsException
     */
    @javax.jws.WebResult(name = "getAllTopologicalLinksBetweenMdsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    @javax.jws.WebMethod
    public MultipleTlObjectsResponseType getAllTopologicalLinksBetweenMds(
        @javax.jws.WebParam(partName = "mtopHeader", mode = javax.jws.WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @javax.jws.WebParam(partName = "mtopBody", name = "getAllTopologicalLinksBetweenMdsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
        GetAllTopologicalLinksBetweenMdsRequest mtopBody
    )
    throws GetAllTopologicalLinksBetweenMdsException
    ;

    /**
     * <br>Description: This function checks the availability of a specified route and returns the set of Top Level Topological Link objects that constitute the route if it is available; otherwise result of the function is false
     * 
     * @param mtopHeader 
     * @param mtopBody 
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksResponse
     * @throws GetRouteAndTopologicalLinksException
     */
    @javax.jws.WebResult(name = "getRouteAndTopologicalLinksResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    @javax.jws.WebMethod
    public GetRouteAndTopologicalLinksResponse getRouteAndTopologicalLinks(
        @javax.jws.WebParam(partName = "mtopHeader", mode = javax.jws.WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @javax.jws.WebParam(partName = "mtopBody", name = "getRouteAndTopologicalLinksRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
        GetRouteAndTopologicalLinksRequest mtopBody
    )
    throws GetRouteAndTopologicalLinksException
    ;

    /**
     * <br>Description: This function retrieves values for a specified set of attributes of a topological link
     * 
     * @param mtopHeader 
     * @param getTopologicalLinkRequestBody 
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.SingleObjectResponseType
     * @throws GetTopologicalLinkException
     */
    @javax.jws.WebResult(name = "getTopologicalLinkResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    @javax.jws.WebMethod
    public SingleObjectResponseType getTopologicalLink(
        @javax.jws.WebParam(partName = "mtopHeader", mode = javax.jws.WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @javax.jws.WebParam(partName = "mtopBody", name = "getTopologicalLinkRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
        GetTopologicalLinkRequest getTopologicalLinkRequestBody
    )
    throws GetTopologicalLinkException
    ;

    /**
     * <br>Description: This function retrieves the set of instances of topological link with specified attribute values. This function should be called with only one input parameter having non-null value. operation for Cps according to office of specified systems
     * 
     * @param mtopHeader 
     * @param mtopBody 
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopologicalLinksWrtOsException
     */
    @javax.jws.WebResult(name = "getAllTopologicalLinksWrtOsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    @javax.jws.WebMethod
    public MultipleTlObjectsResponseType getAllTopologicalLinksWrtOs(
        @javax.jws.WebParam(partName = "mtopHeader", mode = javax.jws.WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @javax.jws.WebParam(partName = "mtopBody", name = "getAllTopologicalLinksWrtOsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
        GetAllTopologicalLinksWrtOsRequest mtopBody
    )
    throws GetAllTopologicalLinksWrtOsException
    ;

    /**
     * <br>Description: This function retrieves the set of instances of topological link with specified attribute values . This function should be called with only one input parameter having non-null value. operation for Fc according to office of specified systems
     * 
     * @param mtopHeader 
     * @param mtopBody 
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopologicalLinksException
     */
    @javax.jws.WebResult(name = "getAllTopologicalLinksResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    @javax.jws.WebMethod
    public MultipleTlObjectsResponseType getAllTopologicalLinks(
        @javax.jws.WebParam(partName = "mtopHeader", mode = javax.jws.WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @javax.jws.WebParam(partName = "mtopBody", name = "getAllTopologicalLinksRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
        GetAllTopologicalLinksRequest mtopBody
    )
    throws GetAllTopologicalLinksException
    ;

    /**
     * <br>Description: This function retrieves the set of top level topological links associated with a forwarding domain
     * 
     * @param mtopHeader 
     * @param mtopBody 
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopologicalLinksOfFdException
     */
    @javax.jws.WebResult(name = "getAllTopologicalLinksOfFdResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    @javax.jws.WebMethod
    public MultipleTlObjectsResponseType getAllTopologicalLinksOfFd(
        @javax.jws.WebParam(partName = "mtopHeader", mode = javax.jws.WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @javax.jws.WebParam(partName = "mtopBody", name = "getAllTopologicalLinksOfFdRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
        GetAllTopologicalLinksOfFdRequest mtopBody
    )
    throws GetAllTopologicalLinksOfFdException
    ;
}
