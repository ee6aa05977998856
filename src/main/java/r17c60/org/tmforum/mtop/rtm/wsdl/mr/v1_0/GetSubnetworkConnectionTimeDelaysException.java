/*
 * Binds the getSubnetworkConnectionTimeDelaysException fault from the mr/v1 schema to a Java
 * checked exception, so JAX-WS can turn a thrown instance into that WSDL fault and back. Message
 * and cause are handled by Exception. The fault detail is held separately, is assigned only when a
 * constructor receives it, and is exposed through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSubnetworkConnectionTimeDelaysException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetSubnetworkConnectionTimeDelaysException extends Exception {


	/**
	 * Null unless one of the detail-taking constructors supplied a value. No other code writes to
	 * it.
	 */
	private	r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetSubnetworkConnectionTimeDelaysException	getSubnetworkConnectionTimeDelaysException;

	public	GetSubnetworkConnectionTimeDelaysException	() {
		super();
	}
	
	public	GetSubnetworkConnectionTimeDelaysException	(	String message	) {
		super(message);
	}

	public	GetSubnetworkConnectionTimeDelaysException	(	String message, Throwable throwable	) {
		super(message, throwable);
	}
	
	public	GetSubnetworkConnectionTimeDelaysException	(	String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetSubnetworkConnectionTimeDelaysException	getSubnetworkConnectionTimeDelaysException	) {
		super(message);
		this.getSubnetworkConnectionTimeDelaysException = getSubnetworkConnectionTimeDelaysException;
	}

	/**
	 * The most complete form: the message and cause go to Exception, and the detail is kept for
	 * getFaultInfo.
	 */
	public	GetSubnetworkConnectionTimeDelaysException	(	String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetSubnetworkConnectionTimeDelaysException	getSubnetworkConnectionTimeDelaysException, Throwable throwable	) {
		super(message, throwable);
		this.getSubnetworkConnectionTimeDelaysException = getSubnetworkConnectionTimeDelaysException;
	}

	/**
	  * @return the fault detail carried by this exception
	  */
	public r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetSubnetworkConnectionTimeDelaysException	getFaultInfo() {
		// Gives back exactly what the constructor stored, with no copy and no null check.
		return this.getSubnetworkConnectionTimeDelaysException;
	}


}
