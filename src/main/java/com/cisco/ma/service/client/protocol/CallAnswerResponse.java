/*
 * Carries the reply to an answer-call request: both constructors pass the same code 4 to Response,
 * and the reflected field array is built once when the class loads.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Answer call response.
 * <br>
 * Associated with success or failure of answering a call.
 */
public final class CallAnswerResponse extends Response {

    private static final Field[] serializableFields = calculateSerializableFields(classForName("com.cisco.ma.service.client.protocol.CallAnswerResponse"));

    Field[] getSerializableFields() {
        return serializableFields;
    }

    public CallAnswerResponse() {
        super(4);
    }

    public CallAnswerResponse(int sequenceNumber) {
        super(4, sequenceNumber);
    }
    
    /**
     * Has no initializer, so the Class stored here while serializableFields is being set up is not
     * reset afterward.
     */
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            return cachedClass != null ? cachedClass : (cachedClass = Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
