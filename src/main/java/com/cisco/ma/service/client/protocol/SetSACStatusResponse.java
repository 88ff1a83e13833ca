/*
 * Marks the reply, message 60, to a request that turns SAC on or off for a user. It holds no
 * fields, and its serializable field array is filled once when the class is initialized.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * @internal 
 * Response to SetSACStatusRequest
 */
public final class SetSACStatusResponse extends Response {

    /**
     * The constant ordinal for this Response.
     */
    final static int messageID = 60;

    public SetSACStatusResponse() {
	super(messageID);
    }

    /**
     * Takes the sequence number second, after the message ID, unlike the Request constructors in
     * this package.
     */
    public SetSACStatusResponse (int newSequenceNumber) {
	super(messageID, newSequenceNumber);
    }

    /**
     * Hands back the shared array from the static block instead of computing it for each instance.
     */
    Field[] getSerializableFields() {
	return serializableFields;
    }

    private static Class ownClass;
    private static final Field[] serializableFields;
    static {
	Field[] mine;
	// ownClass is null at this point, so the lookup always runs once and caches the Class.
	mine = calculateSerializableFields(ownClass != null ? ownClass : (ownClass = classForName("com.cisco.ma.service.client.protocol.SetSACStatusResponse")));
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
