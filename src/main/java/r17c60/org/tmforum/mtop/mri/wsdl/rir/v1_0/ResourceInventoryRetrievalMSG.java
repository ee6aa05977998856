/*
 * Declares the remote operations of the inventory retrieval port as a Java interface; JAX-WS backs
 * it with a proxy obtained from ResourceInventoryRetrievalJms. All three operations share one
 * shape: an INOUT SOAP header wrapped in a Holder plus one request body, with a body element
 * returned. getInventory and getManagedObjectSFP return their matching response types, while
 * getAllConfigData returns an InventoryDataType directly. Each declares its own checked exception,
 * which the runtime throws when the service replies with the matching SOAP fault. Element names,
 * namespaces and part names in the annotations must stay aligned with the WSDL and schemas, or
 * messages will not match.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetAllConfigDataRequest;
import r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetInventoryRequest;
import r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetInventoryResponse;
import r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetManagedObjectSFPRequest;
import r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetManagedObjectSFPResponse;
import r17c60.org.tmforum.mtop.nri.xsd.rinv.v1.InventoryDataType;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/rir/v1-0", name = "ResourceInventoryRetrieval_MSG")
@XmlSeeAlso({
    // Registers the ObjectFactory classes of the schema packages these messages can reach, so the
    // JAXB context built for this port also knows types no method signature names. Such types
    // include subtypes or elements chosen at runtime through xsi:type or substitution. A package
    // left out of this list can leave its types unknown to JAXB when a message carries them. A new
    // schema package used by these operations needs its factory added here.
    r17c60.org.tmforum.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.md.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.mfd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.ei.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.fdfrroute.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.mri.xsd.rir.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ru.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.pgp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.pg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.eq_inv.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tl.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.st.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.me.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.mfdfr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.com.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tppool.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.prc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.gtp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.invdata.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.route.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.sc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.epg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.fd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.com.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.eq.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.vob.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.os.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.mlsn.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.alm.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tmd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.eh.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cornot.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nri.xsd.rinv.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.snc.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceInventoryRetrievalMSG {


    /**
     * 
     * @param header
     * @param getInventoryRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetInventoryResponse
     * @throws GetInventoryException
     */
    @WebMethod
    @WebResult(name = "getInventoryResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public GetInventoryResponse getInventory(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getInventoryRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        GetInventoryRequest getInventoryRequest)
        throws GetInventoryException
    ;

    /**
     * 
     * @param header
     * @param getManagedObjectSFPRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetManagedObjectSFPResponse
     * @throws GetManagedObjectSFPException
     */
    @WebMethod
    @WebResult(name = "getManagedObjectSFPResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public GetManagedObjectSFPResponse getManagedObjectSFP(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getManagedObjectSFPRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        GetManagedObjectSFPRequest getManagedObjectSFPRequest)
        throws GetManagedObjectSFPException
    ;

    /**
     * 
     * @param header
     * @param getAllConfigDataRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.nri.xsd.rinv.v1.InventoryDataType
     * @throws GetAllConfigDataException
     */
    @WebMethod
    @WebResult(name = "getAllConfigDataResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public InventoryDataType getAllConfigData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getAllConfigDataRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        GetAllConfigDataRequest getAllConfigDataRequest)
        throws GetAllConfigDataException
    ;

}
