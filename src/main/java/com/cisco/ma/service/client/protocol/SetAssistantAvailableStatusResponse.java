/*
 * Response with no fields of its own under message ID 43; only its inherited sequence number
 * distinguishes instances, and its serializable field array is computed once at class
 * initialization.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class SetAssistantAvailableStatusResponse extends Response
{
	/**
	 * Create a new Empty SetAssistantAvailableStatusResponse
	 */
	public SetAssistantAvailableStatusResponse()
	{
		// Uses the one-argument Response constructor, so sequenceNumber stays 0 until assigned.
		super(43);
	}

	/**
	 * Create a new SetAssistantAvailableStatusResponse
	 */
	public SetAssistantAvailableStatusResponse(int sequenceNumber)
	{
		super(43, sequenceNumber);
	}
	
	Field[] getSerializableFields()
	{
		return serializableFields;
	}
	
	static Class setAssistantAvailableStatusResponseClass;
	private static final Field[] serializableFields = calculateSerializableFields(setAssistantAvailableStatusResponseClass == null ? setAssistantAvailableStatusResponseClass = loadClass("com.cisco.ma.service.client.protocol.SetAssistantAvailableStatusResponse") : setAssistantAvailableStatusResponseClass);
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
