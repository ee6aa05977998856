/*
 * Exception type for a SOAP fault: the message and optional cause go to Exception, while the
 * same-named xsd tpr bean is kept as fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Links the class to its fault element, so renaming either side breaks the mapping.
 */
@WebFault(name = "getAllConnectionlessPortTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllConnectionlessPortTerminationPointsException extends Exception {

    /**
     * The fully qualified type is needed because the bean and this wrapper share a simple name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllConnectionlessPortTerminationPointsException getAllConnectionlessPortTerminationPointsException;

    public GetAllConnectionlessPortTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllConnectionlessPortTerminationPointsException getAllConnectionlessPortTerminationPointsException) {
        super(message);
        this.getAllConnectionlessPortTerminationPointsException = getAllConnectionlessPortTerminationPointsException;
    }

    public GetAllConnectionlessPortTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllConnectionlessPortTerminationPointsException getAllConnectionlessPortTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllConnectionlessPortTerminationPointsException = getAllConnectionlessPortTerminationPointsException;
    }

    /**
     * Returns the stored bean, null included.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllConnectionlessPortTerminationPointsException getFaultInfo() {
        return this.getAllConnectionlessPortTerminationPointsException;
    }
}
