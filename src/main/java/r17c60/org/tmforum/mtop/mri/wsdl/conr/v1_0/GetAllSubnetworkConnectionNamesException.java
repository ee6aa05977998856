/*
 * Pairs a Java exception with the fault bean of the getAllSubnetworkConnectionNamesException
 * element. The bean becomes the SOAP fault detail, and the message and cause are ordinary
 * exception state.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSubnetworkConnectionNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllSubnetworkConnectionNamesException extends Exception {

    /**
     * Only constructor assignments reach this field, so its value is fixed once the object exists.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesException getAllSubnetworkConnectionNamesException;

    public GetAllSubnetworkConnectionNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesException getAllSubnetworkConnectionNamesException) {
        super(message);
        this.getAllSubnetworkConnectionNamesException = getAllSubnetworkConnectionNamesException;
    }

    /**
     * Chains the given cause through the superclass before storing the bean.
     */
    public GetAllSubnetworkConnectionNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesException getAllSubnetworkConnectionNamesException, Throwable cause) {
        super(message, cause);
        this.getAllSubnetworkConnectionNamesException = getAllSubnetworkConnectionNamesException;
    }

    /**
     * Returns the same bean reference the constructor received, possibly null.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesException getFaultInfo() {
        return this.getAllSubnetworkConnectionNamesException;
    }
}
