/*
 * Request carrying a user ID and password. Both constructors use the same fixed number. The
 * serializable field list is computed once at class initialization and returned for every
 * instance.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class AuthenticateRequest extends Request {
    public String userID;
    public String password;

    public AuthenticateRequest() {
        super(0, 13);
    }

    /**
     * Both strings are stored exactly as passed, in public fields.
     */
    public AuthenticateRequest(int id, String userID, String password) {
        super(id, 13);
        this.userID = userID;
        this.password = password;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    private static final Field[] serializableFields = calculateSerializableFields(cachedClass == null ? (cachedClass = classForName("com.cisco.ma.service.client.protocol.AuthenticateRequest")) : cachedClass);

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
