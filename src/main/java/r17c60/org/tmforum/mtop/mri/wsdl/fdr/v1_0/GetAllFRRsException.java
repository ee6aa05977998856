/*
 * Wraps the getAllFRRsException fault element of the fdr schema as a checked Java exception,
 * keeping the schema bean beside the message.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFRRsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAllFRRsException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFRRsException getAllFRRsException;

    public GetAllFRRsException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFRRsException getAllFRRsException) {
        super(message);
        this.getAllFRRsException = getAllFRRsException;
    }

    public GetAllFRRsException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFRRsException getAllFRRsException, Throwable cause) {
        super(message, cause);
        this.getAllFRRsException = getAllFRRsException;
    }

    /**
     * JAX-WS reads the fault detail through this accessor; it returns the bean exactly as passed
     * to the constructor, null if null was passed.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFRRsException getFaultInfo() {
        return this.getAllFRRsException;
    }
}
