package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * A call has ended, is torn down.
 */
public final class CallDroppedEvent extends Event {
    
    /**
     * Name of the device.
     */
    public String deviceName;
    
    /**
     * Phone line number.
     */
    public String lineNumber;
    
    /**
     * ID of the call.
     */
    public String callID;
    
    /**
     * Indicates whether the line is in use remotely.
     */
    public boolean isRemoteInUse;
    
    /**
     * Indicates whether privacy feature is active.
     */
    public boolean privacyEnabled;
    /**
     * The five public fields found by reflection make up the event body, shared by all instances.
     */
    private static final Field[] serializableFields = calculateSerializableFields(classForName("com.cisco.ma.service.client.protocol.CallDroppedEvent"));

    Field[] getSerializableFields() {
        return serializableFields;
    }

    public CallDroppedEvent() {
        // Type 28 marks call-dropped events; events carry no sequence number.
        super(28);
    }

    /**
     * isRemoteInUse and privacyEnabled are both booleans next to each other, so swapping them
     * would not be caught at compile time.
     */
    public CallDroppedEvent(String deviceName, String lineNumber, String callID, boolean isRemoteInUse, boolean privacyEnabled) {
        super(28);
        this.deviceName = deviceName;
        this.lineNumber = lineNumber;
        this.callID = callID;
        this.isRemoteInUse = isRemoteInUse;
        this.privacyEnabled = privacyEnabled;
    }
    
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            // Caches the Class after the first successful lookup.
            return cachedClass != null ? cachedClass : (cachedClass = Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
