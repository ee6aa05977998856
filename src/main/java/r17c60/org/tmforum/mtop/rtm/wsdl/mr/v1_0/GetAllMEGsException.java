/*
 * Maps the getAllMEGs SOAP fault to a checked exception. The mr schema fault bean passed to a
 * constructor is kept and later returned by getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Both name and namespace must match the mr schema element exactly.
 */
@WebFault(name = "getAllMEGsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetAllMEGsException extends Exception {

    private r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMEGsException getAllMEGsException;

    public GetAllMEGsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMEGsException getAllMEGsException) {
        super(message);
        this.getAllMEGsException = getAllMEGsException;
    }

    public GetAllMEGsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMEGsException getAllMEGsException, Throwable cause) {
        super(message, cause);
        this.getAllMEGsException = getAllMEGsException;
    }

    /**
     * Returns the bean exactly as it was stored.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMEGsException getFaultInfo() {
        return this.getAllMEGsException;
    }
}
