/*
 * Carries one boolean status as an Event, and both constructors pass the same constant 95 to
 * Event. The reflective field list is built once when the class loads and is handed back to any
 * caller of getSerializableFields.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class FilteringDownStatusChangedEvent extends Event {

    private static final Field[] serializableFields;

    public boolean status;

    public FilteringDownStatusChangedEvent() {
        super(95);
    }

    public FilteringDownStatusChangedEvent(boolean status) {
        super(95);
        this.status = status;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    static {
        Class clazz = cachedClass != null ? cachedClass : (cachedClass = classForName("com.cisco.ma.service.client.protocol.FilteringDownStatusChangedEvent"));
        serializableFields = calculateSerializableFields(clazz);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Wraps the checked ClassNotFoundException in an Error because a static initializer
            // may not throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
