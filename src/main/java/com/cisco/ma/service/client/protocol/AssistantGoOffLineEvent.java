/*
 * Payload-free event marked only by its fixed number. Every instance shares one field array that
 * is built when the class is first initialized.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class AssistantGoOffLineEvent extends Event {
    public AssistantGoOffLineEvent() {
        super(113);
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    /**
     * Static fields initialize in textual order, so cachedClass is still null here and the class
     * is looked up by name, then stored.
     */
    private static final Field[] serializableFields = calculateSerializableFields(cachedClass == null ? (cachedClass = classForName("com.cisco.ma.service.client.protocol.AssistantGoOffLineEvent")) : cachedClass);

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
