/*
 * Response with no payload, built from the fixed number alone or from that number plus an id. Its
 * field array is computed once per class and shared by every instance.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class AssistantInitCompleteResponse extends Response {
    public AssistantInitCompleteResponse() {
        super(68);
    }

    public AssistantInitCompleteResponse(int id) {
        // The id is the second argument here. For example, an id of 7 becomes super(68, 7).
        super(68, id);
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    private static final Field[] serializableFields = calculateSerializableFields(cachedClass == null ? (cachedClass = classForName("com.cisco.ma.service.client.protocol.AssistantInitCompleteResponse")) : cachedClass);

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
