package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Event indicating that the call is connected.
 */
public final class CallConnectedEvent extends Event {
    
    /**
     * name of the device
     */
    public String deviceName;
    /**
     * The line number on the device where the call connected.
     */
    public String lineNumber;
    
    /**
     * ID of the call
     */
    public String callID;
    
    /**
     * called party
     */
    public String calledParty;
    
    /**
     * called party name
     */
    public String calledPartyName;
    
    /**
     * calling party
     */
    public String callingParty;
    
    /**
     * calling party name
     */
    public String callingPartyName;
    
    /**
     * presentation flag for the calling party number 
     */
    public boolean callingPartyPi;
    
    /**
     * presentation flag for the calling party name 
     */
    public boolean callingPartyNamePi;
    
    /**
     * presentation flag for the called party number 
     */
    public boolean calledPartyPi;
    
    /**
     * presentation flag for the called party name 
     */
    public boolean calledPartyNamePi;
    
    /**
     * flag indicates if the line is in use remotely.
     */
    public boolean isRemoteInUse;
    
    /**
     * flag indicates if the privacy feature is active or not.
     */
    public boolean privacyEnabled;
    /**
     * All thirteen public fields are picked up by reflection and shared by every instance.
     */
    private static final Field[] serializableFields = calculateSerializableFields(classForName("com.cisco.ma.service.client.protocol.CallConnectedEvent"));

    Field[] getSerializableFields() {
        return serializableFields;
    }

    public CallConnectedEvent() {
        // Events take only a type, 27 here, and carry no sequence number.
        super(27);
    }

    /**
     * Argument order is easy to confuse: the parties come called then calling, but the four
     * presentation flags come calling number, calling name, called number, called name.
     */
    public CallConnectedEvent(String deviceName, String lineNumber, String callID, String calledParty, String calledPartyName, String callingParty, String callingPartyName, boolean callingPartyPi, boolean callingPartyNamePi, boolean calledPartyPi, boolean calledPartyNamePi, boolean isRemoteInUse, boolean privacyEnabled) {
        super(27);
        this.deviceName = deviceName;
        this.lineNumber = lineNumber;
        this.callID = callID;
        this.calledParty = calledParty;
        this.calledPartyName = calledPartyName;
        this.callingParty = callingParty;
        this.callingPartyName = callingPartyName;
        this.callingPartyPi = callingPartyPi;
        this.callingPartyNamePi =callingPartyNamePi;
        this.calledPartyPi = calledPartyPi;
        this.calledPartyNamePi = calledPartyNamePi;
        this.isRemoteInUse = isRemoteInUse;
        this.privacyEnabled = privacyEnabled;
    }
    
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            // The Class is cached after the first lookup.
            return cachedClass != null ? cachedClass : (cachedClass = Class.forName(name));
        } catch (ClassNotFoundException e) {
            // Surfaces a missing class as an Error, since class initialization cannot throw a
            // checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
