/*
 * Maps the SOAP fault of the getAllANCPNeighborProfiles operation onto a checked exception
 * carrying that fault's detail bean. The JAX-WS runtime throws it from the proxy when such a fault
 * arrives in the reply, and callers read the bean with getFaultInfo. The bean is kept in a private
 * field that only the two constructors taking it fill in.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * Must agree with the fault detail element's name and namespace in the schema, since the runtime
 * picks this class by them.
 */
@WebFault(name = "getAllANCPNeighborProfilesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1")
public class GetAllANCPNeighborProfilesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesException getAllANCPNeighborProfilesException;

    /**
     * With no bean given, here or in the message-only and message-with-cause constructors,
     * getFaultInfo returns null.
     */
    public GetAllANCPNeighborProfilesException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllANCPNeighborProfilesException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllANCPNeighborProfilesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllANCPNeighborProfilesException
     */
    public GetAllANCPNeighborProfilesException(String message, r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesException getAllANCPNeighborProfilesException) {
        super(message);
        // Stores the bean reference as passed, without copying or checking for null.
        this.getAllANCPNeighborProfilesException = getAllANCPNeighborProfilesException;
    }

    /**
     * 
     * @param message
     * @param getAllANCPNeighborProfilesException
     * @param cause
     */
    public GetAllANCPNeighborProfilesException(String message, r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesException getAllANCPNeighborProfilesException, Throwable cause) {
        super(message, cause);
        this.getAllANCPNeighborProfilesException = getAllANCPNeighborProfilesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesException getFaultInfo() {
        // Gives back the stored reference, so callers should check for null when another
        // constructor was used.
        return getAllANCPNeighborProfilesException;
    }

}
