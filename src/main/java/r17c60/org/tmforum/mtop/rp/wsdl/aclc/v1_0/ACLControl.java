/*
 * Declares the SOAP contract for creating, deleting and modifying ACL owners as a JAX-WS service
 * interface, which a runtime either implements on the server side or turns into a client proxy.
 * Each of the three operations sends a request body element together with a header, and returns a
 * response body element or raises its own checked exception. The header is passed in a Holder
 * marked INOUT and header = true, so it travels in the SOAP header. The service may replace its
 * value, and the caller then reads the new header back from the same Holder after the call.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.aclc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.rp.xsd.aclc.v1.CreateACLRequest;
import r17c60.org.tmforum.mtop.rp.xsd.aclc.v1.CreateACLResponse;
import r17c60.org.tmforum.mtop.rp.xsd.aclc.v1.DeleteACLRequest;
import r17c60.org.tmforum.mtop.rp.xsd.aclc.v1.DeleteACLResponse;
import r17c60.org.tmforum.mtop.rp.xsd.aclc.v1.ModifyACLRequest;
import r17c60.org.tmforum.mtop.rp.xsd.aclc.v1.ModifyACLResponse;

/**
 * The namespace and name here identify the port type, while the request and response elements sit
 * in the separate aclc xsd namespace. XmlSeeAlso adds each listed ObjectFactory to the JAXB
 * context, so types reachable only through those packages can still be bound. BARE style maps each
 * body object straight onto the whole body part rather than wrapping it in an element named after
 * the operation. That is why every body parameter and result declares its own element name.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/aclc/v1-0", name = "ACLControl")
@XmlSeeAlso({ r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.rp.xsd.aclc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.acl.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ACLControl
{

    /**
     * Method createACL is used to create a new owner of the one or more ACL
     * objects.
     * 
     * @throws CreateACLException
     */
    @WebResult(name = "createACLResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/aclc/v1", partName = "mtopBody")
    @WebMethod
    public CreateACLResponse createACL(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "createACLRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/aclc/v1") CreateACLRequest mtopBody)
        throws CreateACLException;

    /**
     * Method deleteACL is used to delete an owner of the one or more ACL
     * objects.
     * 
     * @throws DeleteACLException
     */
    @WebResult(name = "deleteACLResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/aclc/v1", partName = "mtopBody")
    @WebMethod
    public DeleteACLResponse deleteACL(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deleteACLRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/aclc/v1") DeleteACLRequest mtopBody)
        throws DeleteACLException;

    /**
     * Method modifyACL is used to modify existing STC to assign an additional ACL objects.
     * 
     * @throws ModifyACLException
     */
    @WebResult(name = "modifyACLResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/aclc/v1", partName = "mtopBody")
    @WebMethod
    public ModifyACLResponse modifyACL(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "modifyACLRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/aclc/v1") ModifyACLRequest mtopBody)
        throws ModifyACLException;

}
