/*
 * Result of a DTMF send request: passes the fixed code 103 and, when given, the requestID to
 * Response. It adds no fields, so it carries only what Response holds.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Result of a {@link CallSendDTMFRequest}
 */

public final class CallSendDTMFResponse extends Response {

    private static final Field[] serializableFields;
    static Class callSendDTMFResponseClass;
    static {
    	// Computed once when the class initializes and returned by getSerializableFields for every
    	// instance.
    	serializableFields = calculateSerializableFields(callSendDTMFResponseClass == null ? callSendDTMFResponseClass = loadClass("com.cisco.ma.service.client.protocol.CallSendDTMFResponse") : callSendDTMFResponseClass );
    }
    
    public CallSendDTMFResponse() {
        super(103);
    }

    public CallSendDTMFResponse(int requestID) {
        super(103, requestID);
    }

    Field [] getSerializableFields() {
    	return serializableFields;
    }
    static Class loadClass(String s) {
    	try {
    		return Class.forName(s);
    	} catch (java.lang.ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
