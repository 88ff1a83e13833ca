/*
 * Result of a hold request: passes the fixed code 8 and, when given, the requestID to Response. It
 * adds no fields of its own, and its reflected field list is computed once per class.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Result of a {@link CallHoldRequest}
 */

public final class CallHoldResponse extends Response {
 
    private static final Field[] serializableFields;
    static Class callHoldResponseClass;
    static {
        serializableFields = calculateSerializableFields(callHoldResponseClass == null ? callHoldResponseClass = loadClass("com.cisco.ma.service.client.protocol.CallHoldResponse") : callHoldResponseClass );
    }
    
    public CallHoldResponse() {
        super(8);
    }

    public CallHoldResponse(int requestID) {
        super(8, requestID);
    }

    Field [] getSerializableFields() {
        return serializableFields;
    }
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // rethrown as the unchecked NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
