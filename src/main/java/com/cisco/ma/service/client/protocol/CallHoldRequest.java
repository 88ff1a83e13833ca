/*
 * Requests that the call named by callID be put on hold, passing requestID and the fixed code 7 to
 * Request. The no-argument form leaves requestID at 0 and callID null until assigned. The
 * reflected field list is computed once per class and shared by every instance.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Attempt to move the specified call to the on hold state.
 */

public final class CallHoldRequest extends Request {
    /**
     * A call identifier
     */
    public String callID;

 
    private static final Field[] serializableFields;
    static Class callHoldRequestClass;
    static {
        // callHoldRequestClass is still null during class initialization, so this always calls
        // loadClass exactly once.
        serializableFields = calculateSerializableFields(callHoldRequestClass == null ? callHoldRequestClass = loadClass("com.cisco.ma.service.client.protocol.CallHoldRequest") : callHoldRequestClass );
    }
    
    public CallHoldRequest() {
        super(0, 7);
    }

    public CallHoldRequest(int requestID, String callID) {
        super(requestID, 7);

        this.callID = callID;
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
