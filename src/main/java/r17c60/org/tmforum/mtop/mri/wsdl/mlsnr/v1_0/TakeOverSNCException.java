/*
 * Checked exception for a web-service fault whose detail element is a separate generated bean of
 * the same simple name; the constructors optionally attach that bean, and getFaultInfo hands it
 * back to callers.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "takeOverSNCException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
public class TakeOverSNCException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.TakeOverSNCException takeOverSNCException;

    /**
     * The three constructors without a detail argument leave the fault bean null.
     */
    public TakeOverSNCException() {
        super();
    }

    public TakeOverSNCException(String message) {
        super(message);
    }

    public TakeOverSNCException(String message, Throwable cause) {
        super(message, cause);
    }

    public TakeOverSNCException(String message, r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.TakeOverSNCException takeOverSNCException) {
        super(message);
        this.takeOverSNCException = takeOverSNCException;
    }

    public TakeOverSNCException(String message, r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.TakeOverSNCException takeOverSNCException, Throwable cause) {
        super(message, cause);
        this.takeOverSNCException = takeOverSNCException;
    }

    /**
     * Returns the stored detail bean; null if the exception was built without one.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.TakeOverSNCException getFaultInfo() {
        return takeOverSNCException;
    }

}
