/*
 * Event with no fields of its own, built only with code 52; its serializable field array is
 * computed once at class initialization and returned unchanged by getSerializableFields.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class ProviderInServiceClientEvent extends Event
{
	/**
	 * Create a new Empty Event
	 */
	public ProviderInServiceClientEvent()
	{
		super(52);
	}

	Field[] getSerializableFields()
	{
		return serializableFields;
	}
	
	static Class providerInServiceClientEventClass;
	/**
	 * The cached Class is null while the class initializes, so the name lookup runs here once.
	 */
	private static final Field[] serializableFields = calculateSerializableFields(providerInServiceClientEventClass == null ? providerInServiceClientEventClass = loadClass("com.cisco.ma.service.client.protocol.ProviderInServiceClientEvent") : providerInServiceClientEventClass);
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
