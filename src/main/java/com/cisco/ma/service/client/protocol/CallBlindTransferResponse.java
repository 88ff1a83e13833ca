/*
 * Carries the reply to a blind transfer request, with code 12 fixed in both constructors and one
 * field array per class shared by every instance.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Blind transfer response.
 * <br>
 * Associated with success or failure of blind transfer.
 */
public final class CallBlindTransferResponse extends Response {

    private static final Field[] serializableFields = calculateSerializableFields(classForName("com.cisco.ma.service.client.protocol.CallBlindTransferResponse"));

    Field[] getSerializableFields() {
        return serializableFields;
    }

    public CallBlindTransferResponse() {
        super(12);
    }

    public CallBlindTransferResponse(int sequenceNumber) {
        super(12, sequenceNumber);
    }
    
    static Class cachedClass;

    /**
     * Returns the cached Class when it is set; otherwise it loads the class with Class.forName and
     * stores it, turning a ClassNotFoundException into a NoClassDefFoundError with the same
     * message.
     */
    static Class classForName(String name) {
        try {
            return cachedClass != null ? cachedClass : (cachedClass = Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
