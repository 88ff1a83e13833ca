package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Attempt to conference the active call with the requested destination.
 */
public final class CallSetupConferenceRequest extends Request {
    /**
     * A call identifier for the active conferenced call.
     *
     * @serial
     */
    public String callID;

    /**
     * The destination address to establish a new outbound call to.
     *
     * @serial
     */
    public String destAddress;

    /**
     * True if destAddress is a dialable address.
     *
     * @serial
     */
    public boolean isDialable;

    /**
     * Shared by all instances; includes the boolean isDialable along with the two strings.
     */
    private static final Field[] serializableFields;
    static Class callSetupConferenceRequestClass;
    static {
        // The cached Class is used when already set, otherwise this class is loaded by name.
        serializableFields = calculateSerializableFields(callSetupConferenceRequestClass == null ? callSetupConferenceRequestClass = loadClass("com.cisco.ma.service.client.protocol.CallSetupConferenceRequest") : callSetupConferenceRequestClass );
    }

    /**
     * Request ID 0 and type 71; isDialable defaults to false until set.
     */
    public CallSetupConferenceRequest() {
        super(0, 71);
    }

    /**
     * destAddress is stored as given; isDialable records whether it is a dialable address and is
     * not derived from it.
     */
    public CallSetupConferenceRequest(int requestID, String callID, String destAddress, boolean isDialable) {
        super(requestID, 71);

        this.callID = callID;
        this.destAddress = destAddress;
        this.isDialable = isDialable;
    }

    Field [] getSerializableFields() {
        return serializableFields;
    }
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
