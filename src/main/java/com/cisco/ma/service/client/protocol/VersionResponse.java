package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * @internal 
 * Response to VersionRequest
 */
public final class VersionResponse extends Response {

    /**
     * The version string in a human consumable format.
     */
    public String version;

    /**
     * The constant ordinal for this Response.
     */
    final static int messageID = 86;

    /**
     * version stays null until it is set.
     */
    public VersionResponse() {
	super(messageID);
    }

    /**
     * Response takes message ID 86 first, then the sequence number.
     */
    public VersionResponse (int newSequenceNumber, String newVersion) {
	super(messageID, newSequenceNumber);
	version = newVersion;
    }

    Field[] getSerializableFields() {
	return serializableFields;
    }

    private static Class ownClass;
    private static final Field[] serializableFields;
    static {
	Field[] mine;
	// The cached field array is shared by every instance, and the string must name this class
	// exactly.
	mine = calculateSerializableFields(ownClass != null ? ownClass : (ownClass = classForName("com.cisco.ma.service.client.protocol.VersionResponse")));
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
