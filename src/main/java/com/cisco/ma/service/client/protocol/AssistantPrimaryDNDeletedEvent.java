/*
 * Event carrying the primary line number and device name being removed. It mirrors the added event
 * in shape but uses its own fixed number. The reflected field list is built once at class
 * initialization.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class AssistantPrimaryDNDeletedEvent extends Event {
    public String primaryDN;
    public String deviceName;

    public AssistantPrimaryDNDeletedEvent() {
        // Both fields remain null until assigned.
        super(88);
    }

    public AssistantPrimaryDNDeletedEvent(String primaryDN, String deviceName) {
        super(88);
        this.primaryDN = primaryDN;
        this.deviceName = deviceName;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    private static final Field[] serializableFields = calculateSerializableFields(cachedClass == null ? (cachedClass = classForName("com.cisco.ma.service.client.protocol.AssistantPrimaryDNDeletedEvent")) : cachedClass);

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
