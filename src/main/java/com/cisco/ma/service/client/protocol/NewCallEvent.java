package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Event describing a new call on a device line. All fields are public and set directly.
 */
public final class NewCallEvent extends Event
{
	/**
	 * Name of device associated with line
	 */
	public String deviceName;
	
	/**
	 * Line number of target device associated with call
	 */
	public String lineNumber;
	
	/**
	 * ID of call
	 */
	public String callID;
	
	/**
	 * Global ID of call
	 */
	public String globalCallID;

	/**
	 * Called party
	 */
	public String calledParty;

	/**
	 * Called party name
	 */
	public String calledPartyName;

	/**
	 * Calling party
	 */
	public String callingParty;

	/**
	 * Calling party name
	 */
	public String callingPartyName;

	/** 
	 * Is calling party phone number presentable?
	 */
	public boolean callingPartyPi;

	/** 
	 * Is calling party name presentable?
	 */
	public boolean callingPartyNamePi;

	/** 
	 * Is called party phone number presentable?
	 */
	public boolean calledPartyPi;

	/** 
	 * Is called party name presentable?
	 */
	public boolean calledPartyNamePi;
	
	/**
	 * Original called party
	 */
	public String originalCalledParty;

	/**
	 * Original called party name
	 */
	public String originalCalledPartyName;

	/**
	 * Is call a consult call?
	 */
	public boolean consultCall;
	
	/**
	 * Is call a conference call?
	 */
	public boolean conferenceCall;
	
	/**
	 * Is remote destination in use?
	 */
	public boolean isRemoteInUse;

	/**
	 * Is privacy enabled?
	 */
	public boolean privacyEnabled;
	
	/**
	 * Create a new Empty Event
	 */
	public NewCallEvent()
	{
		// Every instance reports message ID 26. This constructor leaves all strings null and all
		// flags false.
		super(26);
	}

	/**
	 * Create a new NewCallEvent with the given parameters
	 */
	public NewCallEvent(String deviceName, String lineNumber, String callID, String globalCallID,
			String calledParty, String calledPartyName, String callingParty, String callingPartyName,
			boolean callingPartyPi, boolean callingPartyNamePi, boolean calledPartyPi,
			boolean calledPartyNamePi, String originalCalledParty, String originalCalledPartyName,
			boolean consultCall, boolean conferenceCall, boolean isRemoteInUse, boolean privacyEnabled)
	{
		// The fields below are assigned in a different order from the parameter list. Each one
		// still gets its own parameter. Check names rather than position when adding a field.
		super(26);
		this.deviceName = deviceName;
		this.lineNumber = lineNumber;
		this.callID = callID;
		this.globalCallID = globalCallID;
		this.callingParty = callingParty;
		this.calledPartyName = calledPartyName;
		this.calledParty = calledParty;
		this.callingPartyName = callingPartyName;
		this.callingPartyPi = callingPartyPi;
		this.callingPartyNamePi = callingPartyNamePi;
		this.calledPartyPi = calledPartyPi;
		this.calledPartyNamePi = calledPartyNamePi;
		this.originalCalledParty = originalCalledParty;
		this.originalCalledPartyName = originalCalledPartyName;
		this.consultCall = consultCall;
		this.conferenceCall = conferenceCall;
		this.isRemoteInUse = isRemoteInUse;
		this.privacyEnabled = privacyEnabled;
	}

	/**
	 * Returns one shared static array. Modifying its contents changes it for every NewCallEvent.
	 */
	Field[] getSerializableFields()
	{
		return serializableFields;
	}
	
	static Class newCallEventClass;
	/**
	 * Runs once during class initialization. A failed lookup surfaces as NoClassDefFoundError, and
	 * the class then cannot be used.
	 */
	private static final Field[] serializableFields = calculateSerializableFields(newCallEventClass == null ? newCallEventClass = loadClass("com.cisco.ma.service.client.protocol.NewCallEvent") : newCallEventClass);
	/**
	 * Wraps the checked ClassNotFoundException in an Error so it can be called from a static field
	 * initializer.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
