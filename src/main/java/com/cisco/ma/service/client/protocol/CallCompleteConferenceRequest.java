package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Complete conference request.
 * <br>
 * Associated with 2 callIDs, which represent the 2 existing calls 
 * <br>
 * the first callID represents the original call 
 * <br>
 * the second callID represents the call to the conference target.
 */
public final class CallCompleteConferenceRequest extends Request { 
    
    /**
     * callID of original call
     */
    public String originalCallID;
    
    /**
     * callID of consult call
     */
    public String consultConfCallID;
    /**
     * Both call IDs are found by reflection here, so renaming a field changes what gets
     * serialized.
     */
    private static final Field[] serializableFields = calculateSerializableFields(classForName("com.cisco.ma.service.client.protocol.CallCompleteConferenceRequest"));

    Field[] getSerializableFields() {
        return serializableFields;
    }

    public CallCompleteConferenceRequest() {
        // Type 73 identifies complete-conference requests; the sequence number starts at 0.
        super(0, 73);
    }

    public CallCompleteConferenceRequest(int sequenceNumber, String originalCallID, String consultConfCallID) {
        super(sequenceNumber, 73);
        // Assignment order does not matter; each argument goes to the field of the same name.
        this.consultConfCallID = consultConfCallID;
        this.originalCallID = originalCallID;
    }
    
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            // Returns the cached Class once it has been loaded.
            return cachedClass != null ? cachedClass : (cachedClass = Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
