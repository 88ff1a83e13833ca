package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Send DTMF digits on the call with the specified call identifier.
 */

public final class CallSendDTMFRequest extends Request {
    /**
     * A call identifier
     * 
     * @serial
     */
    public String callID;
    /**
     * The digits to be sent out on the active call
     * 
     * @serial
     */
    public String dtmfDigits;

    /**
     * Shared by all instances; holds callID and dtmfDigits plus any inherited fields.
     */
    private static final Field[] serializableFields;
    static Class callSendDTMFRequestClass;
    static {
    	// The cached Class is used when already set, otherwise loaded by name.
    	serializableFields = calculateSerializableFields(callSendDTMFRequestClass == null ? callSendDTMFRequestClass = loadClass("com.cisco.ma.service.client.protocol.CallSendDTMFRequest") : callSendDTMFRequestClass );
    }
    
    /**
     * Request ID 0 and type 102; callID and dtmfDigits are null until set.
     */
    public CallSendDTMFRequest() {
        super(0, 102);
    }

    /**
     * dtmfDigits is stored as given, with no check of its characters or length; null and empty are
     * kept unchanged.
     */
    public CallSendDTMFRequest(int requestID, String callID, String dtmfDigits) {
        super(requestID, 102);

        this.callID = callID;
        this.dtmfDigits = dtmfDigits;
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
