/*
 * Matches LineInServiceEvent field for field, with the same deviceName and lineNumber strings;
 * only the class and the value 53 passed to Event differ.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class LineOutOfServiceEvent extends Event {

    private static final Field[] serializableFields;

    public String deviceName;
    public String lineNumber;

    public LineOutOfServiceEvent() {
        super(53);
    }

    /**
     * Under the no-argument constructor both fields stay null until a caller assigns them, since
     * they are public and not final.
     */
    public LineOutOfServiceEvent(String deviceName, String lineNumber) {
        super(53);
        this.deviceName = deviceName;
        this.lineNumber = lineNumber;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    static {
        Class clazz = cachedClass != null ? cachedClass : (cachedClass = classForName("com.cisco.ma.service.client.protocol.LineOutOfServiceEvent"));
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
