/*
 * Declares a JAX-WS SOAP service contract for security control: adding and deleting users on an
 * existing NE or MD, and setting the access control list of a single NE or MD. All six operations
 * share one shape: an INOUT SOAP header carried in a Holder, and a bare request element as the
 * body part. Each returns a matching response element, or raises a fault class specific to that
 * operation. The runtime builds the WSDL binding from these annotations, and an implementation or
 * client proxy supplies the behaviour. A caller reads the possibly updated header from the same
 * Holder after the call returns.
 */
package r17c60.org.tmforum.mtop.vs.wsdl.sc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.vs.xsd.sc.v1.AddMDUserRequest;
import r17c60.org.tmforum.mtop.vs.xsd.sc.v1.AddMDUserResponse;
import r17c60.org.tmforum.mtop.vs.xsd.sc.v1.AddNEUserRequest;
import r17c60.org.tmforum.mtop.vs.xsd.sc.v1.AddNEUserResponse;
import r17c60.org.tmforum.mtop.vs.xsd.sc.v1.DeleteMDUserRequest;
import r17c60.org.tmforum.mtop.vs.xsd.sc.v1.DeleteMDUserResponse;
import r17c60.org.tmforum.mtop.vs.xsd.sc.v1.DeleteNEUserRequest;
import r17c60.org.tmforum.mtop.vs.xsd.sc.v1.DeleteNEUserResponse;
import r17c60.org.tmforum.mtop.vs.xsd.sc.v1.SetMDACLRequest;
import r17c60.org.tmforum.mtop.vs.xsd.sc.v1.SetMDACLResponse;
import r17c60.org.tmforum.mtop.vs.xsd.sc.v1.SetNEACLRequest;
import r17c60.org.tmforum.mtop.vs.xsd.sc.v1.SetNEACLResponse;
import r17c60.org.tmforum.mtop.vs.xsd.sr.v1.ObjectFactory;

/**
 * The name and targetNamespace set the WSDL portType identity that clients bind to, so changing
 * either breaks wire compatibility with existing consumers. BARE parameter style means each
 * annotated parameter maps directly to one message part. The body element is therefore named by
 * its WebParam (for example addNEUserRequest in the sc/v1 namespace), with no wrapper element
 * named after the operation. The header parameter is declared header = true with mode INOUT, so it
 * travels as a SOAP header part named mtopHeader in both directions. The body uses the part named
 * mtopBody in both the request and the response.
 */
@WebService(name = "SecurityControl", targetNamespace = "http://www.tmforum.org/mtop/vs/wsdl/sc/v1-0")
@XmlSeeAlso({
    // XmlSeeAlso adds each listed ObjectFactory's package to the JAXB context built for this
    // interface. Types that are never named in a method signature can then still be marshalled and
    // unmarshalled. Without these entries, elements from the name, message and general packages
    // could fail to bind. The unqualified ObjectFactory here resolves through the import to the sr
    // package, not to the sc package. That is why the sc factory on the next line is written fully
    // qualified: two imported classes cannot share the simple name ObjectFactory. Removing the sr
    // entry drops the sr types from the context even though the sc types remain.
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.vs.xsd.sc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SecurityControl {


    /**
     * 为已存在的NE添加用户信息
     * 
     * @param header
     * @param addNEUserRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.vs.xsd.sc.v1.AddNEUserResponse
     * @throws AddNEUserException
     */
    @WebMethod
    @WebResult(name = "addNEUserResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
    public AddNEUserResponse addNEUser(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "addNEUserRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
        AddNEUserRequest addNEUserRequest)
        throws AddNEUserException
    ;

    /**
     * 为已存在的MD添加用户信息
     * 
     * @param header
     * @param addMDUserRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.vs.xsd.sc.v1.AddMDUserResponse
     * @throws AddMDUserException
     */
    @WebMethod
    @WebResult(name = "addMDUserResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
    public AddMDUserResponse addMDUser(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "addMDUserRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
        AddMDUserRequest addMDUserRequest)
        throws AddMDUserException
    ;

    /**
     * 设置某一个NE的访问控制
     * 
     * @param header
     * @param setNEACLRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.vs.xsd.sc.v1.SetNEACLResponse
     * @throws SetNEACLException
     */
    @WebMethod
    @WebResult(name = "setNEACLResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
    public SetNEACLResponse setNEACL(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "setNEACLRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
        SetNEACLRequest setNEACLRequest)
        throws SetNEACLException
    ;

    /**
     * 设置某一个MD的访问控制
     * 
     * @param header
     * @param setMDACLRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.vs.xsd.sc.v1.SetMDACLResponse
     * @throws SetMDACLException
     */
    @WebMethod
    @WebResult(name = "setMDACLResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
    public SetMDACLResponse setMDACL(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "setMDACLRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
        SetMDACLRequest setMDACLRequest)
        throws SetMDACLException
    ;

    /**
     * 为已存在的NE删除用户信息
     * 
     * @param header
     * @param deleteNEUserRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.vs.xsd.sc.v1.DeleteNEUserResponse
     * @throws DeleteNEUserException
     */
    @WebMethod
    @WebResult(name = "deleteNEUserResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
    public DeleteNEUserResponse deleteNEUser(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "deleteNEUserRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
        DeleteNEUserRequest deleteNEUserRequest)
        throws DeleteNEUserException
    ;

    /**
     * 为已存在的MD删除用户信息
     * 
     * @param header
     * @param deleteMDUserRequest
     * @return
     *     returns r17c60.org.tmforum.mtop.vs.xsd.sc.v1.DeleteMDUserResponse
     * @throws DeleteMDUserException
     */
    @WebMethod
    @WebResult(name = "deleteMDUserResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
    public DeleteMDUserResponse deleteMDUser(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "deleteMDUserRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
        DeleteMDUserRequest deleteMDUserRequest)
        throws DeleteMDUserException
    ;

}
