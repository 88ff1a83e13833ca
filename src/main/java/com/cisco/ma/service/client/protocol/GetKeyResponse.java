/*
 * Returns a userID with its key bytes under the constant 41, and the full constructor copies the
 * key so the response owns its bytes.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class GetKeyResponse extends Response {

    private static final Field[] serializableFields;

    public String userID;
    public byte[] key;

    public GetKeyResponse() {
        super(41);
    }

    public GetKeyResponse(int seqNo, String userID, byte[] key) {
        super(41, seqNo);
        this.userID = userID;
        // Copying into a new array of the same length means later changes to the caller's array do
        // not reach this response; a null key throws NullPointerException here at key.length.
        this.key = new byte[key.length];
        System.arraycopy(key, 0, this.key, 0, key.length);
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    static {
        Class clazz = cachedClass != null ? cachedClass : (cachedClass = classForName("com.cisco.ma.service.client.protocol.GetKeyResponse"));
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
