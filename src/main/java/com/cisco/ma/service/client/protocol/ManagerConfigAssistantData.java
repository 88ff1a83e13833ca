/*
 * Holds an assistant's userID and name. It extends ProtocolElement directly, and its constructors
 * pass no constant or sequence number to a superclass constructor.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class ManagerConfigAssistantData extends ProtocolElement {

    private static final Field[] serializableFields;

    public ManagerConfigAssistantData() { }

    public ManagerConfigAssistantData(String userID, String name) {
        this.userID = userID;
        this.name = name;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    /**
     * Both fields start null under the no-argument constructor and are public, so they can be set
     * after construction.
     */
    public String userID;
    public String name;

    static Class cachedClass;
    static {
        Class clazz = cachedClass != null ? cachedClass : (cachedClass = classForName("com.cisco.ma.service.client.protocol.ManagerConfigAssistantData"));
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
