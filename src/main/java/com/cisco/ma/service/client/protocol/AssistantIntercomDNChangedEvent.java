/*
 * Event reporting an assistant's new intercom number and device name. The full constructor copies
 * its three arguments into the public fields, and the serializable field list is computed once at
 * class initialization. Events pass no id to their superclass, only a fixed number.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class AssistantIntercomDNChangedEvent extends Event {
    public String asstID;
    public String newIntercomDN;
    public String newDeviceName;

    public AssistantIntercomDNChangedEvent() {
        // Leaves asstID, newIntercomDN and newDeviceName null.
        super(50);
    }

    public AssistantIntercomDNChangedEvent(String asstID, String newIntercomDN, String newDeviceName) {
        super(50);
        this.asstID = asstID;
        this.newIntercomDN = newIntercomDN;
        this.newDeviceName = newDeviceName;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    private static final Field[] serializableFields = calculateSerializableFields(cachedClass == null ? (cachedClass = classForName("com.cisco.ma.service.client.protocol.AssistantIntercomDNChangedEvent")) : cachedClass);

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
