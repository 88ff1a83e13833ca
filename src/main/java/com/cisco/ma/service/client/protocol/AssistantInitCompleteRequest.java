/*
 * Request with no payload beyond its id and fixed number. The serializable field array is computed
 * once when the class initializes and is returned by getSerializableFields for every instance.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class AssistantInitCompleteRequest extends Request {
    public AssistantInitCompleteRequest() {
        // The no-argument form uses id 0. The number matches the one the other constructor uses.
        super(0, 67);
    }

    public AssistantInitCompleteRequest(int id) {
        super(id, 67);
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    private static final Field[] serializableFields = calculateSerializableFields(cachedClass == null ? (cachedClass = classForName("com.cisco.ma.service.client.protocol.AssistantInitCompleteRequest")) : cachedClass);

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
