package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * A join request joins several calls into one single call.
 */
public final class CallJoinRequest extends Request {
    /**
     * The callID of the primary call on to which all others are
     * to be joined.
     */
    public String originalCallID;
    /**
     * The callIDs of all the calls to be joined.
     */
    public String[] otherCallIDs;

    /**
     * Request ID 0 and type 100. otherCallIDs stays null until assigned.
     */
    public CallJoinRequest() {
        super(0, 100);
    }

    /**
     * otherCallIDs is copied element by element, so later changes to the caller's array do not
     * reach this request. A null array throws NullPointerException; an empty one yields an empty
     * copy.
     */
    public CallJoinRequest(int requestID, String originalCallID, String[] otherCallIDs) {
        super(requestID, 100);
        this.originalCallID = originalCallID;
        this.otherCallIDs = new String[otherCallIDs.length];
        for (int i = 0; i < otherCallIDs.length; i++) {
            this.otherCallIDs[i] = otherCallIDs[i];
        }
    }


    private static final Field[] serializableFields;
    static Class callJoinRequestClass;
    static {
    	// Built after the field declarations, so otherCallIDs, an array, is included like any
    	// other public field.
    	serializableFields = calculateSerializableFields(callJoinRequestClass == null ? callJoinRequestClass = loadClass("com.cisco.ma.service.client.protocol.CallJoinRequest") : callJoinRequestClass );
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
