/*
 * JAX-WS service endpoint interface for protection retrieval: it declares thirteen SOAP
 * operations, and each has the same shape. Each operation takes the message header as an in/out
 * SOAP header wrapped in a Holder, plus a request object as the body. It returns a matching
 * response object or throws an operation-specific exception. A caller builds the request, puts the
 * header in the Holder and calls the method. The runtime may then replace Holder.value with the
 * reply header, so the caller should read it back after the call instead of reusing its own
 * instance.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllMCProtectionGroupsRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllMCProtectionGroupsResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponse;

/**
 * BARE parameter style makes each request and response object the whole body part, named mtopBody,
 * with no operation wrapper element. The header travels separately as part mtopHeader in its own
 * namespace. Element names, part names and namespaces here must stay aligned with the service's
 * WSDL, or messages will not map to these methods. The XmlSeeAlso list hands all those
 * ObjectFactory classes to the JAXB context. Types from those packages that the signatures never
 * name directly can then still be marshalled and unmarshalled inside headers and bodies.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/pr/v1-0", name = "ProtectionRetrieval")
@XmlSeeAlso({ ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.nra.xsd.sd.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.nra.xsd.esd.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.fmw.xsd.comd.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.nra.xsd.epg.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.nra.xsd.com.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.nrb.xsd.com.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.nra.xsd.pgp.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.nra.xsd.pg.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.ObjectFactory.class,
        r17c60.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProtectionRetrieval {


    /**
     * 
     * @param mtopBody
     * @param header
     * @throws GetProtectionGroupException
     */
    @WebMethod
    @WebResult(name = "getProtectionGroupResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetProtectionGroupResponse getProtectionGroup(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getProtectionGroupRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
        GetProtectionGroupRequest mtopBody)
        throws GetProtectionGroupException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @throws GetAllNonPreemptibleUnprotectedTpNamesException
     */
    @WebMethod
    @WebResult(name = "getAllNonPreemptibleUnprotectedTpNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetAllNonPreemptibleUnprotectedTpNamesResponse getAllNonPreemptibleUnprotectedTpNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllNonPreemptibleUnprotectedTpNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
        GetAllNonPreemptibleUnprotectedTpNamesRequest mtopBody)
        throws GetAllNonPreemptibleUnprotectedTpNamesException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @throws GetAllProtectionGroupsException
     */
    @WebMethod
    @WebResult(name = "getAllProtectionGroupsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetAllProtectionGroupsResponse getAllProtectionGroups(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllProtectionGroupsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
        GetAllProtectionGroupsRequest mtopBody)
        throws GetAllProtectionGroupsException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @throws GetAllProtectedTerminationPointNamesException
     */
    @WebMethod
    @WebResult(name = "getAllProtectedTerminationPointNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetAllProtectedTerminationPointNamesResponse getAllProtectedTerminationPointNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllProtectedTerminationPointNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
        GetAllProtectedTerminationPointNamesRequest mtopBody)
        throws GetAllProtectedTerminationPointNamesException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @throws GetProtectionGroupIteratorException
     */
    @WebMethod
    @WebResult(name = "getProtectionGroupIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetProtectionGroupIteratorResponse getProtectionGroupIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getProtectionGroupIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
        GetProtectionGroupIteratorRequest mtopBody)
        throws GetProtectionGroupIteratorException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @throws GetEquipmentProtectionGroupIteratorException
     */
    @WebMethod
    @WebResult(name = "getEquipmentProtectionGroupIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetEquipmentProtectionGroupIteratorResponse getEquipmentProtectionGroupIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getEquipmentProtectionGroupIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
        GetEquipmentProtectionGroupIteratorRequest mtopBody)
        throws GetEquipmentProtectionGroupIteratorException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @throws RetrieveSwitchDataException
     */
    @WebMethod
    @WebResult(name = "retrieveSwitchDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public RetrieveSwitchDataResponse retrieveSwitchData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "retrieveSwitchDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
        RetrieveSwitchDataRequest mtopBody)
        throws RetrieveSwitchDataException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @throws GetContainingProtectionGroupNamesException
     */
    @WebMethod
    @WebResult(name = "getContainingProtectionGroupNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetContainingProtectionGroupNamesResponse getContainingProtectionGroupNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getContainingProtectionGroupNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
        GetContainingProtectionGroupNamesRequest mtopBody)
        throws GetContainingProtectionGroupNamesException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @throws GetEquipmentProtectionGroupException
     */
    @WebMethod
    @WebResult(name = "getEquipmentProtectionGroupResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetEquipmentProtectionGroupResponse getEquipmentProtectionGroup(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getEquipmentProtectionGroupRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
        GetEquipmentProtectionGroupRequest mtopBody)
        throws GetEquipmentProtectionGroupException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @throws GetAllPreemptibleTerminationPointNamesException
     */
    @WebMethod
    @WebResult(name = "getAllPreemptibleTerminationPointNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetAllPreemptibleTerminationPointNamesResponse getAllPreemptibleTerminationPointNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllPreemptibleTerminationPointNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
        GetAllPreemptibleTerminationPointNamesRequest mtopBody)
        throws GetAllPreemptibleTerminationPointNamesException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @throws GetAllMCProtectionGroupsException
     */
    @WebMethod
    @WebResult(name = "getAllMCProtectionGroupsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetAllMCProtectionGroupsResponse getAllMCProtectionGroups(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllMCProtectionGroupsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
        GetAllMCProtectionGroupsRequest mtopBody)
        throws GetAllMCProtectionGroupsException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @throws RetrieveEquipmentSwitchDataException
     */
    @WebMethod
    @WebResult(name = "retrieveEquipmentSwitchDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public RetrieveEquipmentSwitchDataResponse retrieveEquipmentSwitchData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "retrieveEquipmentSwitchDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
        RetrieveEquipmentSwitchDataRequest mtopBody)
        throws RetrieveEquipmentSwitchDataException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @throws GetAllEquipmentProtectionGroupsException
     */
    @WebMethod
    @WebResult(name = "getAllEquipmentProtectionGroupsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    public GetAllEquipmentProtectionGroupsResponse getAllEquipmentProtectionGroups(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllEquipmentProtectionGroupsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
        GetAllEquipmentProtectionGroupsRequest mtopBody)
        throws GetAllEquipmentProtectionGroupsException
    ;

}
