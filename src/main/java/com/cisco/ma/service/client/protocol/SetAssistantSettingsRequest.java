/*
 * Request with message ID 104 carrying a user ID and a settings string, both stored as given by
 * the full constructor; its serializable field array is built once at class initialization and
 * shared by every instance.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class SetAssistantSettingsRequest extends Request
{
	/**
	 * User ID
	 */
	public String userID;

	/**
	 * Assistant Settings Data
	 */
	public String settingsData;

	/**
	 * Create a new Empty SetAssistantSettingsRequest
	 */
	public SetAssistantSettingsRequest()
	{
		// Both string fields stay null and the sequence number is 0 until the public fields are
		// assigned.
		super(0, 104);
	}

	/**
	 * Create a new SetAssistantSettingsRequest
	 */
	public SetAssistantSettingsRequest(int sequenceNumber, String userID, String settingsData)
	{
		super(sequenceNumber, 104);
		this.userID = userID;
		this.settingsData = settingsData;
	}
	
	Field[] getSerializableFields()
	{
		return serializableFields;
	}
	
	static Class setAssistantSettingsRequestClass;
	private static final Field[] serializableFields = calculateSerializableFields(setAssistantSettingsRequestClass == null ? setAssistantSettingsRequestClass = loadClass("com.cisco.ma.service.client.protocol.SetAssistantSettingsRequest") : setAssistantSettingsRequestClass);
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
