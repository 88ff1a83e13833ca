package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * @internal 
 * A request to turn SAC on or off.
 */
public final class SetSACStatusRequest extends Request {

    /**
     * The userID of the user to set SAC status for.
     */
    public String userID;

    /**
     * The new status.
     */
    public boolean status;

    /**
     * The constant ordinal for this Request.
     */
    final static int messageID = 59;

    /**
     * Sets sequence number 0; userID stays null and status stays false until they are assigned.
     */
    public SetSACStatusRequest() {
	super(0, messageID);
    }

    /**
     * Request takes the sequence number before message ID 59; swapping the two would send the
     * wrong message.
     */
    public SetSACStatusRequest (int newSequenceNumber, String newUserID, boolean newStatus) {
	super(newSequenceNumber, messageID);
	userID = newUserID;
	status = newStatus;
    }

    Field[] getSerializableFields() {
	return serializableFields;
    }

    private static Class ownClass;
    private static final Field[] serializableFields;
    static {
	Field[] mine;
	// Computed once at class initialization and shared by every SetSACStatusRequest.
	mine = calculateSerializableFields(ownClass != null ? ownClass : (ownClass = classForName("com.cisco.ma.service.client.protocol.SetSACStatusRequest")));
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
