package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * This event is notified when a call enters the progressing state.
 */

public final class CallProgressingEvent extends Event {
    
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
     * The string representation of the called party
     * address we are connecting to.  This is in the form
     * of a phone number
     * 
     * @serial
     */
    public String calledParty;

    /**
     * The string representation of the called party's name
     * 
     * @serial
     */
    public String calledPartyName;

    /**
     * The string representation of the calling party
     * address we are connecting to.  This is in the form
     * of a phone number
     * 
     * @serial
     */
    public String callingParty;

    /**
     * The string representation of the calling party's name
     * 
     * @serial
     */
    public String callingPartyName;

    /**
     * True if calling party Presentation Indication
     * is Allowed.
     *
     * @serial
     */
    public boolean callingPartyPi;

    /**
     * True if calling party Name Presentation Indication
     * is Allowed.
     *
     * @serial
     */
    public boolean callingPartyNamePi;

    /**
     * True if called party Presentation Indication
     * is Allowed.
     *
     * @serial
     */
    public boolean calledPartyPi;

    /**
     * True if called party Name Presentation Indication
     * is Allowed.
     *
     * @serial
     */
    public boolean calledPartyNamePi;

    /**
     * True if this is a remotely in use call, false otherwise.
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
     * Shared by all instances; the field set matches CallProceedingEvent, with only the type code
     * differing.
     */
    private static final Field[] serializableFields;
    static Class callProgressingEventClass;
    static {
    	// The cached Class is used when already set, otherwise this class is loaded by name.
    	serializableFields = calculateSerializableFields(callProgressingEventClass == null ? callProgressingEventClass = loadClass("com.cisco.ma.service.client.protocol.CallProgressingEvent") : callProgressingEventClass );
    }
    
    /**
     * Event type 110; every field keeps its default until assigned.
     */
    public CallProgressingEvent() {
        super(110);
    }

    /**
     * Called party comes before calling party here, unlike CallPartyInfoChangedEvent. The Pi flags
     * list calling first, so the string and flag orders differ.
     */
    public CallProgressingEvent(String deviceName, String lineNumber,
                                 String callID, String calledParty,
                                 String calledPartyName, String callingParty,
                                 String callingPartyName, boolean callingPartyPi,
                                 boolean callingPartyNamePi, boolean calledPartyPi,
                                 boolean calledPartyNamePi, 
                                 boolean isRemoteInUse, boolean privacyEnabled) {

        // The same type code as the no-argument constructor.
        super(110);
        this.deviceName = deviceName;
        this.lineNumber = lineNumber;
        this.callID = callID;
        // Assignment order differs from parameter order; each value still goes to the field of the
        // same name.
        this.callingParty = callingParty;
        this.callingPartyName = callingPartyName;
        this.calledParty = calledParty;
        this.calledPartyName = calledPartyName;
        this.callingPartyPi = callingPartyPi;
        this.callingPartyNamePi = callingPartyNamePi;
        this.calledPartyPi = calledPartyPi;
        this.calledPartyNamePi = calledPartyNamePi;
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
