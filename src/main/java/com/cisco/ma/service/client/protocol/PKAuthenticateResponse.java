/*
 * Response with no fields of its own under message ID 84; the no-argument constructor uses the
 * Response constructor that leaves sequenceNumber at its default of zero, and the serializable
 * field array is computed once per class.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class PKAuthenticateResponse extends Response {

	/**
	 * Create a new Totally Empty PKAuthenticateResponse
	 */
	public PKAuthenticateResponse() {
		super(84);
	}

	/**
	 * Create a new Clean PKAuthenticateResponse
	 */
	public PKAuthenticateResponse(int sequenceNumber) {
		// Response takes the message ID first and the sequence number second, the reverse of the
		// argument order in Request's constructor.
		super(84, sequenceNumber);
	}

	Field[] getSerializableFields() {
		return serializableFields;
	}

	static Class pkAuthenticateResponseClass;
	private static final Field[] serializableFields = calculateSerializableFields(pkAuthenticateResponseClass == null ? pkAuthenticateResponseClass = loadClass("com.cisco.ma.service.client.protocol.PKAuthenticateResponse") : pkAuthenticateResponseClass);
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
