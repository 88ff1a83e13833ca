package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Complete transfer
 * <br>
 * Associated with 2 callIDs, which represent the 2 existing calls 
 * <br>
 * the first callID represents the original call 
 * <br>
 * the second callID represents the call to the transfer target.
 */
public final class CallCompleteTransferRequest extends Request {

    /**
     * call ID of original call
     */
    public String originalCallID;
    
    /**
     * call ID of consult call
     */
    public String consultCallID;
    /**
     * The field list is reflected once; originalCallID and consultCallID are both carried.
     */
    private static final Field[] serializableFields = calculateSerializableFields(classForName("com.cisco.ma.service.client.protocol.CallCompleteTransferRequest"));

    Field[] getSerializableFields() {
        return serializableFields;
    }

    public CallCompleteTransferRequest() {
        // Type 20 marks complete-transfer requests; the sequence number defaults to 0.
        super(0, 20);
    }

    public CallCompleteTransferRequest(int sequenceNumber, String originalCallID, String consultCallID) {
        super(sequenceNumber, 20);
        // Each ID is stored under its own name, so swapping the arguments would swap the calls.
        this.consultCallID = consultCallID;
        this.originalCallID = originalCallID;
    }
    
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            // Reuses the Class object after it is first found.
            return cachedClass != null ? cachedClass : (cachedClass = Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
