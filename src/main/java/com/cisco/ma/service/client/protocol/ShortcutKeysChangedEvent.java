package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * This event is sent when a name to shortcut key bundle changes.
 */
public final class ShortcutKeysChangedEvent extends Event {

    /**
     * The userID of the user the shortcut keys are for.
     */
    public String userID;

    /**
     * The new shortcut keys.
     */
    public String shortcutKeys;

    /**
     * The constant ordinal for this Event.
     */
    final static int messageID = 44;

    /**
     * Both strings stay null; this form suits an instance filled in field by field.
     */
    public ShortcutKeysChangedEvent() {
	super(messageID);
    }

    /**
     * An Event carries no sequence number, only message ID 44.
     */
    public ShortcutKeysChangedEvent (String newUserID, String newShortcutKeys) {
	super(messageID);
	userID = newUserID;
	shortcutKeys = newShortcutKeys;
    }

    Field[] getSerializableFields() {
	return serializableFields;
    }

    private static Class ownClass;
    private static final Field[] serializableFields;
    static {
	Field[] mine;
	// Computed once per class at load; every instance shares the same Field array.
	mine = calculateSerializableFields(ownClass != null ? ownClass : (ownClass = classForName("com.cisco.ma.service.client.protocol.ShortcutKeysChangedEvent")));
	serializableFields = mine;
    }

    // returns class object for the given class name
    static Class classForName(String name) {
	try {
	    // A ClassNotFoundException is rethrown as an Error, so class initialization fails and
	    // later use gives NoClassDefFoundError.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
