/*
 * A Response with no fields of its own, built with 2 and, in the one-argument form, a sequence
 * number.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class MakeCallResponse extends Response {

    private static final Field[] serializableFields;

    public MakeCallResponse() {
        super(2);
    }

    public MakeCallResponse(int seqNo) {
        // The constant comes first here, the opposite of MakeCallRequest's super(seqNo, 1) call.
        super(2, seqNo);
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    static {
        Class clazz = cachedClass != null ? cachedClass : (cachedClass = classForName("com.cisco.ma.service.client.protocol.MakeCallResponse"));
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
