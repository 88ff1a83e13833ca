package com.cisco.ma.service.client.protocol;

/**
 * @internal 
 * Thrown when an unknown message is received.
 */
public class UnknownMessageException extends DeserializationException {
    /** What was in the messageID slot */
    private final int messageID;

    /**
     * bytesUsed records how far the message was consumed when the unknown ID was met.
     */
    public UnknownMessageException(int messageID, byte[] bytesInMessage, int bytesUsed) {
	super("unknown messageID " + messageID);
	this.messageID = messageID;
	this.associateBytes(bytesInMessage, bytesUsed);
    }

    /**
     * Get the message ID that wasn't understood.
     */
    public int getMessageID() {
	return messageID;
    }
}
