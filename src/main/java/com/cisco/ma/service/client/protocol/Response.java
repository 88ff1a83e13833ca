package com.cisco.ma.service.client.protocol;

/**
 * The superclass of all <code>Response</code> classes. Can initialize
 * the sequence number when specified in the <code>Response</code> constructor,
 * and not otherwise.
 */
public abstract class Response extends Message {
	/**
	 * The sequence number of the response. Used to match
	 * requests and responses together (each
	 * <code>Request</code>/<code>Response</code> pair have
	 * the same sequence number). Typically response
	 * sequence numbers correspond to
	 * <code>Request</code> sequence numbers. However, there are cases in which this is not true.
	 * In these cases the sequence number is unused and set to zero.
	 */
	public int sequenceNumber;

	/**
	 * Protected constructor with no sequence number.<br>
	 * Sets sequence number to zero and specifies the identifier
	 * of the subclass.
	 */
	protected Response(int messageID) {
		// sequenceNumber is left at the int default of 0. This is the value used when a response
		// does not match any request.
		super(messageID);
	}

	/**
	 * Protected constructor with sequence number.<br>
	 * Intializes the sequence number and specifies the identifier
	 * of the subclass.
	 */
	protected Response(int messageID, int sequenceNumber) {
		// The argument order is (messageID, sequenceNumber), unlike Request's (sequenceNumber,
		// messageID). Swapping them would compile silently but send the wrong ID.
		super(messageID);
		this.sequenceNumber = sequenceNumber;
	}
}
