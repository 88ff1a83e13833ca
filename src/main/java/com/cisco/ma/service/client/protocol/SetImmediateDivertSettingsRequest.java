package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Request to force and cancel an immediate divert.
 */
public final class SetImmediateDivertSettingsRequest extends Request {

    /**
     * <ul>
     * 	<li>0 = no force
     *  <li>1 = force to mailbox
     *  <li>2 = force to callback
     * </ul>
     */
    public int type;

    /**
     * callback target
     */
    public String targetDN;

    /**
     * The constant ordinal for this Request.
     */
    final static int messageID = 69;

    /**
     * Leaves type at 0, which the field comment lists as no force, and targetDN null.
     */
    public SetImmediateDivertSettingsRequest() {
	super(0, messageID);
    }

    /**
     * targetDN is read as a callback target, and the field comment ties that to type 2; the
     * constructor does not check that the two agree.
     */
    public SetImmediateDivertSettingsRequest (int newSequenceNumber, int newType, String newTargetDN) {
	super(newSequenceNumber, messageID);
	type = newType;
	targetDN = newTargetDN;
    }

    Field[] getSerializableFields() {
	return serializableFields;
    }

    private static Class ownClass;
    private static final Field[] serializableFields;
    static {
	Field[] mine;
	// The reflective field list is computed once per class and shared; the string must match this
	// class's name exactly.
	mine = calculateSerializableFields(ownClass != null ? ownClass : (ownClass = classForName("com.cisco.ma.service.client.protocol.SetImmediateDivertSettingsRequest")));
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
