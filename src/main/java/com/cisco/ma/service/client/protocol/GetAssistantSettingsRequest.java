/*
 * Asks for the settings tied to one assistantID. The value is stored unchecked, so null passes
 * through, and 106 goes to Request with the sequence number, which is 0 under the no-argument
 * constructor.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class GetAssistantSettingsRequest extends Request {

    private static final Field[] serializableFields;

    public String assistantID;

    public GetAssistantSettingsRequest() {
        super(0, 106);
    }

    public GetAssistantSettingsRequest(int seqNo, String assistantID) {
        super(seqNo, 106);
        this.assistantID = assistantID;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    static {
        Class clazz = cachedClass != null ? cachedClass : (cachedClass = classForName("com.cisco.ma.service.client.protocol.GetAssistantSettingsRequest"));
        // Built once and shared by every instance, since getSerializableFields returns this same
        // array rather than a new one per call.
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
