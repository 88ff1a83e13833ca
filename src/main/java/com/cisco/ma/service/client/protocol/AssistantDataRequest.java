/*
 * Request message that carries one user ID. The no-argument and filled-in constructors both send
 * the same fixed number. The field list used to serialize it is computed once, when the class
 * initializes, and is returned for every instance.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class AssistantDataRequest extends Request {
    public String userID;

    public AssistantDataRequest() {
        // The id defaults to 0 and userID stays null.
        super(0, 63);
    }

    public AssistantDataRequest(int id, String userID) {
        super(id, 63);
        this.userID = userID;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    private static final Field[] serializableFields = calculateSerializableFields(cachedClass == null ? (cachedClass = classForName("com.cisco.ma.service.client.protocol.AssistantDataRequest")) : cachedClass);

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
