package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * A call has failed.
 */
public final class CallFailureEvent extends Event {
    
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
     * Contains one of the following: UNKNOWN, UNALLOCATED_NUMBER, TRANSFER_FAILED, CONFERENCE_FAILED, or CALL_UNSUCCESSFUL.
     */
    public int reason;
    /**
     * Reflected once; reason is sent as a plain int.
     */
    private static final Field[] serializableFields = calculateSerializableFields(classForName("com.cisco.ma.service.client.protocol.CallFailureEvent"));

    Field[] getSerializableFields() {
        return serializableFields;
    }

    public CallFailureEvent() {
        // Type 91 marks call-failure events; events carry no sequence number.
        super(91);
    }

    /**
     * reason should hold one of the CallFailureEventReason constants, but it is stored without any
     * check.
     */
    public CallFailureEvent(String deviceName, String lineNumber, String callID, int reason) {
        super(91);
        this.deviceName = deviceName;
        this.lineNumber = lineNumber;
        this.callID = callID;
        this.reason = reason;
    }
    
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            // The Class is cached once it has been found.
            return cachedClass != null ? cachedClass : (cachedClass = Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
