/*
 * Returns a boolean status as a Response. Constructing with a sequence number passes 94 and that
 * number to Response, while the no-argument form passes only 94 and leaves status false.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class FilteringDownStatusResponse extends Response {

    private static final Field[] serializableFields;

    public boolean status;

    public FilteringDownStatusResponse() {
        super(94);
    }

    public FilteringDownStatusResponse(int seqNo, boolean status) {
        super(94, seqNo);
        this.status = status;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    static {
        // cachedClass starts null, so the single run of this initializer resolves the class by
        // name and caches it before the field list is built from it.
        Class clazz = cachedClass != null ? cachedClass : (cachedClass = classForName("com.cisco.ma.service.client.protocol.FilteringDownStatusResponse"));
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
