/*
 * Marks the reply, message 56, to a request that turns filtering on or off. It has no fields of
 * its own, and its list of serializable fields is built once when the class is initialized.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * @internal 
 * Response to SetFilterStatusRequest
 */
public final class SetFilterStatusResponse extends Response {

    /**
     * The constant ordinal for this Response.
     */
    final static int messageID = 56;

    public SetFilterStatusResponse() {
	super(messageID);
    }

    public SetFilterStatusResponse (int newSequenceNumber) {
	super(messageID, newSequenceNumber);
    }

    /**
     * Returns the array built in the static block, so every instance shares one array.
     */
    Field[] getSerializableFields() {
	return serializableFields;
    }

    private static Class ownClass;
    private static final Field[] serializableFields;
    static {
	Field[] mine;
	// ownClass is still null when this block runs, so classForName does the lookup and its Class
	// is stored before the field list is computed from it.
	mine = calculateSerializableFields(ownClass != null ? ownClass : (ownClass = classForName("com.cisco.ma.service.client.protocol.SetFilterStatusResponse")));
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
