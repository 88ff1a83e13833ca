/*
 * Request naming the user to log out. Both constructors send the same fixed number. The field list
 * that serialization walks is built once when the class initializes and is shared by all
 * instances.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class AssistantLogoutRequest extends Request {
    public String userID;

    public AssistantLogoutRequest() {
        // The id defaults to 0 and userID to null.
        super(0, 15);
    }

    public AssistantLogoutRequest(int id, String userID) {
        super(id, 15);
        this.userID = userID;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    private static final Field[] serializableFields = calculateSerializableFields(cachedClass == null ? (cachedClass = classForName("com.cisco.ma.service.client.protocol.AssistantLogoutRequest")) : cachedClass);

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
