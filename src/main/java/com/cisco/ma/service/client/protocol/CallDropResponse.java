package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Drop (also known as “hang up”) call response.
 * <br>
 * Associated with success or failure of dropping a call.
 */
public final class CallDropResponse extends Response {

    /**
     * Field list built once at class load.
     */
    private static final Field[] serializableFields = calculateSerializableFields(classForName("com.cisco.ma.service.client.protocol.CallDropResponse"));

    Field[] getSerializableFields() {
        return serializableFields;
    }

    public CallDropResponse() {
        // Type 6 answers request type 5; Response takes the type first.
        super(6);
    }

    public CallDropResponse(int sequenceNumber) {
        super(6, sequenceNumber);
    }
    
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            // The Class is looked up once, then cached.
            return cachedClass != null ? cachedClass : (cachedClass = Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
