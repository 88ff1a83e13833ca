package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Blind transfer request.
 * <br>
 * Associated with callID, which is an event ID representing a call. 
 * <br>
 * No second call is required.
 */
public final class CallBlindTransferRequest extends Request {    
    
    /**
     * callID specific to an instance of a call.
     */
    public String callID;
    
    /**
     * destination address to transfer call to 
     */
    public String destAddress; 
    
    /**
     * flag indicates if the address is dialable
     */
    public boolean isDialable;
    /**
     * The reflected field list fixes what is written for callID, destAddress and isDialable, and
     * is shared by all instances.
     */
    private static final Field[] serializableFields = calculateSerializableFields(classForName("com.cisco.ma.service.client.protocol.CallBlindTransferRequest"));
    Field[] getSerializableFields() {
        return serializableFields;
    }

    public CallBlindTransferRequest() {
        // Type 11 marks a blind transfer request; the sequence number defaults to 0 until it is
        // set.
        super(0, 11);
    }

    /**
     * The isDialable flag travels with destAddress, so callers must set both together.
     */
    public CallBlindTransferRequest(int sequenceNumber, String callID, String destAddress, boolean isDialable) {
        super(sequenceNumber, 11);
        this.callID = callID;
        this.destAddress = destAddress;
        this.isDialable = isDialable;
    }
    
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            // Keeps the first successful lookup for later calls.
            return cachedClass != null ? cachedClass : (cachedClass = Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
