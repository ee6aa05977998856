/*
 * Checked exception carrying a SOAP fault's generated detail bean along with its message and
 * optional cause.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

/**
 * Maps the class to its fault element.
 */
@WebFault(name = "getAllEMSEventsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1")
public class GetAllEMSEventsException extends Exception {

    /**
     * Qualified by package, since it shares this class's name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetAllEMSEventsException getAllEMSEventsException;

    public GetAllEMSEventsException(String message, r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetAllEMSEventsException getAllEMSEventsException) {
        super(message);
        this.getAllEMSEventsException = getAllEMSEventsException;
    }

    /**
     * Chains the cause.
     */
    public GetAllEMSEventsException(String message, r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetAllEMSEventsException getAllEMSEventsException, Throwable cause) {
        super(message, cause);
        this.getAllEMSEventsException = getAllEMSEventsException;
    }

    /**
     * Returns the stored bean.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetAllEMSEventsException getFaultInfo() {
        return this.getAllEMSEventsException;
    }
}
