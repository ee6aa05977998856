/*
 * Service endpoint interface for resource site retrieval over SOAP, with four operations: get one
 * site, list a site's equipment or equipment holders, get all sites, and continue an iterated
 * result. Every call passes the MTOP header through a Holder marked INOUT, so the caller's header
 * goes out and the Holder then holds the header from the response. The body is a single bare
 * request element and the result a bare response element. getResourceSitesIterator takes the
 * generic iterator request and returns the same multiple-sites type as getAllResourceSites, and
 * each operation maps its SOAP fault to one checked exception.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.rs.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r17c60.org.tmforum.mtop.mri.xsd.rs.v1.GetAllResourceSitesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteRequest;
import r17c60.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteResourcesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.rs.v1.MultipleResourceSiteObjectsResponseType;
import r17c60.org.tmforum.mtop.mri.xsd.rs.v1.SingleResourceSiteObjectResponseType;
import r17c60.org.tmforum.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/rs/v1-0", name = "ResourceSiteRetrieval_RPC")
@XmlSeeAlso({
    // XmlSeeAlso lists the ObjectFactory of each schema package used so the JAXB context built for
    // this interface knows their types, including ones reached only indirectly through nested
    // request, response or fault beans. If a package is removed from this list, elements of its
    // types may fail to marshal or unmarshal at runtime even though everything still compiles.
    r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.me.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.mri.xsd.rs.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.eh.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.com.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.rs.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.eq.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.eq_inv.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceSiteRetrievalRPC {

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return returns
     * r17c60.org.tmforum.mtop.mri.xsd.rs.v1.SingleResourceSiteObjectResponseType
     * @throws GetResourceSiteException
     */
    @WebMethod(action = "getResourceSite")
    @WebResult(name = "getResourceSiteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1", partName = "mtopBody")
    public SingleResourceSiteObjectResponseType getResourceSite(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> mtopHeader,
            @WebParam(name = "getResourceSiteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1", partName = "mtopBody")
            GetResourceSiteRequest mtopBody)
            throws GetResourceSiteException;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return returns
     * r17c60.org.tmforum.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType
     * @throws GetResourceSiteResourcesException
     */
    @WebMethod(action = "getResourceSiteResources")
    @WebResult(name = "getResourceSiteResourcesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1", partName = "mtopBody")
    public EquipmentOrEquipmentHolderListType getResourceSiteResources(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> mtopHeader,
            @WebParam(name = "getResourceSiteResourcesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1", partName = "mtopBody")
            GetResourceSiteResourcesRequest mtopBody)
            throws GetResourceSiteResourcesException;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return returns
     * r17c60.org.tmforum.mtop.mri.xsd.rs.v1.MultipleResourceSiteObjectsResponseType
     * @throws GetAllResourceSitesException
     */
    @WebMethod(action = "getAllResourceSites")
    @WebResult(name = "getAllResourceSitesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1", partName = "mtopBody")
    public MultipleResourceSiteObjectsResponseType getAllResourceSites(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> mtopHeader,
            @WebParam(name = "getAllResourceSitesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1", partName = "mtopBody")
            GetAllResourceSitesRequest mtopBody)
            throws GetAllResourceSitesException;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return returns
     * r17c60.org.tmforum.mtop.mri.xsd.rs.v1.MultipleResourceSiteObjectsResponseType
     * @throws GetResourceSitesIteratorException
     */
    @WebMethod(action = "getResourceSitesIterator")
    @WebResult(name = "getResourceSitesIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1", partName = "mtopBody")
    public MultipleResourceSiteObjectsResponseType getResourceSitesIterator(
            @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> mtopHeader,
            @WebParam(name = "getResourceSitesIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1", partName = "mtopBody")
            GetAllDataIteratorRequestType mtopBody)
            throws GetResourceSitesIteratorException;
}
