/*
 * Event that carries a user ID and a message-waiting flag; both constructors pass 92 to Event, and
 * the field list used for serialization is computed once per class and returned by
 * getSerializableFields.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class MessageWaitingChangedEvent extends Event
{
	/**
	 * User associated with device
	 */
	public String userID;

	/**
	 * MWI enabled or disabled
	 */
	public boolean mwiEnabled;
	
	/**
	 * Create a new Empty Event
	 */
	public MessageWaitingChangedEvent()
	{
		super(92);
	}

	/**
	 * Create a new MessageWaitingChangedEvent
	 */
	public MessageWaitingChangedEvent(String userID, boolean mwiEnabled)
	{
		super(92);
		this.userID = userID;
		this.mwiEnabled = mwiEnabled;
	}
	
	Field[] getSerializableFields()
	{
		return serializableFields;
	}
	
	static Class messageWaitingChangedEventClass;
	/**
	 * At class initialization the cached Class is still null, so loadClass resolves it by name and
	 * stores it before calculateSerializableFields builds the array shared by all instances.
	 */
	private static final Field[] serializableFields = calculateSerializableFields(messageWaitingChangedEventClass == null ? messageWaitingChangedEventClass = loadClass("com.cisco.ma.service.client.protocol.MessageWaitingChangedEvent") : messageWaitingChangedEventClass);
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
