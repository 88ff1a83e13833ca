package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Drop (also known as “hang up”) call request.
 * <br>
 * Associated with callID, which is an event ID representing a call.
 */
public final class CallDropRequest extends Request {
    
    /**
     * callID specific to an instance of a call.
     */
    public String callID;
    /**
     * Reflected once for this class; only callID is carried.
     */
    private static final Field[] serializableFields = calculateSerializableFields(classForName("com.cisco.ma.service.client.protocol.CallDropRequest"));

    Field[] getSerializableFields() {
        return serializableFields;
    }

    public CallDropRequest() {
        // Type 5 marks drop requests; the sequence number starts at 0.
        super(0, 5);
    }

    public CallDropRequest(int sequenceNumber, String callID) {
        super(sequenceNumber, 5);
        this.callID = callID;
    }
    
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            // Reuses the Class object after it is first loaded.
            return cachedClass != null ? cachedClass : (cachedClass = Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
