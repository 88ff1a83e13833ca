/*
 * Event reporting a user ID and a boolean enabled flag; both constructors pass 38 to Event, so an
 * empty instance and a filled one share the same code, and its serializable fields are computed
 * once per class.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class SACStatusChangedEvent extends Event {
    //User ID associated with device
    public String userID;

    //SAC enabled or disabled
    public boolean sacEnabled;

    /**
     * Leaves userID null and sacEnabled false until the public fields are assigned.
     */
    public SACStatusChangedEvent() {
        super(38);
    }

    /**
     * Create a new SACStatusChangedEvent
     */
    public SACStatusChangedEvent(String userID, boolean sacEnabled) {
        super(38);
        this.userID = userID;
        this.sacEnabled = sacEnabled;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class sacStatusChangedEventClass;
    private static final Field[] serializableFields = calculateSerializableFields(sacStatusChangedEventClass == null ? sacStatusChangedEventClass = loadClass("com.cisco.ma.service.client.protocol.SACStatusChangedEvent") : sacStatusChangedEventClass);
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
