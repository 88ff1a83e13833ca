/*
 * Answers with an array of ManagerConfigManagerData under the constant 78. The array is kept by
 * reference, not copied, and stays null under the no-argument constructor.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class ManagerConfigGetAssistantInfoResponse extends Response {

    private static final Field[] serializableFields;

    public ManagerConfigManagerData[] managers;

    public ManagerConfigGetAssistantInfoResponse() {
        super(78);
    }

    public ManagerConfigGetAssistantInfoResponse(int seqNo, ManagerConfigManagerData[] managers) {
        super(78, seqNo);
        // A null or empty array is accepted unchanged, and later writes to the caller's array
        // appear in this response.
        this.managers = managers;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    static {
        Class clazz = cachedClass != null ? cachedClass : (cachedClass = classForName("com.cisco.ma.service.client.protocol.ManagerConfigGetAssistantInfoResponse"));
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
