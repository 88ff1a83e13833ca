/*
 * Request with message ID 61 carrying a user ID and a boolean status; the no-argument constructor
 * yields sequence number 0, a null userID and a false status, and the field array used for
 * serialization is computed once per class.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class SetDNDStatusRequest extends Request
{
	/**
	 * UserID
	 */
	public String userID;
	
	/**
	 * Status
	 */
	public boolean status;
	
	/**
	 * Create a new Empty SetDNDStatusRequest
	 */
	public SetDNDStatusRequest()
	{
		super(0, 61);
	}

	/**
	 * Create a new SetDNDStatusRequest
	 */
	public SetDNDStatusRequest(int sequenceNumber, String userID, boolean status)
	{
		super(sequenceNumber, 61);
		this.userID = userID;
		this.status = status;
	}
	
	Field[] getSerializableFields()
	{
		return serializableFields;
	}
	
	static Class setDNDStatusRequestClass;
	/**
	 * The Class is looked up by name during class initialization and cached in the static field
	 * before the array is computed.
	 */
	private static final Field[] serializableFields = calculateSerializableFields(setDNDStatusRequestClass == null ? setDNDStatusRequestClass = loadClass("com.cisco.ma.service.client.protocol.SetDNDStatusRequest") : setDNDStatusRequestClass);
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
