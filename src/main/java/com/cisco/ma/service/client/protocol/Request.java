package com.cisco.ma.service.client.protocol;

/**
 * Superclass of the request classes. Initializes the
 * sequence number to the value passed to the constructor.
 */
public abstract class Request extends Message {

	/**
	 * The sequence number of the
	 * request. Used to match requests and responses together. Each
	 * <code>Request</code>/<code>Response</code> pair have the same
	 * sequence number.
	 */
	public int sequenceNumber;

	/**
	 * Protected constructor. Ensures that Request
	 * has an associated identifier and sequence number and is
	 * therefore subclassed.
	 */
	protected Request(int sequenceNumber, int messageID) {
		// The message ID goes to Message. The sequence number is stored here so a reply can be
		// paired with this request.
		super(messageID);
		this.sequenceNumber = sequenceNumber;
	}
}
