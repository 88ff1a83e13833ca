/*
 * A Message that declares no instance fields of its own. Its sole constructor passes 39 and takes
 * no sequence number, unlike the Request and Response classes here.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class HeartbeatMessage extends Message {

    private static final Field[] serializableFields;

    public HeartbeatMessage() {
        super(39);
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    static {
        Class clazz = cachedClass != null ? cachedClass : (cachedClass = classForName("com.cisco.ma.service.client.protocol.HeartbeatMessage"));
        // The computed list is stored once per class load, and getSerializableFields only returns
        // it.
        serializableFields = calculateSerializableFields(clazz);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
