package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Call divert request.
 * <br>
 * Associated with callID, which is an event ID representing a call.
 */
public final class CallDivertRequest extends Request {
    
    /**
     * callID specific to an instance of a call.
     */
    public String callID;
    
    /**
     * manager id
     */
    public String managerID; 
    /**
     * Reflected once; callID and managerID are both sent.
     */
    private static final Field[] serializableFields = calculateSerializableFields(classForName("com.cisco.ma.service.client.protocol.CallDivertRequest"));

    Field[] getSerializableFields() {
        return serializableFields;
    }

    public CallDivertRequest() {
        // Type 16 marks divert requests; the sequence number defaults to 0.
        super(0, 16);
    }

    /**
     * The managerID is stored as given, with no check on its value.
     */
    public CallDivertRequest(int sequenceNumber, String callID, String managerID) {
        super(sequenceNumber, 16);
        this.callID = callID;
        this.managerID = managerID;
    }
    
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            // Caches the Class once it has been loaded.
            return cachedClass != null ? cachedClass : (cachedClass = Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
