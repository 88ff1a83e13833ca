/*
 * Requests information for one assistantID by passing 77 and a sequence number to Request. Its
 * layout matches GetAssistantSettingsRequest, differing only in class and in that constant.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class ManagerConfigGetAssistantInfoRequest extends Request {

    private static final Field[] serializableFields;

    public String assistantID;

    public ManagerConfigGetAssistantInfoRequest() {
        super(0, 77);
    }

    /**
     * The assistantID is stored unchecked, so null or an empty string is kept as given.
     */
    public ManagerConfigGetAssistantInfoRequest(int seqNo, String assistantID) {
        super(seqNo, 77);
        this.assistantID = assistantID;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    static {
        Class clazz = cachedClass != null ? cachedClass : (cachedClass = classForName("com.cisco.ma.service.client.protocol.ManagerConfigGetAssistantInfoRequest"));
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
