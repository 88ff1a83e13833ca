/*
 * Request message with code 98 in both constructors; the no-argument form uses sequence number 0
 * and leaves both call IDs null, while the other sets them from its arguments.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Direct transfer (“explicit transfer”) request.
 * <br>
 * Connects 2 existing calls together.
 */
public final class CallDirectTransferRequest extends Request {
    
    /**
     * callID of the original call.
     */
    public String originalCallID;
    
    /**
     * callID of the other call.
     */
    public String otherCallID;
    /**
     * Built once while the class initializes and returned unchanged by getSerializableFields, so
     * every instance shares the same array.
     */
    private static final Field[] serializableFields = calculateSerializableFields(classForName("com.cisco.ma.service.client.protocol.CallDirectTransferRequest"));

    Field[] getSerializableFields() {
        return serializableFields;
    }

    public CallDirectTransferRequest() {
        super(0, 98);
    }

    public CallDirectTransferRequest(int sequenceNumber, String originalCallID, String otherCallID) {
        super(sequenceNumber, 98);
        this.originalCallID = originalCallID;
        this.otherCallID = otherCallID;
    }
    
    static Class cachedClass;

    /**
     * Each message class declares its own cachedClass, so a cached Class never crosses between
     * types.
     */
    static Class classForName(String name) {
        try {
            return cachedClass != null ? cachedClass : (cachedClass = Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
