/*
 * Event carrying a primary line number and a device name. The two-argument constructor fills both
 * fields, and the no-argument one leaves them null. The field array used for serialization is
 * computed once per class.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class AssistantPrimaryDNAddedEvent extends Event {
    public String primaryDN;
    public String deviceName;

    public AssistantPrimaryDNAddedEvent() {
        super(87);
    }

    public AssistantPrimaryDNAddedEvent(String primaryDN, String deviceName) {
        // The same fixed number is used whether or not the fields are filled.
        super(87);
        this.primaryDN = primaryDN;
        this.deviceName = deviceName;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    private static final Field[] serializableFields = calculateSerializableFields(cachedClass == null ? (cachedClass = classForName("com.cisco.ma.service.client.protocol.AssistantPrimaryDNAddedEvent")) : cachedClass);

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
