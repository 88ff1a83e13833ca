package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * This event contains all relevant information about a call.
 */

public final class CallPartyInfoChangedEvent extends Event {


    /**
     * The string representation of this device
     */
    public String deviceName;

    /**
     * The string representation of the line number
     */
    public String lineNumber;

    /**
     * A unique ID for this call
     *
     * @serial
     */
    public String callID;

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
     * The string representation of the original called party
     * address we are connecting to.  This is in the form
     * of a phone number
     *
     * @serial
     */
    public String originalCalledParty;

    /**
     * The string representation of the original called party's name
     *
     * @serial
     */
    public String originalCalledPartyName;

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
     * Shared by all instances; adding or renaming any of the fifteen public fields changes the
     * serialized layout.
     */
    private static final Field[] serializableFields;
    static Class callPartyInfoChangedEventClass;
    static {
    	// The cached Class is used when already set, otherwise this class is loaded by name. A
    	// mismatched name makes class initialization fail.
    	serializableFields = calculateSerializableFields(callPartyInfoChangedEventClass == null ? callPartyInfoChangedEventClass = loadClass("com.cisco.ma.service.client.protocol.CallPartyInfoChangedEvent") : callPartyInfoChangedEventClass );
    }

    /**
     * Event type 31; every string field stays null and every flag false until set.
     */
    public CallPartyInfoChangedEvent() {
        super(31);
    }

    /**
     * Parameters list calling party before called party, and the Pi flags take the same order.
     * Swapping two adjacent strings or flags compiles without error but exchanges their values.
     */
    public CallPartyInfoChangedEvent(String deviceName, String lineNumber,
                                 String callID, String callingParty,
                                 String callingPartyName, String calledParty,
                                 String calledPartyName, boolean callingPartyPi,
                                 boolean callingPartyNamePi, boolean calledPartyPi,
                                 boolean calledPartyNamePi, String originalCalledParty,
                                 String originalCalledPartyName, boolean isRemoteInUse,
                                 boolean privacyEnabled) {

        // The same type code as the no-argument constructor, so both forms are indistinguishable
        // by type.
        super(31);
        this.deviceName = deviceName;
        this.lineNumber = lineNumber;
        this.callID = callID;
        this.callingParty = callingParty;
        this.callingPartyName = callingPartyName;
        this.calledParty = calledParty;
        this.calledPartyName = calledPartyName;
        this.callingPartyPi = callingPartyPi;
        this.callingPartyNamePi = callingPartyNamePi;
        this.calledPartyPi = calledPartyPi;
        this.calledPartyNamePi = calledPartyNamePi;
        // The original called party fields exist only on this event among the call events shown
        // here.
        this.originalCalledParty = originalCalledParty;
        this.originalCalledPartyName = originalCalledPartyName;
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
