package com.cisco.ma.service.client.protocol;

import java.io.IOException;
import java.lang.reflect.Field;

/**
 * Thrown to indicate that a problem has been encountered during serialization. The exception's message generally indicates the problem if it can.
 */
public class SerializationException extends IOException
{
	/**
	 * Construct a new SerializationException to describe a problem specific to the field that was being serialized.
	 * @param object the object that is being serialized
	 * @param field the field that was being serialized
	 * @param problem a textual description of the specific problem
	 */
	public SerializationException(Object object, Field field, String problem)
	{
		// The message includes object and field via string conversion, so a null prints as "null".
		// Example: "Couldn't serialize X because of an error with field F: too long".
		super(new StringBuffer().append("Couldn't serialize ").append(object).append(" because of an error with field ").append(field).append(": ").append(problem).toString());
	}
	
	/**
	 * Construct a new SerializationException to describe a generic problem that occured during serialization.
	 * @param object the object that is being serialized
	 * @param problem a textual description of the specific problem
	 */
	public SerializationException(Object object, String problem)
	{
		// This form has no field part. Example: "Couldn't serialize X: bad state".
		super(new StringBuffer().append("Couldn't serialize ").append(object).append(": ").append(problem).toString());
	}
}
