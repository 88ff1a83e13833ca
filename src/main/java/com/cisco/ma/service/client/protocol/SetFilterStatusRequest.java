package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * @internal 
 * A request to turn filtering on or off.
 */
public final class SetFilterStatusRequest extends Request {

    /**
     * The userID of the user to filter a status for.
     */
    public String userID;

    /**
     * The new status.
     */
    public boolean status;

    /**
     * The constant ordinal for this Request.
     */
    final static int messageID = 55;

    /**
     * Uses sequence number 0 and a null userID, which suits an instance that is filled in field by
     * field.
     */
    public SetFilterStatusRequest() {
	super(0, messageID);
    }

    /**
     * Note the argument order: unlike Response, Request takes the sequence number before the
     * message ID 55.
     */
    public SetFilterStatusRequest (int newSequenceNumber, String newUserID, boolean newStatus) {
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
	// The serializable fields are resolved once, when the class loads, and shared across all
	// instances.
	mine = calculateSerializableFields(ownClass != null ? ownClass : (ownClass = classForName("com.cisco.ma.service.client.protocol.SetFilterStatusRequest")));
	serializableFields = mine;
    }

    // returns class object for the given class name
    static Class classForName(String name) {
	try {
	    // A renamed class fails here with NoClassDefFoundError while the class is initialized, not
	    // later.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
