package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Request sent by client to discover service parameters such as backup servers
 * and heartbeat intervals.
 */
public final class ServiceParametersRequest extends Request
{
	/**
	 * Create a new blank ServiceParametersRequest
	 */
	public ServiceParametersRequest()
	{
		// Sequence number 0 and message ID 75. The request carries no payload fields.
		super(0, 75);
	}

	/**
	 * Create a new ServiceParametersRequest with a specified sequence number
	 */
	public ServiceParametersRequest(int sequenceNumber)
	{
		// The caller supplies the sequence number so the ServiceParametersResponse can be matched
		// to this request.
		super(sequenceNumber, 75);
	}
	
	Field[] getSerializableFields()
	{
		return serializableFields;
	}
	
	static Class serviceParametersRequestClass;
	/**
	 * The field list is computed once and shared by every instance. Since there are no public
	 * fields of its own, its contents depend on how the inherited fields are treated.
	 */
	private static final Field[] serializableFields = calculateSerializableFields(serviceParametersRequestClass == null ? serviceParametersRequestClass = loadClass("com.cisco.ma.service.client.protocol.ServiceParametersRequest") : serviceParametersRequestClass);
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
