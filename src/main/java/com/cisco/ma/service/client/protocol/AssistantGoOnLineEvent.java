/*
 * Event without fields, identified solely by the fixed number given to Event. Its field list for
 * serialization is computed once and shared by all instances.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class AssistantGoOnLineEvent extends Event {
    public AssistantGoOnLineEvent() {
        super(114);
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    /**
     * Class.forName returns this same class even while its own static initialization is still
     * running on this thread.
     */
    private static final Field[] serializableFields = calculateSerializableFields(cachedClass == null ? (cachedClass = classForName("com.cisco.ma.service.client.protocol.AssistantGoOnLineEvent")) : cachedClass);

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
