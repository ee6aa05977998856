/*
 * Checked exception for failures of the getAllIPPrefixes operation. JAX-WS maps the matching SOAP
 * fault to it on the client, and a service can throw it to send that fault. It keeps the fault
 * detail bean apart from the message and cause, and returns it through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace select the fault element whose content becomes the detail bean.
 */
@WebFault(name = "getAllIPPrefixesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1")
public class GetAllIPPrefixesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesException getAllIPPrefixesException;

    public GetAllIPPrefixesException() {
        super();
    }

    public GetAllIPPrefixesException(String message, r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesException getAllIPPrefixesException, Throwable cause) {
        super(message, cause);
        this.getAllIPPrefixesException = getAllIPPrefixesException;
    }

    public GetAllIPPrefixesException(String message, r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesException getAllIPPrefixesException) {
        super(message);
        this.getAllIPPrefixesException = getAllIPPrefixesException;
    }

    public GetAllIPPrefixesException(String message) {
        super(message);
    }

    public GetAllIPPrefixesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesException getFaultInfo() {
        // Null unless a constructor taking the bean was used.
        return getAllIPPrefixesException;
    }

}
