package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Answer call request.
 * <br>
 * Associated with callID, which is an event ID representing a call.
 */
public final class CallAnswerRequest extends Request {

    /**
     * callID specific to an instance of a call.
     */
    public String callID;

    /**
     * Computed once when the class loads, so every instance shares one array and reflection is not
     * repeated per message.
     */
    private static final Field[] serializableFields = calculateSerializableFields(classForName("com.cisco.ma.service.client.protocol.CallAnswerRequest"));

    Field[] getSerializableFields() {
        return serializableFields;
    }

    public CallAnswerRequest() {
        // The no-argument form leaves sequence number 0 and keeps message type 3, so the object
        // can be built empty and filled in field by field.
        super(0, 3);
    }

    public CallAnswerRequest(int sequenceNumber, String callID) {
        super(sequenceNumber, 3);
        this.callID = callID;
    }

    static Class cachedClass;

    static Class classForName(String name) {
        try {
            // Lazily caches the Class object, so later lookups skip Class.forName.
            return cachedClass != null ? cachedClass : (cachedClass = Class.forName(name));
        } catch (ClassNotFoundException e) {
            // A missing class is turned into an Error rather than a checked exception, since a
            // static initializer cannot throw a checked one.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
