/*
 * Service endpoint interface for the remote unit retrieval message port. Its getRemoteUnits
 * operation sends the request element as the SOAP body and carries the MTOP header as a SOAP
 * header. A getRemoteUnitsException service fault reaches the caller as the checked
 * GetRemoteUnitsException.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.rur.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.mri.xsd.rur.v1.GetRemoteUnitsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.rur.v1.GetRemoteUnitsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.rur.v1.ObjectFactory;

/**
 * BARE style makes the request and response beans the body elements themselves, with no operation
 * wrapper. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context so their types can
 * be bound. The INOUT header Holder sends the caller's value, and the header from the reply is put
 * back into the same holder.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/rur/v1-0", name = "RemoteUnitRetrieval_MSG")
@XmlSeeAlso({ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.ru.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RemoteUnitRetrievalMSG {

    /*
       * Input:
       * - getRemoteUnitsRequest (GetRemoteUnitsRequest)
       * Output:
       * - getRemoteUnitsResponse (GetRemoteUnitsResponse)
     */
    @WebMethod
    @WebResult(name = "getRemoteUnitsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rur/v1", partName = "mtopBody")
    public GetRemoteUnitsResponse getRemoteUnits(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getRemoteUnitsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rur/v1")
        GetRemoteUnitsRequest getRemoteUnitsRequest
    ) throws GetRemoteUnitsException;
}
