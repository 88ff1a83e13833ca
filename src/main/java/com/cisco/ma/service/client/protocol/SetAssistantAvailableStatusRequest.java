/*
 * Request carrying a user ID and an availability boolean under message ID 42; the values travel in
 * public fields, which serialization reads through the field array computed once at class
 * initialization.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class SetAssistantAvailableStatusRequest extends Request
{
	/**
	 * User ID of assistant
	 */
	public String userID;

	/**
	 * Available status becoming true or false
	 */
	public boolean available;

	/**
	 * Create a new Empty SetAssistantAvailableStatusRequest
	 */
	public SetAssistantAvailableStatusRequest()
	{
		// Sequence number is 0 here; since Request pairs requests and responses by that value, it
		// has to be assigned before the request is matched to a reply.
		super(0, 42);
	}

	/**
	 * Create a new SetAssistantAvailableStatusRequest
	 */
	public SetAssistantAvailableStatusRequest(int sequenceNumber, String userID, boolean available)
	{
		super(sequenceNumber, 42);
		this.userID = userID;
		this.available = available;
	}
	
	Field[] getSerializableFields()
	{
		return serializableFields;
	}
	
	static Class setAssistantAvailableStatusRequestClass;
	private static final Field[] serializableFields = calculateSerializableFields(setAssistantAvailableStatusRequestClass == null ? setAssistantAvailableStatusRequestClass = loadClass("com.cisco.ma.service.client.protocol.SetAssistantAvailableStatusRequest") : setAssistantAvailableStatusRequestClass);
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
