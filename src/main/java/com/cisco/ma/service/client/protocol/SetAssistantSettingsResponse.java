/*
 * Response with message ID 105 and no fields of its own; the no-argument form leaves
 * sequenceNumber at 0, the full form sets it, and serializable fields are computed once per class.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class SetAssistantSettingsResponse extends Response
{
	/**
	 * Create a new Empty SetAssistantSettingsResponse
	 */
	public SetAssistantSettingsResponse()
	{
		super(105);
	}

	/**
	 * Create a new SetAssistantSettingsResponse
	 */
	public SetAssistantSettingsResponse(int sequenceNumber)
	{
		super(105, sequenceNumber);
	}
	
	Field[] getSerializableFields()
	{
		return serializableFields;
	}
	
	static Class setAssistantSettingsResponseClass;
	private static final Field[] serializableFields = calculateSerializableFields(setAssistantSettingsResponseClass == null ? setAssistantSettingsResponseClass = loadClass("com.cisco.ma.service.client.protocol.SetAssistantSettingsResponse") : setAssistantSettingsResponseClass);
	/**
	 * Used by the static initializer above; a missing class surfaces as NoClassDefFoundError
	 * rather than a checked exception.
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
