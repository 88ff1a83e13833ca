/*
 * Event naming a proxy line number and device name to remove. The two-argument constructor sets
 * both fields. The field list used for serialization is calculated once at class initialization
 * and is returned for every instance.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class AssistantProxyDNDeletedEvent extends Event {
    public String proxyDN;
    public String deviceName;

    public AssistantProxyDNDeletedEvent() {
        // Leaves proxyDN and deviceName null.
        super(48);
    }

    public AssistantProxyDNDeletedEvent(String proxyDN, String deviceName) {
        super(48);
        this.proxyDN = proxyDN;
        this.deviceName = deviceName;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    private static final Field[] serializableFields = calculateSerializableFields(cachedClass == null ? (cachedClass = classForName("com.cisco.ma.service.client.protocol.AssistantProxyDNDeletedEvent")) : cachedClass);

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
