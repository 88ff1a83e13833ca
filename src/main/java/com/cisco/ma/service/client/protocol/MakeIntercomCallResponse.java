/*
 * Returns a managerID together with an intercomCallID under the constant 25. Both strings are
 * stored as passed, with no checks.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class MakeIntercomCallResponse extends Response {

    private static final Field[] serializableFields;

    public String managerID;
    public String intercomCallID;

    public MakeIntercomCallResponse() {
        super(25);
    }

    /**
     * The arguments run sequence number, then managerID, then intercomCallID, while Response
     * itself receives 25 before the sequence number.
     */
    public MakeIntercomCallResponse(int seqNo, String managerID, String intercomCallID) {
        super(25, seqNo);
        this.managerID = managerID;
        this.intercomCallID = intercomCallID;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    static {
        Class clazz = cachedClass != null ? cachedClass : (cachedClass = classForName("com.cisco.ma.service.client.protocol.MakeIntercomCallResponse"));
        serializableFields = calculateSerializableFields(clazz);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
