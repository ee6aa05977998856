/*
 * Java exception tied to the getFDFrServerTrailException fault element in the fdr namespace,
 * carrying the schema fault bean that getFaultInfo returns.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFDFrServerTrailException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetFDFrServerTrailException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailException getFDFrServerTrailException;

    public GetFDFrServerTrailException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailException getFDFrServerTrailException) {
        super(message);
        this.getFDFrServerTrailException = getFDFrServerTrailException;
    }

    /**
     * The three-argument form also chains the cause through Exception, so the original error stays
     * reachable.
     */
    public GetFDFrServerTrailException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailException getFDFrServerTrailException, Throwable cause) {
        super(message, cause);
        this.getFDFrServerTrailException = getFDFrServerTrailException;
    }

    /**
     * Returns the bean held since construction, with no copy made.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailException getFaultInfo() {
        return this.getFDFrServerTrailException;
    }
}
