/*
 * Event reporting a user ID and whether watch is now enabled. The two-argument constructor sets
 * both fields. The reflected field array is built once per class and shared by all instances.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class AssistantWatchStatusChangedEvent extends Event {
    public String userID;
    public boolean watchEnabled;

    public AssistantWatchStatusChangedEvent() {
        // userID stays null and watchEnabled false.
        super(34);
    }

    public AssistantWatchStatusChangedEvent(String userID, boolean watchEnabled) {
        super(34);
        this.userID = userID;
        this.watchEnabled = watchEnabled;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    private static final Field[] serializableFields = calculateSerializableFields(cachedClass == null ? (cachedClass = classForName("com.cisco.ma.service.client.protocol.AssistantWatchStatusChangedEvent")) : cachedClass);

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
