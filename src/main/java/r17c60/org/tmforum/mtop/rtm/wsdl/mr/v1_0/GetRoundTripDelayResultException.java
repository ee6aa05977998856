/*
 * Checked exception that a JAX-WS service throws to signal the getRoundTripDelayResultException
 * fault in the mr/v1 namespace. Message and cause go to Exception. The typed detail object lives
 * in one field, is set only by the two detail-taking constructors, and is returned unchanged by
 * getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getRoundTripDelayResultException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetRoundTripDelayResultException extends Exception {


	private	r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetRoundTripDelayResultException	getRoundTripDelayResultException;

	public	GetRoundTripDelayResultException	() {
		super();
	}
	
	public	GetRoundTripDelayResultException	(	String message	) {
		super(message);
	}

	/**
	 * Keeps the cause for stack traces, but leaves the fault detail null.
	 */
	public	GetRoundTripDelayResultException	(	String message, Throwable throwable	) {
		super(message, throwable);
	}
	
	public	GetRoundTripDelayResultException	(	String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetRoundTripDelayResultException	getRoundTripDelayResultException	) {
		super(message);
		this.getRoundTripDelayResultException = getRoundTripDelayResultException;
	}

	public	GetRoundTripDelayResultException	(	String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetRoundTripDelayResultException	getRoundTripDelayResultException, Throwable throwable	) {
		super(message, throwable);
		this.getRoundTripDelayResultException = getRoundTripDelayResultException;
	}

	/**
	  * @return the fault detail carried by this exception
	  */
	public r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetRoundTripDelayResultException	getFaultInfo() {
		// Callers should check for null, because three of the five constructors never set this
		// field.
		return this.getRoundTripDelayResultException;
	}


}
