/*
 * Wraps the same-named fault bean from the xsd tpr package in a checked exception, so a
 * web-service operation can report a SOAP fault.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllEdgePointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllEdgePointsException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllEdgePointsException getAllEdgePointsException;

    /**
     * The message goes to Exception; the bean is kept as given.
     */
    public GetAllEdgePointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllEdgePointsException getAllEdgePointsException) {
        super(message);
        this.getAllEdgePointsException = getAllEdgePointsException;
    }

    public GetAllEdgePointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllEdgePointsException getAllEdgePointsException, Throwable cause) {
        super(message, cause);
        this.getAllEdgePointsException = getAllEdgePointsException;
    }

    /**
     * The runtime reads the fault detail through this accessor.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllEdgePointsException getFaultInfo() {
        return this.getAllEdgePointsException;
    }
}
