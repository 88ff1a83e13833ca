/*
 * Carries the reply to a call divert request, using code 17 in both constructors and a class-wide
 * array of reflected fields.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Divert call response.
 * <br>
 * Associated with success or failure of diverting a call.
 */
public final class CallDivertResponse extends Response {

    private static final Field[] serializableFields = calculateSerializableFields(classForName("com.cisco.ma.service.client.protocol.CallDivertResponse"));

    Field[] getSerializableFields() {
        return serializableFields;
    }

    public CallDivertResponse() {
        super(17);
    }

    public CallDivertResponse(int sequenceNumber) {
        super(17, sequenceNumber);
    }
    
    static Class cachedClass;

    /**
     * The first call, made while serializableFields initializes, loads the class by name; later
     * calls return the cached Class without a lookup.
     */
    static Class classForName(String name) {
        try {
            return cachedClass != null ? cachedClass : (cachedClass = Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
