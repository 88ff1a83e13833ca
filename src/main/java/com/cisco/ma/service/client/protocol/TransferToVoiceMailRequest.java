package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Request to transfer a call to voice mail.
 */
public final class TransferToVoiceMailRequest extends Request {

    /**
     * The call id to transfer.
     */
    public String callID;

    /**
     * The userID of the manager the call is transferred for.
     */
    public String managerID;

    /**
     * The constant ordinal for this Request.
     */
    final static int messageID = 22;

    /**
     * Sequence number 0 and null callID and managerID; the fields are meant to be set afterwards.
     */
    public TransferToVoiceMailRequest() {
	super(0, messageID);
    }

    /**
     * Request's constructor order is sequence number first, then message ID 22.
     */
    public TransferToVoiceMailRequest (int newSequenceNumber, String newCallID, String newManagerID) {
	super(newSequenceNumber, messageID);
	callID = newCallID;
	managerID = newManagerID;
    }

    Field[] getSerializableFields() {
	return serializableFields;
    }

    private static Class ownClass;
    private static final Field[] serializableFields;
    static {
	Field[] mine;
	// The serializable fields are resolved once, when the class loads, and shared across all
	// instances.
	mine = calculateSerializableFields(ownClass != null ? ownClass : (ownClass = classForName("com.cisco.ma.service.client.protocol.TransferToVoiceMailRequest")));
	serializableFields = mine;
    }

    // returns class object for the given class name
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
