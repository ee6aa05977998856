/*
 * Wraps a fault object from the xsd.mr.v1 package in a checked exception, so a JAX-WS service
 * method can declare it and the runtime can map it to the WSDL fault named in @WebFault. The
 * Exception superclass keeps the message and cause. Two constructors also store the fault detail,
 * and getFaultInfo hands that detail back.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getManagedObjectStatusException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetManagedObjectStatusException extends Exception {


	/**
	 * Only the constructors that take a detail object assign this field, and nothing changes it
	 * afterwards, so it stays null otherwise.
	 */
	private	r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetManagedObjectStatusException	getManagedObjectStatusException;

	public	GetManagedObjectStatusException	() {
		super();
	}
	
	public	GetManagedObjectStatusException	(	String message	) {
		super(message);
	}

	public	GetManagedObjectStatusException	(	String message, Throwable throwable	) {
		super(message, throwable);
	}
	
	public	GetManagedObjectStatusException	(	String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetManagedObjectStatusException	getManagedObjectStatusException	) {
		super(message);
		this.getManagedObjectStatusException = getManagedObjectStatusException;
	}

	public	GetManagedObjectStatusException	(	String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetManagedObjectStatusException	getManagedObjectStatusException, Throwable throwable	) {
		super(message, throwable);
		this.getManagedObjectStatusException = getManagedObjectStatusException;
	}

	/**
	  * @return the fault detail carried by this exception
	  */
	public r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.	GetManagedObjectStatusException	getFaultInfo() {
		// Null when the exception was built by a constructor without a detail argument.
		return this.getManagedObjectStatusException;
	}


}
