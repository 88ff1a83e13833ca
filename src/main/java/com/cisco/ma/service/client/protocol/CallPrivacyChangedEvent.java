package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * A call's privacy status has changed
 */

public final class CallPrivacyChangedEvent extends Event {
    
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
     * true if the call has privacy enabled
     * 
     * @serial
     */
    public boolean privacyEnabled;
    
    /**
     * Shared by all instances; only the four public fields declared here plus inherited ones take
     * part.
     */
    private static final Field[] serializableFields;
    static Class callPrivacyChangedEventClass;
    static {
    	// The cached Class is used when already set, otherwise loaded by name.
    	serializableFields = calculateSerializableFields(callPrivacyChangedEventClass == null ? callPrivacyChangedEventClass = loadClass("com.cisco.ma.service.client.protocol.CallPrivacyChangedEvent") : callPrivacyChangedEventClass );
    }
    
    /**
     * Event type 108; fields stay null or false until assigned.
     */
    public CallPrivacyChangedEvent() {
        super(108);
    }

    /**
     * privacyEnabled is the only state carried; the remaining fields identify the call.
     */
    public CallPrivacyChangedEvent(String deviceName, String lineNumber, String callID, boolean privacyEnabled) {
        super(108);

        this.deviceName = deviceName;
        this.lineNumber = lineNumber;
        this.callID = callID;
        this.privacyEnabled = privacyEnabled;
    }

    Field [] getSerializableFields() {
        return serializableFields;
    }
    /**
     * ClassNotFoundException becomes NoClassDefFoundError, so a wrong name fails class
     * initialization.
     */
    static Class loadClass(String s) {
    	try {
    		return Class.forName(s);
    	} catch (java.lang.ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
	}
}
