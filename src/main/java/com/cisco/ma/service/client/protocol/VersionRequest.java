/*
 * Asks for version information as message 85 and sends no fields of its own. The matching reply,
 * VersionResponse, is message 86 and carries the version string; the field list to serialize is
 * built once when the class is initialized.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Get version information.
 */
public final class VersionRequest extends Request {

    /**
     * The constant ordinal for this Request.
     */
    final static int messageID = 85;

    /**
     * Uses sequence number 0; the other constructor takes a caller-supplied value.
     */
    public VersionRequest() {
	super(0, messageID);
    }

    /**
     * The sequence number goes first and the message ID second, the reverse of the Response
     * constructors.
     */
    public VersionRequest (int newSequenceNumber) {
	super(newSequenceNumber, messageID);
    }

    Field[] getSerializableFields() {
	return serializableFields;
    }

    private static Class ownClass;
    private static final Field[] serializableFields;
    static {
	Field[] mine;
	// ownClass is still null here, so the lookup runs and its result is cached.
	mine = calculateSerializableFields(ownClass != null ? ownClass : (ownClass = classForName("com.cisco.ma.service.client.protocol.VersionRequest")));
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
