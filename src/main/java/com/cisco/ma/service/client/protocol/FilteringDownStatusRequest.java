/*
 * A Request with no payload of its own: both constructors pass 93 and a sequence number to
 * Request, with the no-argument one using 0. The field list is computed once in the static
 * initializer.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class FilteringDownStatusRequest extends Request {

    private static final Field[] serializableFields;

    public FilteringDownStatusRequest() {
        super(0, 93);
    }

    public FilteringDownStatusRequest(int seqNo) {
        // Request takes the sequence number first and the constant second, the reverse of the
        // order the Response subclasses here use.
        super(seqNo, 93);
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    static {
        Class clazz = cachedClass != null ? cachedClass : (cachedClass = classForName("com.cisco.ma.service.client.protocol.FilteringDownStatusRequest"));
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
