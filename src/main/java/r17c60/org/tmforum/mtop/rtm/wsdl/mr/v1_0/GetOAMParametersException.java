/*
 * Pairs a getOAMParametersException fault object with a message and an optional cause, so a JAX-WS
 * endpoint can throw it and callers can read the detail back. The detail is fixed at construction,
 * and getFaultInfo is the only way to read it.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getOAMParametersException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetOAMParametersException extends Exception {


	private	r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetOAMParametersException	getOAMParametersException;

	/**
	 * Sets no message, cause or detail, so getFaultInfo returns null for an exception built here.
	 */
	public	GetOAMParametersException	() {
		super();
	}
	
	public	GetOAMParametersException	(	String message	) {
		super(message);
	}

	public	GetOAMParametersException	(	String message, Throwable throwable	) {
		super(message, throwable);
	}
	
	public	GetOAMParametersException	(	String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetOAMParametersException	getOAMParametersException	) {
		super(message);
		this.getOAMParametersException = getOAMParametersException;
	}

	public	GetOAMParametersException	(	String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetOAMParametersException	getOAMParametersException, Throwable throwable	) {
		super(message, throwable);
		this.getOAMParametersException = getOAMParametersException;
	}

	/**
	  * @return the fault detail carried by this exception
	  */
	public r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetOAMParametersException	getFaultInfo() {
		// Returns the stored reference itself, so a change to that object is seen by every caller.
		return this.getOAMParametersException;
	}


}
