/*
 * Declares a SOAP web service contract for controlling VRRP through five request/response
 * operations: modifying track member termination points, modifying, creating and deleting VRRP,
 * and setting VRRP termination point data. Every operation has the same shape. It takes an INOUT
 * header wrapped in a Holder, carried in the SOAP header part mtopHeader, and a request object
 * carried as the mtopBody part. It returns a response object in the mtopBody part and declares its
 * own checked fault exception. Because the header is INOUT, an implementation can replace the
 * Holder's value, and that value travels back in the response header. The interface holds no state
 * and imposes no order on calls, so JAX-WS client proxies and server implementations bind to it
 * directly.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.vrrpc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.CreateVRRPRequest;
import r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.CreateVRRPResponse;
import r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.DeleteVRRPRequest;
import r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.DeleteVRRPResponse;
import r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPRequest;
import r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPResponse;
import r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsRequest;
import r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsResponse;
import r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataRequest;
import r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataResponse;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0", name = "VRRPControl")
@XmlSeeAlso({
    // Lists the JAXB ObjectFactory classes for every schema package this contract touches, so the
    // runtime JAXB context can bind their types. This matters for types that the method signatures
    // reach only indirectly, such as nested or derived elements. The first entry is the imported
    // nrf.xsd.com factory; the rest are fully qualified because they share the simple name
    // ObjectFactory. Removing an entry may leave elements from that schema unbound at marshalling
    // or unmarshalling time.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VRRPControl {


    /**
     * 
     * @param mtopHeader
     * @param modifyVRRPTrackMemberTPsRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsResponse
     * @throws ModifyVRRPTrackMemberTPsException
     */
    @WebMethod
    @WebResult(name = "modifyVRRPTrackMemberTPsResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
    public ModifyVRRPTrackMemberTPsResponse modifyVRRPTrackMemberTPs(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "modifyVRRPTrackMemberTPsRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
        ModifyVRRPTrackMemberTPsRequest modifyVRRPTrackMemberTPsRequest)
        throws ModifyVRRPTrackMemberTPsException
    ;

    /**
     * 
     * @param mtopHeader
     * @param modifyVRRPRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPResponse
     * @throws ModifyVRRPException
     */
    @WebMethod
    @WebResult(name = "modifyVRRPResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
    public ModifyVRRPResponse modifyVRRP(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "modifyVRRPRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
        ModifyVRRPRequest modifyVRRPRequest)
        throws ModifyVRRPException
    ;

    /**
     * 
     * @param mtopHeader
     * @param createVRRPRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.CreateVRRPResponse
     * @throws CreateVRRPException
     */
    @WebMethod
    @WebResult(name = "createVRRPResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
    public CreateVRRPResponse createVRRP(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "createVRRPRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
        CreateVRRPRequest createVRRPRequest)
        throws CreateVRRPException
    ;

    /**
     * 
     * @param mtopHeader
     * @param deleteVRRPRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.DeleteVRRPResponse
     * @throws DeleteVRRPException
     */
    @WebMethod     
    @WebResult(name = "deleteVRRPResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
    public DeleteVRRPResponse deleteVRRP(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "deleteVRRPRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
        DeleteVRRPRequest deleteVRRPRequest)
        throws DeleteVRRPException
    ;

    /**
     * 
     * @param mtopHeader
     * @param setVRRPTerminationPointDataRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataResponse
     * @throws SetVRRPTerminationPointDataException
     */
    @WebMethod
    @WebResult(name = "setVRRPTerminationPointDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
    public SetVRRPTerminationPointDataResponse setVRRPTerminationPointData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true,  partName = "mtopHeader")  
        Holder<Header> mtopHeader,
        @WebParam(name = "setVRRPTerminationPointDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")
        SetVRRPTerminationPointDataRequest setVRRPTerminationPointDataRequest)
        throws SetVRRPTerminationPointDataException
    ;

}
