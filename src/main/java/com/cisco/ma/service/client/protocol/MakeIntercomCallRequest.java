/*
 * Requests an intercom call toward one managerID, passing 24 and the sequence number to Request.
 * managerID is stored as given and stays null under the no-argument constructor.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class MakeIntercomCallRequest extends Request {

    private static final Field[] serializableFields;

    public String managerID;

    public MakeIntercomCallRequest() {
        super(0, 24);
    }

    public MakeIntercomCallRequest(int seqNo, String managerID) {
        super(seqNo, 24);
        this.managerID = managerID;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    static {
        Class clazz = cachedClass != null ? cachedClass : (cachedClass = classForName("com.cisco.ma.service.client.protocol.MakeIntercomCallRequest"));
        // The array from calculateSerializableFields is assigned once here and never replaced,
        // since the field is final.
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
