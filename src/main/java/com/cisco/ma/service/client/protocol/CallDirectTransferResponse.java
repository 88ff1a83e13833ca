/*
 * Carries the reply to a direct transfer request; both constructors pass code 99 to Response, the
 * second with the given sequence number, and the field array is computed once per class.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Direct transfer response.
 * <br>
 * Associated with success or failure of direct transfer.
 */
public final class CallDirectTransferResponse extends Response {

    private static final Field[] serializableFields = calculateSerializableFields(classForName("com.cisco.ma.service.client.protocol.CallDirectTransferResponse"));

    Field[] getSerializableFields() {
        return serializableFields;
    }

    public CallDirectTransferResponse() {
        super(99);
    }

    /**
     * Response takes the code first and the sequence number second, the reverse of the order
     * Request subclasses use.
     */
    public CallDirectTransferResponse(int sequenceNumber) {
        super(99, sequenceNumber);
    }
    
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            return cachedClass != null ? cachedClass : (cachedClass = Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
