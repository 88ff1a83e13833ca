/*
 * Requests a key for one userID. The request carries 40 and the caller's sequence number to
 * Request, and the userID is stored as given, null included.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class GetKeyRequest extends Request {

    private static final Field[] serializableFields;

    public String userID;

    public GetKeyRequest() {
        super(0, 40);
    }

    public GetKeyRequest(int seqNo, String userID) {
        super(seqNo, 40);
        this.userID = userID;
    }

    /**
     * Returns the one array computed in the static block; it is not rebuilt per call or per
     * instance.
     */
    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    static {
        Class clazz = cachedClass != null ? cachedClass : (cachedClass = classForName("com.cisco.ma.service.client.protocol.GetKeyRequest"));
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
