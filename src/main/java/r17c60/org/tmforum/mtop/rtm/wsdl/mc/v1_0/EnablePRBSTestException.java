/*
 * Carries the enablePRBSTestException fault bean in a throwable class bound to the mc schema
 * element through the annotation. The constructors keep the bean, and getFaultInfo returns it to
 * the JAX-WS runtime or to a catching client.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "enablePRBSTestException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class EnablePRBSTestException extends Exception {

    /**
     * Fully qualified because the bean and this wrapper share a simple name. It is set only by the
     * constructors.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.EnablePRBSTestException enablePRBSTestException;

    public EnablePRBSTestException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.EnablePRBSTestException enablePRBSTestException) {
        super(message);
        this.enablePRBSTestException = enablePRBSTestException;
    }

    public EnablePRBSTestException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.EnablePRBSTestException enablePRBSTestException, Throwable cause) {
        super(message, cause);
        this.enablePRBSTestException = enablePRBSTestException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.EnablePRBSTestException getFaultInfo() {
        return this.enablePRBSTestException;
    }
}
