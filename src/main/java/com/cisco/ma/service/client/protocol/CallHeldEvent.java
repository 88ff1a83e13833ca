package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * A Call transitioned to the on hold state.
 */

public final class CallHeldEvent extends Event {
    
    /**
     * The string representation of this device
     */
    public String deviceName;

    /**
     * The string representation of the line number
     */
    public String lineNumber;

    /**
     * a unique ID for this call
     * 
     * @serial
     */
    public String callID;

    /**
     * The reason the call was held.
     * 
     * @see CallHeldReasonCode
     * @serial
     */
    public int heldReason;

    /**
     * True if the held call is a remotely held call.
     * 
     * @serial
     */
    public boolean isRemoteInUse;

    /**
     * true if the call has privacy enabled
     * 
     * @serial
     */
    public boolean privacyEnabled;
    
    /**
     * Computed once per class from this class's fields and shared by every instance, so adding or
     * removing a public field changes what gets serialized.
     */
    private static final Field[] serializableFields;
    static Class callHeldEventClass;
    static {
        // The cached Class is used when already set, otherwise loaded by name. If the name does
        // not match this class, class initialization fails.
        serializableFields = calculateSerializableFields(callHeldEventClass == null ? callHeldEventClass = loadClass("com.cisco.ma.service.client.protocol.CallHeldEvent") : callHeldEventClass );
    }
    
    /**
     * No-argument form leaves every field at its default (null, 0 or false) for a caller to fill
     * in. 29 is the event type code for this class.
     */
    public CallHeldEvent() {
        super(29);
    }

    public CallHeldEvent(String deviceName, String lineNumber, String callID, int heldReason, boolean isRemoteInUse, boolean privacyEnabled) {
        super(29);

        this.deviceName = deviceName;
        this.lineNumber = lineNumber;
        this.callID = callID;
        this.heldReason = heldReason;
        this.isRemoteInUse = isRemoteInUse;
        this.privacyEnabled = privacyEnabled;
    }

    /**
     * Returns the shared cached array, not a copy.
     */
    Field [] getSerializableFields() {
        return serializableFields;
    }
    /**
     * A missing class is turned into NoClassDefFoundError, so a failure here surfaces as a class
     * initialization error.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
