/*
 * Lets a JAX-WS operation report a getPRBSTestResultException fault. It holds the schema fault
 * object next to the usual message and cause. Callers that catch it read the detail through
 * getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getPRBSTestResultException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetPRBSTestResultException extends Exception {


	private	r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetPRBSTestResultException	getPRBSTestResultException;

	public	GetPRBSTestResultException	() {
		super();
	}
	
	public	GetPRBSTestResultException	(	String message	) {
		super(message);
	}

	public	GetPRBSTestResultException	(	String message, Throwable throwable	) {
		super(message, throwable);
	}
	
	/**
	 * Stores the detail with no cause. If null is passed here, getFaultInfo also returns null.
	 */
	public	GetPRBSTestResultException	(	String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetPRBSTestResultException	getPRBSTestResultException	) {
		super(message);
		this.getPRBSTestResultException = getPRBSTestResultException;
	}

	public	GetPRBSTestResultException	(	String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetPRBSTestResultException	getPRBSTestResultException, Throwable throwable	) {
		super(message, throwable);
		this.getPRBSTestResultException = getPRBSTestResultException;
	}

	/**
	  * @return the fault detail carried by this exception
	  */
	public r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetPRBSTestResultException	getFaultInfo() {
		// This is the same reference given to the constructor, or null if no detail was supplied.
		return this.getPRBSTestResultException;
	}


}
