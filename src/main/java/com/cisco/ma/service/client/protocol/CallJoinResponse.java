/*
 * Result of a join request: passes the fixed code 101 and, when given, the requestID to Response.
 * The no-argument form passes only the code.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * The result of a join request.
 */
public final class CallJoinResponse extends Response {

    public CallJoinResponse() {
        super(101);
    }

    public CallJoinResponse(int requestID) {
        super(101, requestID);
    }

    private static final Field[] serializableFields;
    static Class callJoinResponseClass;
    static {
        // Runs once when the class initializes. The cache field is null then, so loadClass always
        // runs and a missing class surfaces as NoClassDefFoundError.
        serializableFields = calculateSerializableFields(callJoinResponseClass == null ? callJoinResponseClass = loadClass("com.cisco.ma.service.client.protocol.CallJoinResponse") : callJoinResponseClass );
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
