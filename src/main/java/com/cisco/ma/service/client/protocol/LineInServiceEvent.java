/*
 * Reports a line, named by deviceName and lineNumber, as an Event with the constant 54. Both
 * strings are kept as passed, and no sequence number is involved.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class LineInServiceEvent extends Event {

    private static final Field[] serializableFields;

    public String deviceName;
    public String lineNumber;

    public LineInServiceEvent() {
        super(54);
    }

    /**
     * Neither argument is checked, so a null deviceName or lineNumber is stored as null.
     */
    public LineInServiceEvent(String deviceName, String lineNumber) {
        super(54);
        this.deviceName = deviceName;
        this.lineNumber = lineNumber;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    static {
        Class clazz = cachedClass != null ? cachedClass : (cachedClass = classForName("com.cisco.ma.service.client.protocol.LineInServiceEvent"));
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
