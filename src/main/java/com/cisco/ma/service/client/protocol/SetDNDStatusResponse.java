/*
 * Response with message ID 62 and no fields of its own, optionally carrying a sequence number; its
 * serializable field array is computed once at class initialization.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class SetDNDStatusResponse extends Response
{
	/**
	 * Create a new Empty SetDNDStatusResponse
	 */
	public SetDNDStatusResponse()
	{
		super(62);
	}

	/**
	 * Create a new SetDNDStatusResponse
	 */
	public SetDNDStatusResponse(int sequenceNumber)
	{
		// Argument order is message ID then sequence number, the reverse of Request's constructor.
		super(62, sequenceNumber);
	}
	
	Field[] getSerializableFields()
	{
		return serializableFields;
	}
	
	static Class setDNDStatusResponseClass;
	private static final Field[] serializableFields = calculateSerializableFields(setDNDStatusResponseClass == null ? setDNDStatusResponseClass = loadClass("com.cisco.ma.service.client.protocol.SetDNDStatusResponse") : setDNDStatusResponseClass);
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
