package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Response received by client to discover service parameters such as backup servers
 * and heartbeat intervals.
 */
public final class ServiceParametersResponse extends Response
{
	/**
	 * An array of backup server host names
	 */
	public String[] backupServers;

	/**
	 * Heartbeat interval to use
	 */
	public int heartbeatInterval;
	
	/**
	 * Timeout interval for communication
	 */
	public int requestTimeoutInterval;
	
	/**
	 * Create a new blank ServiceParametersResponse
	 */
	public ServiceParametersResponse()
	{
		// Sequence number 0, backupServers null, and both intervals 0. Readers should not treat
		// zero intervals as usable values.
		super(76);
	}
	
	/**
	 * Create a new ServiceParametersResponse with the supplied backup servers, heartbeat interval and request timeout interval.
	 */
	public ServiceParametersResponse(int sequenceNumber, String[] backupServers, int heartbeatInterval, int requestTimeoutInterval)
	{
		// The sequence number should equal that of the ServiceParametersRequest being answered.
		super(76, sequenceNumber);
		// The array is stored by reference, so changes the caller makes afterwards show up in this
		// response.
		this.backupServers = backupServers;
		this.heartbeatInterval = heartbeatInterval;
		this.requestTimeoutInterval = requestTimeoutInterval;
	}
	
	Field[] getSerializableFields()
	{
		return serializableFields;
	}
	
	static Class serviceParametersResponseClass;
	/**
	 * Computed once when the class is initialized. A lookup failure throws NoClassDefFoundError,
	 * and the class then cannot be used.
	 */
	private static final Field[] serializableFields = calculateSerializableFields(serviceParametersResponseClass == null ? serviceParametersResponseClass = loadClass("com.cisco.ma.service.client.protocol.ServiceParametersResponse") : serviceParametersResponseClass);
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
