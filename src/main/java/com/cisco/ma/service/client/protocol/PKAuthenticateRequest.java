/*
 * Request carrying a single login string under message ID 83; the no-argument constructor uses
 * sequence number 0, and the serializable field array is computed once when the class is
 * initialized and shared by all instances.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class PKAuthenticateRequest extends Request {

	/**
	 * Data needed to log the user in
	 */
	public String loginData;

	/**
	 * Create a new Totally Empty PKAuthenticateRequest
	 */
	public PKAuthenticateRequest() {
		super(0, 83);
	}

	/**
	 * Create a new Clean PKAuthenticateRequest
	 */
	public PKAuthenticateRequest(int sequenceNumber, String loginData) {
		super(sequenceNumber, 83);
		this.loginData = loginData;
	}

	Field[] getSerializableFields() {
		return serializableFields;
	}

	static Class pkAuthenticateRequestClass;
	private static final Field[] serializableFields = calculateSerializableFields(pkAuthenticateRequestClass == null ? pkAuthenticateRequestClass = loadClass("com.cisco.ma.service.client.protocol.PKAuthenticateRequest") : pkAuthenticateRequestClass);
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			// A checked ClassNotFoundException cannot escape the static initializer that calls
			// this, so it is rethrown as an Error carrying the same message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
