/*
 * Puts the set-base-config-info fault bean inside a checked exception. The @WebFault annotation
 * ties the SOAP fault element to this class. Constructors that take faultInfo store the bean for
 * getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setBaseConfigInfoException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class SetBaseConfigInfoException
    extends Exception
{

    /**
     * Only the two faultInfo constructors assign this. Otherwise it keeps Java's default of null.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetBaseConfigInfoException setBaseConfigInfoException;

    public SetBaseConfigInfoException() {
        super();
    }

    public SetBaseConfigInfoException(String message) {
        super(message);
    }

    public SetBaseConfigInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetBaseConfigInfoException(String message, r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetBaseConfigInfoException faultInfo) {
        super(message);
        this.setBaseConfigInfoException = faultInfo;
    }

    public SetBaseConfigInfoException(String message, r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetBaseConfigInfoException faultInfo, Throwable cause) {
        super(message, cause);
        this.setBaseConfigInfoException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetBaseConfigInfoException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetBaseConfigInfoException getFaultInfo() {
        // Gives back the very bean passed to the constructor, or null.
        return setBaseConfigInfoException;
    }

}
