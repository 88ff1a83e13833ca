/*
 * Returns an assistantID with its settings held as one string, under the constant 107. Both
 * strings are kept as given, and the no-argument constructor leaves them null and passes no
 * sequence number of its own.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class GetAssistantSettingsResponse extends Response {

    private static final Field[] serializableFields;

    public String assistantID;
    public String settingsData;

    public GetAssistantSettingsResponse() {
        super(107);
    }

    public GetAssistantSettingsResponse(int seqNo, String assistantID, String settingsData) {
        super(107, seqNo);
        this.assistantID = assistantID;
        this.settingsData = settingsData;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    static {
        Class clazz = cachedClass != null ? cachedClass : (cachedClass = classForName("com.cisco.ma.service.client.protocol.GetAssistantSettingsResponse"));
        serializableFields = calculateSerializableFields(clazz);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Raised as NoClassDefFoundError so a missing class surfaces as an unchecked Error
            // from the static initializer instead of a checked exception it could not declare.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
