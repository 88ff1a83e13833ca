/*
 * Marks the reply, message 23, to a request to transfer a call to voice mail. It adds no fields to
 * the inherited message ID and sequence number, and its list of fields to serialize is fixed once
 * when the class loads.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Response to TransferToVoiceMailRequest
 * @internal 
 */
public final class TransferToVoiceMailResponse extends Response {

    /**
     * The constant ordinal for this Response.
     */
    final static int messageID = 23;

    public TransferToVoiceMailResponse() {
	super(messageID);
    }

    /**
     * The message ID is passed before the sequence number, the reverse of the Request
     * constructors.
     */
    public TransferToVoiceMailResponse (int newSequenceNumber) {
	super(messageID, newSequenceNumber);
    }

    Field[] getSerializableFields() {
	return serializableFields;
    }

    private static Class ownClass;
    private static final Field[] serializableFields;
    static {
	Field[] mine;
	// ownClass is null when this runs, so the class is looked up once and cached here.
	mine = calculateSerializableFields(ownClass != null ? ownClass : (ownClass = classForName("com.cisco.ma.service.client.protocol.TransferToVoiceMailResponse")));
	serializableFields = mine;
    }

    // returns class object for the given class name
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Wraps the checked exception in an Error so the static initializer can use this method.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
