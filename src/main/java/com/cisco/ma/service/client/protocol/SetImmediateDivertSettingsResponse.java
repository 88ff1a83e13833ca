/*
 * Marks the reply, message 70, to a request that forces or cancels an immediate divert. It carries
 * only the inherited message ID and sequence number, and its serializable field list is computed
 * once when the class loads.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * @internal 
 * Response to SetImmediateDivertSettingsRequest
 */
public final class SetImmediateDivertSettingsResponse extends Response {

    /**
     * The constant ordinal for this Response.
     */
    final static int messageID = 70;

    /**
     * Leaves the sequence number to whatever the one-argument Response constructor sets, so the
     * caller sets it afterwards if it matters.
     */
    public SetImmediateDivertSettingsResponse() {
	super(messageID);
    }

    /**
     * The order is message ID, then sequence number, the opposite of the Request constructors
     * here.
     */
    public SetImmediateDivertSettingsResponse (int newSequenceNumber) {
	super(messageID, newSequenceNumber);
    }

    Field[] getSerializableFields() {
	return serializableFields;
    }

    private static Class ownClass;
    private static final Field[] serializableFields;
    static {
	Field[] mine;
	mine = calculateSerializableFields(ownClass != null ? ownClass : (ownClass = classForName("com.cisco.ma.service.client.protocol.SetImmediateDivertSettingsResponse")));
	serializableFields = mine;
    }

    // returns class object for the given class name
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Turns a missing class into an Error, because a static initializer may not throw checked
	    // exceptions.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
