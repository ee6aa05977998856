/*
 * Checked exception that carries a getRemoteUnitsException SOAP fault. The fault's detail is held
 * as a bean and returned by getFaultInfo, which is how JAX-WS maps between this Java exception and
 * the fault message.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.rur.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getRemoteUnitsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rur/v1")
public class GetRemoteUnitsException extends Exception {
    
    /**
     * Fault detail bean; the three constructors that take no bean leave it null, so getFaultInfo
     * then returns null.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.rur.v1.GetRemoteUnitsException getRemoteUnitsException;

    public GetRemoteUnitsException() {
        super();
    }
    
    public GetRemoteUnitsException(String message) {
        super(message);
    }
    
    public GetRemoteUnitsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetRemoteUnitsException(String message, r17c60.org.tmforum.mtop.mri.xsd.rur.v1.GetRemoteUnitsException getRemoteUnitsException) {
        super(message);
        this.getRemoteUnitsException = getRemoteUnitsException;
    }

    public GetRemoteUnitsException(String message, r17c60.org.tmforum.mtop.mri.xsd.rur.v1.GetRemoteUnitsException getRemoteUnitsException, Throwable cause) {
        super(message, cause);
        this.getRemoteUnitsException = getRemoteUnitsException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.rur.v1.GetRemoteUnitsException getFaultInfo() {
        return this.getRemoteUnitsException;
    }
}
