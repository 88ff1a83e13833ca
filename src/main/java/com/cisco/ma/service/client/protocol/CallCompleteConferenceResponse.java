/*
 * Carries the reply to a complete-conference request; both constructors pass code 74 to Response,
 * and the second also passes the caller's sequence number.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Complete conference response.
 * <br>
 * Associated with success or failure of complete conference.
 */
public final class CallCompleteConferenceResponse extends Response {

    /**
     * Runs during class initialization, before the later cachedClass declaration, so classForName
     * first sees null, loads the class and caches it.
     */
    private static final Field[] serializableFields = calculateSerializableFields(classForName("com.cisco.ma.service.client.protocol.CallCompleteConferenceResponse"));

    Field[] getSerializableFields() {
        return serializableFields;
    }

    public CallCompleteConferenceResponse() {
        super(74);
    }

    public CallCompleteConferenceResponse(int sequenceNumber) {
        super(74, sequenceNumber);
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
