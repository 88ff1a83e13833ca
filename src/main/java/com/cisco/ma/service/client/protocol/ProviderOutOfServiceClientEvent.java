/*
 * Event with no fields of its own, built only with code 51; its serializable field array is
 * computed once when the class is initialized and returned by getSerializableFields to every
 * caller.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class ProviderOutOfServiceClientEvent extends Event
{
	/**
	 * Create a new Empty Event
	 */
	public ProviderOutOfServiceClientEvent()
	{
		super(51);
	}

	Field[] getSerializableFields()
	{
		return serializableFields;
	}
	
	static Class providerOutOfServiceClientEventClass;
	private static final Field[] serializableFields = calculateSerializableFields(providerOutOfServiceClientEventClass == null ? providerOutOfServiceClientEventClass = loadClass("com.cisco.ma.service.client.protocol.ProviderOutOfServiceClientEvent") : providerOutOfServiceClientEventClass);
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked lookup failure into an Error so it can propagate out of the static
			// initializer, which fails initialization of this class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
