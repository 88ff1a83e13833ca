package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * A call's remote in use status changed.
 */

public final class CallRemoteInUseEvent extends Event {
    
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
     * true if the call is remote in use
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
     * Shared by all instances; only the five fields declared here plus inherited ones take part.
     */
    private static final Field[] serializableFields;
    static Class callRemoteInUseEventClass;
    static {
    	// The cached Class is used when already set, otherwise loaded by name.
    	serializableFields = calculateSerializableFields(callRemoteInUseEventClass == null ? callRemoteInUseEventClass = loadClass("com.cisco.ma.service.client.protocol.CallRemoteInUseEvent") : callRemoteInUseEventClass );
    }
    
    /**
     * Event type 96; fields stay null or false until assigned.
     */
    public CallRemoteInUseEvent() {
        super(96);
    }

    /**
     * Carries both the remote-in-use and privacy flags, so a listener gets the current privacy
     * state with each remote-in-use change.
     */
    public CallRemoteInUseEvent(String deviceName, String lineNumber, String callID, boolean isRemoteInUse, boolean privacyEnabled) {
        super(96);

        this.deviceName = deviceName;
        this.lineNumber = lineNumber;
        this.callID = callID;
        this.isRemoteInUse = isRemoteInUse;
        this.privacyEnabled = privacyEnabled;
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
