/*
 * Marks the reply, message 58, to a change of filter mode status. It adds no fields, so it carries
 * only the message ID and sequence number it inherits; the list of fields to serialize is built
 * once when the class loads.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Response to SetFilterModeStatusRequest
 * @internal 
 */
public final class SetFilterModeStatusResponse extends Response {

    /**
     * The constant ordinal for this Response.
     */
    final static int messageID = 58;

    public SetFilterModeStatusResponse() {
	super(messageID);
    }

    /**
     * The message ID goes first and the sequence number second, the reverse of the order the
     * Request subclasses in this package use.
     */
    public SetFilterModeStatusResponse (int newSequenceNumber) {
	super(messageID, newSequenceNumber);
    }

    Field[] getSerializableFields() {
	return serializableFields;
    }

    private static Class ownClass;
    private static final Field[] serializableFields;
    static {
	Field[] mine;
	mine = calculateSerializableFields(ownClass != null ? ownClass : (ownClass = classForName("com.cisco.ma.service.client.protocol.SetFilterModeStatusResponse")));
	serializableFields = mine;
    }

    // returns class object for the given class name
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Rethrows the checked exception as an Error so that the static initializer, which cannot
	    // throw checked exceptions, can call this method.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
