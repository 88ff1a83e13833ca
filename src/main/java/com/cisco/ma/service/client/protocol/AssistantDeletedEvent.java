/*
 * Event with no payload of its own: the fixed number handed to Event is all that tells it apart.
 * Its serializable field list is computed once at class initialization.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class AssistantDeletedEvent extends Event {
    public AssistantDeletedEvent() {
        super(49);
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    private static final Field[] serializableFields = calculateSerializableFields(cachedClass == null ? (cachedClass = classForName("com.cisco.ma.service.client.protocol.AssistantDeletedEvent")) : cachedClass);

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static field
     * initializer needs no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
