/*
 * Carries the reply to a complete-transfer request; code 21 goes to Response from both
 * constructors, and the field array is calculated once at class load.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Complete transfer response.
 * <br>
 * Associated with success or failure of complete transfer.
 */
public final class CallCompleteTransferResponse extends Response {

    private static final Field[] serializableFields = calculateSerializableFields(classForName("com.cisco.ma.service.client.protocol.CallCompleteTransferResponse"));

    Field[] getSerializableFields() {
        return serializableFields;
    }

    public CallCompleteTransferResponse() {
        super(21);
    }

    public CallCompleteTransferResponse(int sequenceNumber) {
        super(21, sequenceNumber);
    }
    
    static Class cachedClass;

    /**
     * An unknown class name surfaces as a NoClassDefFoundError, an unchecked Error, so a failure
     * here makes initialization of this class fail.
     */
    static Class classForName(String name) {
        try {
            return cachedClass != null ? cachedClass : (cachedClass = Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
