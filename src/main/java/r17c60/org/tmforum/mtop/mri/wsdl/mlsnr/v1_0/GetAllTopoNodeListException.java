/*
 * Checked exception holding a generated fault-detail bean so that failures can be reported as SOAP
 * faults.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Identifies the detail element by name and namespace.
 */
@WebFault(name = "getAllTopoNodeListException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
public class GetAllTopoNodeListException extends Exception {

    /**
     * Package-qualified, since the bean shares this class's simple name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListException getAllTopoNodeListException;

    public GetAllTopoNodeListException(String message, r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListException getAllTopoNodeListException) {
        super(message);
        this.getAllTopoNodeListException = getAllTopoNodeListException;
    }

    /**
     * Cause-carrying form.
     */
    public GetAllTopoNodeListException(String message, r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListException getAllTopoNodeListException, Throwable cause) {
        super(message, cause);
        this.getAllTopoNodeListException = getAllTopoNodeListException;
    }

    /**
     * Gives JAX-WS the detail bean to serialize.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListException getFaultInfo() {
        return this.getAllTopoNodeListException;
    }
}
