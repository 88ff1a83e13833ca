/*
 * Response with no payload beyond its fixed number and optional id. Its field array is computed
 * once when the class initializes.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class AuthenticateResponse extends Response {
    public AuthenticateResponse() {
        super(14);
    }

    public AuthenticateResponse(int id) {
        // The fixed number comes first and the id second, unlike AuthenticateRequest, which passes
        // the id first.
        super(14, id);
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    private static final Field[] serializableFields = calculateSerializableFields(cachedClass == null ? (cachedClass = classForName("com.cisco.ma.service.client.protocol.AuthenticateResponse")) : cachedClass);

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
