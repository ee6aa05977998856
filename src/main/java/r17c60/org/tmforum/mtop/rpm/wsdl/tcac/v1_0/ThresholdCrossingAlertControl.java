/*
 * Declares the SOAP contract for threshold crossing alert control as a JAX-WS service endpoint
 * interface, covering the TCA parameter profiles and per-termination-point TCA parameters. Every
 * operation takes the same shared header as an in-out SOAP header holder plus one request body
 * element, and returns one response body element or throws its own declared fault exception.
 * Iterator operations take the generic GetAllDataIteratorRequestType and return the same response
 * types as their get-all counterparts. Two operations, setTcaParameterProfilePointer and
 * deleteTcaParameterProfile, are typed to return Object, so their response content depends on the
 * JAXB types registered through XmlSeeAlso.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileResponse;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.DeleteTcaParameterProfileRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.DisableThresholdCrossingAlertRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.DisableThresholdCrossingAlertResponse;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.EnableThresholdCrossingAlertRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.EnableThresholdCrossingAlertResponse;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfilesRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileResponse;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaTpParameterRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaTpParameterResponse;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.MultipleTcaParameterProfileObjectNamesResponseType;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.MultipleTcaParameterProfileObjectsResponseType;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfilePointerRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponse;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaTpParameterRequest;
import r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaTpParameterResponse;

/**
 * The name and targetNamespace set the port type name and WSDL namespace that clients bind to, so
 * changing them breaks wire compatibility with existing callers. The request and response elements
 * of each operation live in a separate XSD namespace, and the header lives in another. With BARE
 * parameter style, each mtopBody part is the single body element itself rather than a wrapper
 * around several parameters. The INOUT header means the runtime writes the Holder's value after
 * the call back into the response header, so an implementation can replace or modify it there.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rpm/wsdl/tcac/v1-0", name = "ThresholdCrossingAlertControl")
@XmlSeeAlso({
    // These object factories widen the JAXB context built for this interface beyond the classes
    // reachable from the method signatures. That matters for the two Object-returning operations
    // and for any nested or substituted types the message schemas pull in from the listed
    // packages. Removing an entry can make marshalling or unmarshalling fail for types that are
    // only reachable through that package. The header factory appears unqualified because it is
    // imported. The others are fully qualified because every factory shares the simple name
    // ObjectFactory.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.pmtv.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.pmtgt.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.tcapars.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.tcapar.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.pm.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nra.xsd.tcapp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ThresholdCrossingAlertControl {


    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponse
     * @throws SetTcaParameterProfileException
     */
    @WebMethod
    @WebResult(name = "setTcaParameterProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    public SetTcaParameterProfileResponse setTcaParameterProfile(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setTcaParameterProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        SetTcaParameterProfileRequest mtopBody)
        throws SetTcaParameterProfileException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaTpParameterResponse
     * @throws GetTcaTpParameterException
     */
    @WebMethod
    @WebResult(name = "getTcaTpParameterResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    public GetTcaTpParameterResponse getTcaTpParameter(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getTcaTpParameterRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        GetTcaTpParameterRequest mtopBody)
        throws GetTcaTpParameterException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaTpParameterResponse
     * @throws SetTcaTpParameterException
     */
    @WebMethod
    @WebResult(name = "setTcaTpParameterResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    public SetTcaTpParameterResponse setTcaTpParameter(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setTcaTpParameterRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        SetTcaTpParameterRequest mtopBody)
        throws SetTcaTpParameterException
    ;

    /**
     * 
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.EnableThresholdCrossingAlertResponse
     * @throws EnableThresholdCrossingAlertException
     */
    @WebMethod
    @WebResult(name = "enableThresholdCrossingAlertResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    public EnableThresholdCrossingAlertResponse enableThresholdCrossingAlert(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "enableThresholdCrossingAlertRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        EnableThresholdCrossingAlertRequest mtopBody)
        throws EnableThresholdCrossingAlertException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns java.lang.Object
     * @throws SetTcaParameterProfilePointerException
     */
    @WebMethod
    @WebResult(name = "setTcaParameterProfilePointerResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    public Object setTcaParameterProfilePointer(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setTcaParameterProfilePointerRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        SetTcaParameterProfilePointerRequest mtopBody)
        throws SetTcaParameterProfilePointerException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.MultipleTcaParameterProfileObjectsResponseType
     * @throws GetTcaParameterProfilesIteratorException
     */
    @WebMethod
    @WebResult(name = "getTcaParameterProfilesIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    public MultipleTcaParameterProfileObjectsResponseType getTcaParameterProfilesIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getTcaParameterProfilesIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        GetAllDataIteratorRequestType mtopBody)
        throws GetTcaParameterProfilesIteratorException
    ;

    /**
     * 
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.MultipleTcaParameterProfileObjectsResponseType
     * @throws GetAllTcaParameterProfilesException
     */
    @WebMethod
    @WebResult(name = "getAllTcaParameterProfilesResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    public MultipleTcaParameterProfileObjectsResponseType getAllTcaParameterProfiles(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllTcaParameterProfilesRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        GetAllTcaParameterProfilesRequest mtopBody)
        throws GetAllTcaParameterProfilesException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileResponse
     * @throws GetTcaParameterProfileException
     */
    @WebMethod
    @WebResult(name = "getTcaParameterProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    public GetTcaParameterProfileResponse getTcaParameterProfile(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getTcaParameterProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        GetTcaParameterProfileRequest mtopBody)
        throws GetTcaParameterProfileException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileResponse
     * @throws CreateTcaParameterProfileException
     */
    @WebMethod
    @WebResult(name = "createTcaParameterProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    public CreateTcaParameterProfileResponse createTcaParameterProfile(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "createTcaParameterProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        CreateTcaParameterProfileRequest mtopBody)
        throws CreateTcaParameterProfileException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns java.lang.Object
     * @throws DeleteTcaParameterProfileException
     */
    @WebMethod
    @WebResult(name = "deleteTcaParameterProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    public Object deleteTcaParameterProfile(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deleteTcaParameterProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        DeleteTcaParameterProfileRequest mtopBody)
        throws DeleteTcaParameterProfileException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.DisableThresholdCrossingAlertResponse
     * @throws DisableThresholdCrossingAlertException
     */
    @WebMethod
    @WebResult(name = "disableThresholdCrossingAlertResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    public DisableThresholdCrossingAlertResponse disableThresholdCrossingAlert(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "disableThresholdCrossingAlertRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        DisableThresholdCrossingAlertRequest mtopBody)
        throws DisableThresholdCrossingAlertException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.MultipleTcaParameterProfileObjectNamesResponseType
     * @throws GetAllTcaParameterProfileNamesException
     */
    @WebMethod
    @WebResult(name = "getAllTcaParameterProfileNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    public MultipleTcaParameterProfileObjectNamesResponseType getAllTcaParameterProfileNames(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllTcaParameterProfileNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        GetAllTcaParameterProfileNamesRequest mtopBody)
        throws GetAllTcaParameterProfileNamesException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.MultipleTcaParameterProfileObjectNamesResponseType
     * @throws GetTcaParameterProfileNamesIteratorException
     */
    @WebMethod
    @WebResult(name = "getTcaParameterProfileNamesIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    public MultipleTcaParameterProfileObjectNamesResponseType getTcaParameterProfileNamesIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getTcaParameterProfileNamesIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        GetAllDataIteratorRequestType mtopBody)
        throws GetTcaParameterProfileNamesIteratorException
    ;

}
