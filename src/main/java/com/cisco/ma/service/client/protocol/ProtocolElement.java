/*
 * Encodes the public int, boolean, String, array and nested-element fields of subclasses into a
 * byte array, decodes them back, and prints them readably, all through reflection.
 * createSerializer walks the fields from getSerializableFields in order and gives each value to a
 * Serializer. The Serializer builds one parameter object per field, recursing into nested
 * elements, and totals the fixed and variable byte sizes before anything is written.
 * Serializer.serialize writes a fixed area of values or (offset, length, ...) references, followed
 * by the referenced data, with offsets as absolute array positions. deserialize reads that layout
 * back in the same field order.
 */
package com.cisco.ma.service.client.protocol;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

/** Defines a data element of a protocol message.
 *
 *  <P>This is an abstract class that must be subclassed in order to be useful.
 *
 *  <P>This class implements a mechanism for serializing public class fields of
 *     int, boolean and String types, arrays of these and of bytes, and nested
 *     ProtocolElements and arrays of them.  Embedded Messages are not supported.
 */
public abstract class ProtocolElement implements Serializable {

	/**
	 * Boolean wire values: deserialize accepts 1 and 0xFFFFFFFF (that is, -1) as true and 0 as
	 * false, and rejects anything else. Serialization only ever writes 1 or 0.
	 */
	private static final int QBE_TRUE2 = 0xFFFFFFFF;
    private static final int QBE_TRUE = 1;
    private static final int QBE_FALSE = 0;
    /**
     * EOL_LEN lets toString find the character just before a trailing line separator, whose length
     * varies by platform.
     */
    private static final String EOL = System.getProperty("line.separator");
    private static final int EOL_LEN = EOL.length();


	/**
	 * Digits indexed by a 4-bit value, used by toString to print each byte of a byte array as two
	 * hex characters.
	 */
	private final char hex[] = {'0', '1', '2', '3',
								'4', '5', '6', '7',
								'8', '9', 'A', 'B',
								'C', 'D', 'E', 'F' };

    /**
     * Added once per nesting level in toString, so a nested element's fields are indented two
     * spaces further than its parent's.
     */
    private static String INDENT_CHARS = "  ";


    // The "...Class" fields are used for storing
    // references to Class objects so they don't need to be looked up
    // more than once.
    static Class messageClass = null;
    /**
     * Each of these is filled on first use by an inline ternary through classForName and then
     * reused; they are assigned nowhere else.
     */
    static Class protocolElementClass = null;
    static Class objectClass = null;
    static Class stringClass = null;


    /** Finds valid fields of a class, searching recursively up the
     *  superclass list.
     */
    static Field[] calculateSerializableFields(Class serializableClass) {
        // Declared fields are gathered ancestors first, then fields of unsupported kinds are
        // dropped. Because this order fixes the byte layout, reordering or adding a public field
        // changes what is written and read.
        Field[] fields = calculateSerializableFields(serializableClass, 0);
        return selectValidFields(fields);
    }


    /** Recursive method for gathering explicitly declared fields in proper order
     *  up the inheritance tree (not including Message or ProtocolElement own fields).
     */
    static Field[] calculateSerializableFields(Class serializableClass, int numFields) {
        // serializableClass must have Message or ProtocolElement as an ancestor, because the walk
        // only stops at a class whose direct superclass is one of them. numFields counts the
        // fields of the subclasses already visited below this class.
        Class superClass = serializableClass.getSuperclass();
        Field[] thisClassFields = serializableClass.getDeclaredFields();


        // Top reached: allocate room for this class's fields plus all its descendants' fields, and
        // put this class's fields first. Example: for C extends B extends ProtocolElement, with 2
        // and 3 declared fields, calculateSerializableFields(B, 2) returns a 5-slot array with B's
        // fields in slots 0 to 2.
        if (
            // we reached the top of the inheritance tree?
            superClass.equals(messageClass == null ?
                    (messageClass = classForName("com.cisco.ma.service.client.protocol.Message")) : messageClass)
            ||
            superClass.equals(protocolElementClass == null ?
                    (protocolElementClass = classForName("com.cisco.ma.service.client.protocol.ProtocolElement"))
                            : protocolElementClass)
        ) {
            Field[] fieldArray = new Field[thisClassFields.length + numFields];
            System.arraycopy(thisClassFields, 0, fieldArray, 0, thisClassFields.length);
            return fieldArray;
        }
        else {
        	// The recursion carries the running count, so only the topmost call allocates the
        	// array; each level then copies its own fields right after its ancestors'. Continuing
        	// the example, the call for C gets the 5-slot array back, computes offset 5 - (2 + 0)
        	// = 3, and places C's fields in slots 3 and 4.
        	Field[] fields = calculateSerializableFields(superClass, thisClassFields.length + numFields);
        	int offset = fields.length - (thisClassFields.length + numFields);
            System.arraycopy(thisClassFields, 0, fields, offset, thisClassFields.length);

            return fields;
        }
    }


    /** Selects the fields of supported types that are public, non-static
     *  and non-transient.
     */
    static Field[] selectValidFields(Field[] fields) {
        // Sized for the worst case and trimmed to numFields at the end; kept fields stay in their
        // input order.
        Field[] fieldArray = new Field[fields.length];
        int numFields = 0;

        for (int iFld = 0; iFld < fields.length; iFld++) {
            Field curField = fields[iFld];
            int curModifiers = curField.getModifiers();
            // Only public, non-static, non-transient fields not declared by Object pass this test;
            // the type test below then decides which are kept.
            if (
                // exclude static, non-public and transient fields
                !Modifier.isStatic(curModifiers) &&
                Modifier.isPublic(curModifiers) &&
                !Modifier.isTransient(curModifiers) &&
                // exclude fields declared by Object
                !curField.getDeclaringClass().equals(objectClass == null ?
                        (objectClass = classForName("java.lang.Object")) :
                            objectClass) &&
                // field types are one of:
                //     supported primitive types
                //     String types
                //     primitive arrays of the supported primitive types
                //     String arrays
                //     ProtocolElement types
                //     arrays of ProtocolElement types
                // exclude:
                //     arrays with more than one dimension
                //     embedded Messages or arrays of Messages
                //     anything else
                true
            ) {
                Class fieldType = curField.getType();
                boolean goodField = true;
                // Scalar ints, booleans and Strings are kept, a Message or Message subtype is
                // dropped, and any ProtocolElement subtype is kept. Arrays are judged by their
                // component type, and anything else is dropped. Message is tested before
                // ProtocolElement, so a type assignable to both is dropped.
                if (
                    fieldType.equals(Integer.TYPE) ||
                    fieldType.equals(Boolean.TYPE) ||
                    fieldType.equals(stringClass == null ?
                            (stringClass = classForName("java.lang.String")) :
                                stringClass)
                ) {
                    // good field...continue processing
                }
                else if ((messageClass == null ?
                        (messageClass = classForName("com.cisco.ma.service.client.protocol.Message")) :
                            messageClass).isAssignableFrom(fieldType)) {
                    // embedded messages not supported...skip
                    goodField = false;
                }
                else if ((protocolElementClass == null ?
                    (protocolElementClass = classForName("com.cisco.ma.service.client.protocol.ProtocolElement")) :
                        protocolElementClass).isAssignableFrom(fieldType)) {
                    // good field, continue processing
                }
                else if (fieldType.isArray()) {
                    // Only one level is examined: byte, int, boolean, String and ProtocolElement
                    // components pass. A component that is itself an array, such as the byte[] of
                    // a byte[][], is dropped.
                    Class arrayType = fieldType.getComponentType();
                    if (arrayType.equals(Byte.TYPE) ||
                        arrayType.equals(Integer.TYPE) ||
                        arrayType.equals(Boolean.TYPE) ||
                        arrayType.equals(stringClass == null ?
                            (stringClass = classForName("java.lang.String")) : stringClass)) {
                        // good field, continue processing
                    }
                    else if ((messageClass == null ?
                            (messageClass = classForName("com.cisco.ma.service.client.protocol.Message")) :
                                messageClass).isAssignableFrom(arrayType)) {
                        // embedded messages not supported...skip
                        goodField = false;
                    }
                    else if ((protocolElementClass == null ?
                            (protocolElementClass = classForName("com.cisco.ma.service.client.protocol.ProtocolElement")) :
                                protocolElementClass).isAssignableFrom(arrayType)) {
                        // good field, continue processing
                    }
                    else {
                        // bad field type
                        goodField = false;
                    }
                }
                else {
                    // bad field type
                    goodField = false;
                }

                if (goodField) fieldArray[numFields++] = curField;
            }
        }
        Field[] retArray = new Field[numFields];
        System.arraycopy(fieldArray, 0, retArray, 0, numFields);

        return retArray;
    }


    /** Finds all public non-transient non-static fields of supported types
     *  of a class.
     */
    static Field[] _calculateSerializableFields(Class serializableClass) {
        // Same selection rules as selectValidFields, but applied to Class.getFields. That call
        // returns public fields, inherited ones included, in no particular order, so the result
        // does not follow the ancestor-first order of calculateSerializableFields.
        Field[] fields = serializableClass.getFields();
        Field[] fieldArray = new Field[fields.length];

        int numFields = 0;
        for (int iFld = 0; iFld < fields.length; iFld++) {
            Field curField = fields[iFld];
            int curModifiers = curField.getModifiers();
            if (
                // exclude static, non-public and transient fields
                !Modifier.isStatic(curModifiers) &&
                Modifier.isPublic(curModifiers) &&
                !Modifier.isTransient(curModifiers) &&
                // exclude fields declared by Object
                !curField.getDeclaringClass().equals(objectClass == null ?
                        (objectClass = classForName("java.lang.Object")) :
                            objectClass) &&
                // field types are one of:
                //     supported primitive types
                //     String types
                //     primitive arrays of the supported primitive types
                //     String arrays
                //     ProtocolElement types
                //     arrays of ProtocolElement types
                // exclude:
                //     arrays with more than one dimension
				//     embedded Messages or arrays of Messages
                //     anything else
                true
            ) {
                Class fieldType = curField.getType();
                boolean goodField = true;
                if (
                    fieldType.equals(Integer.TYPE) ||
                    fieldType.equals(Boolean.TYPE) ||
                    fieldType.equals(stringClass == null ?
                    		(stringClass = classForName("java.lang.String")) :
                    			stringClass)
                ) {
                    // good field...continue processing
                }
                else if ((messageClass == null ?
                		(messageClass = classForName("com.cisco.ma.service.client.protocol.Message")) :
                			messageClass).isAssignableFrom(fieldType)) {
                	// embedded messages not supported...skip
                	goodField = false;
                }
                else if ((protocolElementClass == null ?
                	    (protocolElementClass = classForName("com.cisco.ma.service.client.protocol.ProtocolElement")) :
                	    	protocolElementClass).isAssignableFrom(fieldType)) {
                	// good field, continue processing
                }
                else if (fieldType.isArray()) {
                    Class arrayType = fieldType.getComponentType();
                    if (arrayType.equals(Byte.TYPE) ||
                        arrayType.equals(Integer.TYPE) ||
                        arrayType.equals(Boolean.TYPE) ||
                        arrayType.equals(stringClass == null ?
                        		(stringClass = classForName("java.lang.String")) : stringClass)) {
                        // good field, continue processing
                    }
                    else if ((messageClass == null ?
                    		(messageClass = classForName("com.cisco.ma.service.client.protocol.Message")) :
                    			messageClass).isAssignableFrom(arrayType)) {
                    	// embedded messages not supported...skip
                    	goodField = false;
                    }
                    else if ((protocolElementClass == null ?
                	    (protocolElementClass = classForName("com.cisco.ma.service.client.protocol.ProtocolElement")) :
                	    	protocolElementClass).isAssignableFrom(arrayType)) {
                        // good field, continue processing
                    }
                    else {
                        // bad field type
                        goodField = false;
                    }
                }
                else {
                    // bad field type
                    goodField = false;
                }

                if (goodField) fieldArray[numFields++] = curField;
            }
        }
        Field[] retArray = new Field[numFields];
        System.arraycopy(fieldArray, 0, retArray, 0, numFields);

        return retArray;
    }


    /**
     * createSerializer, deserialize and toString all iterate this list. It must return the same
     * fields in the same order every time for written bytes to read back into the right fields.
     */
    abstract Field[] getSerializableFields();


    /** Converts a string to an array of bytes that is one longer than the original
     *  string (the last byte stays zero).
     */
    private final byte[] stringToBytes(String param) {
        // Characters above U+00FF therefore change value. Example: "hi" becomes the 3 bytes 0x68,
        // 0x69, 0, and that 3 is the length ByteArrayParameter later writes.
        char[] charArray = param.toCharArray();
        byte[] byteArray = new byte[param.length()+1];
        int iByte = 0;
        for (int iChar = 0; iChar < charArray.length; iChar++) {
            char curChar = charArray[iChar];
            // only the low byte of each character is kept
            byteArray[iByte++] = (byte)(curChar & 0xFF);
        }

        return byteArray;
    }


    /**
     * Example: bytes 0x68, 0x69, 0 with srcLen 3 decode to the 2-character string "hi". srcLen
     * must be at least 1 and the range must lie inside srcArray.
     */
    private final String bytesToString(byte[] srcArray, int srcOffset, int srcLen) {
        // The stored length includes the trailing zero byte added by stringToBytes, so one byte is
        // dropped. Each byte is decoded as the character of that code (ISO-8859-1), the inverse of
        // stringToBytes.
        return new String(srcArray, srcOffset, srcLen-1, StandardCharsets.ISO_8859_1);
    }


    /** Creates a Serializer object that contains methods for later writing the
     *  protocol data element into a byte stream.
     *
     *  <P>An exception is thrown if any fields or nested fields cannot
     *     be stored.
     *
     *  <P>This method uses reflection to traverse the fields of this class and
     *     of its ancestor classes, in order of declaration with ancestors first.
     */
    final Serializer createSerializer() throws SerializationException {
        // The outer try turns any failure other than a SerializationException, such as a failed
        // cast, into a SerializationException for this element that keeps only the message.
        try {
            // get the serializable fields from this class
            Field[] fields = getSerializableFields();
            // One slot per field. Each pass of the loop either adds exactly one parameter or
            // throws, so every slot is filled when the Serializer is returned, which
            // Serializer.serialize relies on.
            Serializer serializer = new Serializer(fields.length);
            for (int i = 0; i < fields.length; i++) {
                Field curField = fields[i];
                Class fieldType = curField.getType();
                String serializationError = null;
                try {
                    // Fixed-area sizes per field: int and boolean take 4 bytes; String and byte[]
                    // take 8; int[], boolean[], String[], byte[][] and a nested element take 12;
                    // an element array takes 16.
                    if (fieldType.isPrimitive()) {
                        if (fieldType.equals(Integer.TYPE)) {
                            serializer.addParam(curField.getInt(this));
                        }
                        else if (fieldType.equals(Boolean.TYPE)) {
                            serializer.addParam(curField.getBoolean(this));
                        }
                        else {
                            serializationError = new StringBuffer().append("cannot serialize fields of type ").
                                                        append(fieldType).toString();
                        }
                    }
                    else {
                        // Reference-typed values may be null. Each addParam overload encodes null
                        // as a zero length, so the field is still written but carries no data.
                        Object fieldObject = curField.get(this);
                        if (fieldType.equals(stringClass == null ?
                        		(stringClass = classForName("java.lang.String")) : stringClass)) {
                            serializer.addParam((String)fieldObject);
                        }
                        else if (fieldType.equals(messageClass == null ?
                        		(messageClass = classForName("com.cisco.ma.service.client.protocol.Message")) :
                        			messageClass)) {
                        	serializationError = "messages cannot be embedded in other messages";
                        }
                        else if ((protocolElementClass == null ?
                            	(protocolElementClass = classForName("com.cisco.ma.service.client.protocol.ProtocolElement")) :
                            		protocolElementClass).isAssignableFrom(fieldType)) {
                        	// The nested element's Serializer is built now, recursively, so its
                        	// full size is already in this Serializer's totals before any byte is
                        	// written.
                        	serializer.addParam((ProtocolElement)fieldObject);
                        }
                        else if (fieldType.isArray()) {
                            // Byte arrays are tested before the general primitive case because
                            // they carry no count word and are written as raw bytes.
                            Class arrayType = fieldType.getComponentType();
                            if (arrayType.equals(Byte.TYPE)) {
                                serializer.addParam((byte[])fieldObject);
                            }
                            else if (arrayType.isPrimitive()) {
	                            if (arrayType.equals(Integer.TYPE)) {
                            		serializer.addParam((int[])fieldObject);
                            	}
		                        else if (arrayType.equals(Boolean.TYPE)) {
                            		serializer.addParam((boolean[])fieldObject);
                            	}
                            	else {
		                            serializationError = new StringBuffer().append("cannot serialize arrays of type ").
		                                                        append(arrayType).toString();
		                        }
                            }
                            else if (arrayType.equals(stringClass == null ?
                            		(stringClass = classForName("java.lang.String")) : stringClass)) {
                                serializer.addParam((String[])fieldObject);
                            }
                            else if (arrayType.equals(messageClass == null ?
                            		(messageClass = classForName("com.cisco.ma.service.client.protocol.Message")) :
                            			messageClass)) {
                            	serializationError = "cannot serialize arrays of Messages";
                			}
                            else if ((protocolElementClass == null ?
                            		(protocolElementClass = classForName("com.cisco.ma.service.client.protocol.ProtocolElement")) :
                            			protocolElementClass).isAssignableFrom(arrayType)) {
			                    serializer.addParam((ProtocolElement[])fieldObject);
                            }
                            else if (arrayType.isArray() && arrayType.getComponentType().equals(Byte.TYPE)) {
			                    serializer.addParam((byte[][])fieldObject);
			                }
			                else {
		                        serializationError = new StringBuffer().append("cannot serialize arrays of type ").
		                                                    append(arrayType).toString();
		                    }
                        }
                        else {
                            serializationError = new StringBuffer().append("cannot serialize fields of type ").
                                                        append(fieldType).toString();
                        }
                    }
                }
                catch (IllegalAccessException e) {
                    serializationError = e.getMessage();
                }

                if (serializationError != null) {
                	// The exception names this element and the failing field; the first failing
                	// field stops the whole serialization.
                	throw new SerializationException(this, curField, serializationError);
                }
            }

            return serializer;
        }
        catch (Exception e) {
        	if (e instanceof SerializationException) {
        		throw (SerializationException)e;
        	}
        	throw new SerializationException(this, e.getMessage());
        }
    }


	/** Populates this protocol element with data
	 *  from a serialized protocol element.
	 *
	 *  <P>An exception is thrown if the serialized protocol element
	 *     is corrupt.  Fields are read until numFixedBytes bytes of the
	 *     fixed portion have been consumed.  The caller is responsible
	 *     for determining the serialized protocol element size.
	 */
	public void deserialize(byte[] srcArray, int srcOffset, int numFixedBytes) throws DeserializationException {
		// Reading mirrors createSerializer. Fields are visited in the same order, and each
		// consumes as many fixed bytes as its parameter type wrote, so srcOffset must point at the
		// start of this element's fixed area.
		try {
			int curOffset = srcOffset;

			Field[] fields = getSerializableFields();
			// The loop also stops once numFixedBytes have been consumed, so a shorter fixed area
			// leaves the remaining fields at their current values. Example: with an int field,
			// then a String field, and numFixedBytes 12, the int uses bytes 0 to 3, the String
			// reference uses bytes 4 to 11, and the loop ends with 12 consumed.
			for (int i = 0; i < fields.length && curOffset-srcOffset < numFixedBytes; i++) {
			    Field curField = fields[i];
			    Class fieldType = curField.getType();
			    String deserializationError = null;
			    try {
			        if (fieldType.isPrimitive()) {
			            if (fieldType.equals(Integer.TYPE)) {
			                curField.setInt(this, Endian.fromSwappedArray(srcArray, curOffset));
			                curOffset += 4;
			            }
			            else if (fieldType.equals(Boolean.TYPE)) {
			                int val = Endian.fromSwappedArray(srcArray, curOffset);
			                // Example: 0xFFFFFFFF and 1 both set true, 0 sets false, and 2 is
			                // reported as "Invalid boolean value: 2". The 4 bytes are consumed
			                // either way.
			                if (val == QBE_TRUE || val == QBE_TRUE2 || val == QBE_FALSE) {
			                	curField.setBoolean(this, val != QBE_FALSE);
			                }
			                else {
				                deserializationError = new StringBuffer().append("Invalid boolean value: ").
														append(Integer.toHexString(val)).
														toString();
			                }
			                curOffset += 4;
			            }
			            else {
			                deserializationError = new StringBuffer().append("cannot deserialize fields of type ").
			                                                append(fieldType).toString();
			            }
			        }
			        else {
			            // Every reference field starts with an 8-byte (offset, length) pair. The
			            // offset is an absolute index into srcArray, and the length covers the
			            // field's whole region of variable data.
			            int varOffset = Endian.fromSwappedArray(srcArray, curOffset);
			            curOffset += 4;
			            int varLen = Endian.fromSwappedArray(srcArray, curOffset);
			            curOffset += 4;
	
			            if (fieldType.isArray()) {
			                Class arrayType = fieldType.getComponentType();
			                if (arrayType.equals(Byte.TYPE)) {
			                	// A zero length, written both for a null array and an empty one,
			                	// leaves the field unchanged rather than setting it.
			                	if (varLen != 0) {
			                		// The range is checked before copying, so a corrupt offset or
			                		// length is reported with the field and the current offset.
			                		if (!isValidRange(srcArray, varOffset, varLen)) {
			                			throw new DeserializationException(this, curField, curOffset,
			                					"invalid array offset or length");
			                		}
			                		byte[] byteArray = new byte[varLen];
			                		System.arraycopy(srcArray, varOffset, byteArray, 0, varLen);
			                		curField.set(this, byteArray);
			                	}
				            }
			                else {
			                	// Non-byte arrays carry a third fixed word, the element count,
			                	// which is consumed even when the length is zero.
			                	int count = Endian.fromSwappedArray(srcArray, curOffset);
			                	curOffset += 4;
			                	// Example: an int[] of 2 items stored with length 8 and count 2
			                	// passes. Count -1, or count 9 with length 8, is rejected, as is a
			                	// region that runs past the end of srcArray.
			                	if (varLen != 0 &&
			                			(count < 0 || count > varLen || !isValidRange(srcArray, varOffset, varLen))) {
			                		throw new DeserializationException(this, curField, curOffset,
			                				"invalid array count, offset or length");
			                	}
			                	if (arrayType.equals(Integer.TYPE)) {
			                		if (varLen != 0) {
                                        int[] intArray = new int[count];
                                        for (int iInt = 0; iInt < count; iInt++) {
                                        	// Each element is 4 bytes read in sequence, with
                                        	// varOffset serving as the read cursor.
                                        	int val = Endian.fromSwappedArray(srcArray, varOffset);
 			                                varOffset +=4 ;
                                            intArray[iInt] = val;
                                        }
                                        curField.set(this, intArray);
			                		}
			                	}
		                        else if (arrayType.equals(Boolean.TYPE)) {
                                    if (varLen != 0) {
	                                    boolean[] boolArray = new boolean[count];
	                                    for (int iBool = 0; iBool < count; iBool++) {
	                                        int val = Endian.fromSwappedArray(srcArray, varOffset);
			                                varOffset +=4 ;
		                                    // The accepted values are the same as for a scalar
		                                    // boolean. On the first invalid value the loop stops,
		                                    // and the error is raised after the loop.
		                                    if (val == QBE_TRUE || val == QBE_TRUE2 || val == QBE_FALSE) {
			                    				boolArray[iBool] = val != QBE_FALSE;
				                    		}
						                    else {
								                deserializationError = new StringBuffer().append("Invalid boolean value: ").
																		append(Integer.toHexString(val)).
																		toString();
								                break;
						                    }

	                                    }
		                                    curField.set(this, boolArray);
                                		}
                                	}
	                            else if (arrayType.equals(stringClass == null ?
	                            		(stringClass = classForName("java.lang.String")) : stringClass)) {
				                	if (varLen != 0) {
	                                    String[] strArray = new String[count];
	                                    for (int iStr = 0; iStr < count; iStr++) {
	                                        // The variable data begins with one (offset, length)
	                                        // pair per string, as ByteArrayArrayParameter writes
	                                        // it. Each pair points at that string's bytes,
	                                        // trailing zero included.
	                                        int strOffset = Endian.fromSwappedArray(srcArray, varOffset);
			                                varOffset +=4 ;
	                                        int strLen = Endian.fromSwappedArray(srcArray, varOffset);
			                                varOffset +=4 ;
	                                        strArray[iStr] = bytesToString(srcArray, strOffset, strLen);
	                                    }
	                                    curField.set(this, strArray);
	                            	}
	                            }
	                            else if ((messageClass == null ?
	                            		(messageClass = classForName("com.cisco.ma.service.client.protocol.Message")) :
	                            			messageClass).isAssignableFrom(arrayType)) {
                                	deserializationError = "cannot deserialize embedded Messages";
                                }
	                            else if ((protocolElementClass == null ?
		                        	    (protocolElementClass = classForName("com.cisco.ma.service.client.protocol.ProtocolElement")) :
		                        		    protocolElementClass).isAssignableFrom(arrayType)) {
			                        // Element arrays carry a fourth fixed word, the fixed-area
			                        // size of one element, which is also the stride between
			                        // consecutive elements' fixed areas.
			                        int sizeFixed = Endian.fromSwappedArray(srcArray, curOffset);
			                        curOffset += 4;
			                	    if (varLen != 0) {
				                    	// Each element is created from the declared component
				                    	// type, which needs an accessible no-argument constructor,
				                    	// and then fills itself from its fixed area. Its own
				                    	// references are absolute, so its variable data is found
				                    	// wherever the writer placed it.
				                    	ProtocolElement[] elemArray = (ProtocolElement[])Array.newInstance(arrayType, count);
				                    	for (int iElem = 0; iElem < count; iElem++) {
				                        	ProtocolElement element = (ProtocolElement)arrayType.newInstance();
				                        	try {
				                            	element.deserialize(srcArray, varOffset, sizeFixed);
				                        	}
				                	        catch (DeserializationException e) {
				                    	        // The nested error is re-raised with this class's
				                    	        // name as a prefix, so a failure deep in a tree
				                    	        // reads as a chain of class names.
				                    	        throw new DeserializationException(new StringBuffer().
				                        	        									append(getClass().getName()).
						            	            								append(": nested exception: ").
            			        													append(e.getMessage()).toString());
				                       		 }
				                        	varOffset += sizeFixed;
				                        	elemArray[iElem] = element;
				                    	}
				                    	curField.set(this, elemArray);
				                    }
		                        }
			                	else {
			                    	deserializationError = new StringBuffer().
			                                    append("cannot deserialize field \"").
			                                    append(curField.getName()).
			                                    append("\" of type ").append(fieldType).toString();
		                        }
			                }
			            }
			            else if (fieldType.equals(stringClass == null ?
			            		(stringClass = classForName("java.lang.String")) : stringClass)) {
			            	// Example: a stored length of 3 for "hi" decodes to 2 characters
			            	// through bytesToString, while a length of 0 leaves the field as it
			            	// is.
			            	if (varLen != 0) {
				                curField.set(this, bytesToString(srcArray, varOffset, varLen));
				            }
			            }
		                else if ((messageClass == null ?
		                		(messageClass = classForName("com.cisco.ma.service.client.protocol.Message")) :
		                			messageClass).isAssignableFrom(fieldType)) {
                            deserializationError = "cannot deserialize embedded Messages";
                        }
	                    else if ((protocolElementClass == null ?
	                	    (protocolElementClass = classForName("com.cisco.ma.service.client.protocol.ProtocolElement")) :
	                			protocolElementClass).isAssignableFrom(fieldType)) {
                            // A nested element's third fixed word is its fixed-area size. It is
                            // passed as numFixedBytes to the nested deserialize, which starts
                            // reading at varOffset.
                            int sizeFixed = Endian.fromSwappedArray(srcArray, curOffset);
                            curOffset += 4;
                	        if (varLen != 0) {
                	        	ProtocolElement element = (ProtocolElement)fieldType.newInstance();
		                        try {
		                            element.deserialize(srcArray, varOffset, sizeFixed);
	    	                    }
		               	        catch (DeserializationException e) {
		                   	        throw new DeserializationException(new StringBuffer().
		                       	        									append(getClass().getName()).
	            	            										append(": nested exception: ").
	        	            										append(e.getMessage()).toString());
		               		    }
	                            curField.set(this, element);
		                    }
                        }
			            else {
	                        deserializationError = new StringBuffer().
	                                        append("cannot deserialize field \"").
	                                        append(curField.getName()).
	                                        append("\" of type ").append(fieldType).toString();
                        }
			        }
			        if (deserializationError != null) {
			        	// Errors found without throwing are raised here, with the field and the
			        	// current fixed-area offset.
			        	throw new DeserializationException(this, curField, curOffset, deserializationError);
			        }
			    }
			    catch (IllegalAccessException e) {
			        throw new DeserializationException(this, curField, curOffset, e.toString());
			    }
			    catch (InstantiationException e) {
			        throw new DeserializationException(this, curField, curOffset, e.toString());
			    }
			}
		}
		catch (Exception e) {
			// Any other exception, such as an index error from a corrupt offset or a failed cast,
			// becomes a DeserializationException that carries its text.
			if (e instanceof DeserializationException) {
				throw (DeserializationException)e;
			}
			throw new DeserializationException(this, e.toString());
		}
	}


    /** Checks that a region of the given length starting at the given offset
     *  lies within the array.
     */
    private static boolean isValidRange(byte[] srcArray, int offset, int len) {
        // Comparing against the remaining length instead of computing offset + len keeps the check
        // from overflowing. Example: for an array of length 20, offset 12 with length 8 passes,
        // while offset 12 with length 9 fails because 9 > 20 - 12.
        return offset >= 0 && len >= 0 && offset <= srcArray.length &&
               len <= srcArray.length - offset;
    }


    /**
     * Used to line up the "=" signs; toString asks for the gap between a name and the longest
     * name, plus one.
     */
    private static String getPadding(int numChars) {
        StringBuffer pad = new StringBuffer(numChars);
        for (int i = 0; i < numChars; i++) {
        	pad.append(' ');
        }
        return pad.toString();
    }


    /** Returns a string that represent the current state of the class,
     *  including the states of all contained classes.
     */
    public String toString() {
        // Top-level fields and the closing brace are indented by INDENT_CHARS, and each nesting
        // level adds another INDENT_CHARS.
        return toString(INDENT_CHARS);
    }


    /** Returns a string that represents the current state of the class.
     *
     *  <P>This method is used by the
     *     {@link ProtocolElement#toString() toString()} method.
     *
     *  @param indentChars the characters that should be prepended to each
     *         line of the returned string
     *  @return the string representation
     */
    private String toString(String indentChars) {
        // Output shape: the class name and " {", then one line per public field made of name,
        // padding, "= " and value, then indentChars and "}". There is no trailing line separator;
        // for a nested element the caller adds it.
        Class thisClass = getClass();
        StringBuffer buf = new StringBuffer();
        buf.append(thisClass.getName());
        buf.append(" {"); buf.append(EOL);

        // The first pass finds the longest public field name so the second pass can line up the
        // "=" signs. Example: names id and count give a width of 5, so id is followed by 4 spaces
        // and count by 1.
        int maxFieldNameLen = 0;
        Field[] fields = getSerializableFields();
        for (int i = 0; i < fields.length; i++) {
        	Field field = fields[i];
        	if (Modifier.isPublic(field.getModifiers())) {
	            int curFieldNameLen = field.getName().length();
				if (maxFieldNameLen < curFieldNameLen) maxFieldNameLen = curFieldNameLen;
	        }
        }

		for (int i = 0; i < fields.length; i++) {
			Field field = fields[i];
			if (Modifier.isPublic(field.getModifiers())) {
        		buf.append(indentChars);
	            String name = field.getName();
	            buf.append(name);
	            buf.append(getPadding(maxFieldNameLen - name.length() + 1)); buf.append("= ");
				Object o = null;
				try {
			        o = field.get(this);
				}
				catch (IllegalAccessException e) {
					// A field that cannot be read is shown as <NO ACCESS>, and the remaining
					// fields are still printed.
					buf.append("<NO ACCESS>"); buf.append(EOL);
					continue;
				}
				Class fieldType = field.getType();

				// Arrays print as the count, "@[", comma-separated items and "]". A null array
				// falls to the else branch and prints as null.
				if (o != null && fieldType.isArray()) {
					int arrLen = 0;
					Class componentType = fieldType.getComponentType();
					if (componentType.equals(Byte.TYPE)) {
						byte[] arr = (byte[])o;
	    	            arrLen = arr.length; buf.append(arrLen); buf.append("@[");
		    			if (arrLen != 0) {
	        		 	    for (int j = 0; j < arrLen; j++) {
			            		// Shifting the signed byte sign-extends it, so both halves are
			            		// masked to 4 bits. Example: byte -91 (0xA5) gives -6 & 0xF = 10
			            		// and 5, printed as A5.
			            		int hiByte = (arr[j]>>4) & 0xF;
			            		int loByte = arr[j] & 0xF;
			                    buf.append(hex[hiByte]);
			                    buf.append(hex[loByte]);
	        	    	        buf.append(",");
	            		    }
	    	    	        buf.append(EOL);
	                	}
	        		}
					else if (componentType.equals(Integer.TYPE)) {
						int[] arr = (int[])o;
	    	            arrLen = arr.length; buf.append(arrLen); buf.append("@[");
		    			if (arrLen != 0) {
	        		 	    for (int j = 0; j < arrLen; j++) {
	                    		buf.append(arr[j]);
	        	    	        buf.append(",");
	            		    }
	    	    	        buf.append(EOL);
	                	}
	        		}
	        		else if (componentType.equals(Boolean.TYPE)) {
	        			boolean[] arr = (boolean[])o;
	    	            arrLen = arr.length; buf.append(arrLen); buf.append("@[");
		    			if (arrLen != 0) {
	        		 	    for (int j = 0; j < arrLen; j++) {
	                    		buf.append(arr[j]);
	        	    	        buf.append(",");
	            		    }
	    	    	        buf.append(EOL);
	                	}
	        		}
	        		else {
	        			// Covers every object array, String arrays included. Each item goes on its
	        			// own line, and items other than elements print through their own string
	        			// form.
	        			Object[] arr = (Object[])o;
						arrLen = arr.length; buf.append(arrLen);
    	            	buf.append("@[");
	    	            String newIndentChars = null;
		            	if (arr != null) {
	    	        		if ((protocolElementClass == null ?
	        	    		    (protocolElementClass = classForName("com.cisco.ma.service.client.protocol.ProtocolElement")) :
	    	            			protocolElementClass).isAssignableFrom(fieldType.getComponentType())) {
	        	    	   		newIndentChars = new StringBuffer().append(indentChars).append(INDENT_CHARS).toString();
	            		    }

	            			buf.append(EOL);
		        		 	for (int j = 0; j < arrLen; j++) {
				 				// only ProtocolElement arrays get a nested indent
				 				if (arr[j] != null && newIndentChars != null) {
	    					 	    buf.append(((ProtocolElement)arr[j]).toString(newIndentChars));
	        		    		}
	            		 		else {
	                				buf.append(arr[j]);
			    	        	}
			        	       	buf.append(",");
					            buf.append(EOL);
                			}
	                	}
	            	}
	                // Closing bracket: an empty array just gets "]", otherwise the comma before
	                // the last line separator is overwritten. Example: int values 1 and 2 build
	                // "2@[1,2," plus EOL, and the character at length - (EOL_LEN + 1) turns that
	                // final comma into "]", giving "2@[1,2]".
	                if (arrLen == 0) { buf.append("]"); buf.append(EOL); }
		            else { buf.setCharAt(buf.length()-(EOL_LEN+1), ']'); }
	    	    }
	            else {
	                // A nested element prints its own block one level deeper; null and other
	                // values print through their own string form.
	                if (o != null && (protocolElementClass == null ?
	            	    (protocolElementClass = classForName("com.cisco.ma.service.client.protocol.ProtocolElement")) :
	        	    		protocolElementClass).isAssignableFrom(fieldType)) {
	        	    	buf.append(((ProtocolElement)o).
                            toString(new StringBuffer().append(indentChars).append(INDENT_CHARS).toString()));

	            	}
	            	else {
	                	buf.append(o);
	                }

	    	        buf.append(EOL);
            	}
            }
        }

        buf.append(indentChars); buf.append("}");

        return buf.toString();
	}


	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
	 * lookups can sit inside expressions without a try block.
	 */
	static Class classForName(String className) {
		Class classObject = null;
		try {
			classObject = Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return classObject;
	}


    /** A class used to collect the parameters
	 *  that are later serialized into a protocol element.
     */
    final class Serializer {
        /**
         * Running totals across the added parameters: the fixed area holds each parameter's value
         * or references, and the variable area holds their data. A destination needs numFixedBytes
         * + numVariableBytes bytes after the start offset.
         */
        int numFixedBytes = 0;
        int numVariableBytes = 0;
        /**
         * Filled in order by addParam at index curParam. The capacity given to the constructor
         * must equal the number of addParam calls, because serialize visits every slot.
         */
        final SerializableParameter[] params;
        int curParam = 0;


        int getNumFixedBytes() { return numFixedBytes; }


        int getNumVariableBytes() { return numVariableBytes; }


        /**
         * Used by ProtocolElementArrayParameter to require that all elements of one array have the
         * same runtime class.
         */
        Class getSerializedType() { return ProtocolElement.this.getClass(); }


        /** A base class that can store parameters in a Serializer and
         *  then serialize them to a byte stream.
         */
        abstract class SerializableParameter {
            /** Gets the number of bytes used to store the parameter's
                reference data in the fixed portion of the serialized
                protocol element data
             */
            abstract int getNumFixedBytes();


            /** Gets the number of bytes used to store the parameter's
             *  actual data in the variable portion of the serialized
             *  protocol element data.  This will be zero for primitive
             *  parameters.
             */
            abstract int getNumVariableBytes();


            /** Serialize a parameter and its precursor references to
                the correct place in a byte array.

                <P>This method is equivalent to calling
                <CODE>serialize(destArray, destOffset, 0)</CODE>.
            */
            final void serialize(byte[] destArray, int destOffset) throws SerializationException {
                serialize(destArray, destOffset, 0);
            }


            /** Serialize a parameter and its precursor references to
                the correct place in a byte array.

                <P>Note that this method does not update destOffset.
            */
            abstract void serialize(byte[] destArray, int destOffset, int destVarOffset) throws SerializationException;
        }


        /** Stores an integer in a Serializer. */
        final class IntegerParameter extends SerializableParameter {
            final int param;

            IntegerParameter(int param) { this.param = param; }


            int getNumFixedBytes() { return 4; }


            int getNumVariableBytes() { return 0; }


            /**
             * Writes 4 bytes at destOffset in the fixed area. destVarOffset is ignored because an
             * int has no variable data.
             */
            void serialize(byte[] destArray, int destOffset, int destVarOffset) throws SerializationException {
                Endian.toSwappedArray(param, destArray, destOffset);
            }
        }


        /** Stores a {@link ProtocolElement} in a Serializer. */
        final class ProtocolElementParameter extends SerializableParameter {
            final Serializer param;

            ProtocolElementParameter(ProtocolElement param) throws SerializationException {
                // only a Serializer for param is kept, not param itself
                this.param = param != null ? param.createSerializer() : null;
            }


            /**
             * Three words in the fixed area: the offset of the variable data, the total length,
             * and the nested element's fixed-area size.
             */
            int getNumFixedBytes() { return 12; }


            /**
             * The nested element's whole encoding, fixed plus variable, lives in this parameter's
             * variable data. Example: a nested element with one int and the String "hi" reports 12
             * + 3 = 15.
             */
            int getNumVariableBytes() {
                return param != null ? param.getNumFixedBytes() +
                                param.getNumVariableBytes() : 0;
            }


            void serialize(byte[] destArray, int destOffset, int destVarOffset) throws SerializationException {
                int curOffset = destOffset;
                int curVarOffset = destVarOffset;
                Endian.toSwappedArray(curVarOffset, destArray, curOffset); curOffset += 4;
                Endian.toSwappedArray(getNumVariableBytes(), destArray, curOffset); curOffset += 4;
                Endian.toSwappedArray(param != null ? param.getNumFixedBytes() : 0, destArray, curOffset); curOffset += 4;
                // The nested Serializer places its own fixed area at curVarOffset and, through its
                // two-argument serialize, its variable data right after that fixed area.
                if (param != null) {
                    // recursively serialize the ProtocolElement
                    param.serialize(destArray, curVarOffset);
                }
            }
        }


        /** A byte array parameter */
        final class ByteArrayParameter extends SerializableParameter {
            final byte[] element;

            ByteArrayParameter(byte[] param) { element = param; }


            /**
             * Two words in the fixed area, offset then length, with the raw bytes copied to
             * destVarOffset. A null array writes length 0, and the offset still holds the current
             * variable position.
             */
            int getNumFixedBytes() { return 8; }


            int getNumVariableBytes() { return element != null ? element.length : 0; }


            void serialize(byte[] destArray, int destOffset, int destVarOffset) throws SerializationException {
                int curOffset = destOffset;
                int curVarOffset = destVarOffset;
                Endian.toSwappedArray(curVarOffset, destArray, curOffset); curOffset += 4;
                Endian.toSwappedArray(getNumVariableBytes(), destArray, curOffset); curOffset += 4;
                if (element != null) {
                    System.arraycopy(element, 0, destArray, curVarOffset, element.length);
                }
            }
        }


        /** A primitive array parameter */
        final class PrimitiveArrayParameter extends SerializableParameter {
            final byte[] element;
            final int count;

            /**
             * element holds the already encoded bytes, 4 per item, and count is the number of
             * items, written as a third word after offset and length. Example: int values 7 and 9
             * give 8 bytes, count 2 and a length word of 8.
             */
            PrimitiveArrayParameter(byte[] param, int count) { element = param; this.count = count; }


            int getNumFixedBytes() { return 12; }


            int getNumVariableBytes() { return element != null ? element.length : 0; }


            void serialize(byte[] destArray, int destOffset, int destVarOffset) throws SerializationException {
                int curOffset = destOffset;
                int curVarOffset = destVarOffset;
                Endian.toSwappedArray(curVarOffset, destArray, curOffset); curOffset += 4;
                Endian.toSwappedArray(getNumVariableBytes(), destArray, curOffset); curOffset += 4;
                Endian.toSwappedArray(count, destArray, curOffset); curOffset += 4;
                if (element != null) {
                    System.arraycopy(element, 0, destArray, curVarOffset, element.length);
                }
            }
        }


        /** A {@link ProtocolElement} array parameter */
        final class ProtocolElementArrayParameter extends SerializableParameter {
            /**
             * Fixed-area size of one element, taken from the first element whose Serializer
             * reports a non-zero size. Every element of the array is laid out with this stride.
             */
            int sizeFixedBytes;
            /**
             * Sum of the elements' variable-data sizes.
             */
            int numVariableVariableBytes;
            final Serializer[] elements;

            // only Serializers for the ProtocolElements in the
            // array are kept, not the array itself
            ProtocolElementArrayParameter(ProtocolElement[] array) throws SerializationException {
                if (array == null) {
                    elements = null;
                    return;
                }
                elements = new Serializer[array.length];
                Class componentType = null;
                // The first element's runtime class sets the type every other element must match
                // exactly, so a subclass instance mixed into the array is rejected.
                if (array.length > 0) {
                    componentType = array[0].getClass();
                }
                for (int i = 0; i < array.length; i++) {
                    Serializer element = array[i].createSerializer();
                    if (sizeFixedBytes == 0) { sizeFixedBytes = element.getNumFixedBytes(); }
                    if (element.getSerializedType() != componentType) {
                        throw new SerializationException(element, "element is not the same type as the rest of the array");
                    }
                    elements[i] = element;
                    numVariableVariableBytes += element.getNumVariableBytes();
                }
            }


            /**
             * Four words: offset, total length, element count and per-element fixed size.
             */
            int getNumFixedBytes() { return 16; }


            int getNumVariableBytes() {
                if (elements == null) return 0;

                // The variable data holds all element fixed areas back to back, followed by all
                // element variable data. Example: two elements, each with an int and the String
                // "a", give 12 * 2 + (2 + 2) = 28 bytes.
                return sizeFixedBytes*elements.length + numVariableVariableBytes;
            }


            void serialize(byte[] destArray, int destOffset, int destVarOffset) throws SerializationException {
                int curOffset = destOffset;
                int curVarOffset = destVarOffset;
                int curVarVarOffset = 0;

                // Element variable data starts after the block of fixed areas, so its cursor
                // begins sizeFixedBytes times the element count past destVarOffset.
                if (elements != null) {
                    curVarVarOffset = destVarOffset + sizeFixedBytes*elements.length;
                }

                Endian.toSwappedArray(curVarOffset, destArray, curOffset); curOffset += 4;
                Endian.toSwappedArray(getNumVariableBytes(), destArray, curOffset); curOffset += 4;
                Endian.toSwappedArray(elements != null ? elements.length : 0, destArray, curOffset); curOffset += 4;
                Endian.toSwappedArray(sizeFixedBytes, destArray, curOffset); curOffset += 4;

                if (elements != null) {
                    for (int i = 0; i < elements.length; i++) {
                        Serializer element = elements[i];
                        // Each element writes its fixed area at curVarOffset and its data at
                        // curVarVarOffset. Both cursors then advance: the first by the stride, the
                        // second by that element's own variable size.
                        element.serialize(destArray, curVarOffset, curVarVarOffset);
                        curVarOffset += sizeFixedBytes;
                        curVarVarOffset += element.getNumVariableBytes();
                    }
                }
            }
        }


        /** A byte array array (byte[][]) parameter */
        final class ByteArrayArrayParameter extends SerializableParameter {
            /**
             * Size of the (offset, length) table, 8 bytes per inner array, at the start of the
             * variable data; the inner arrays' bytes follow it.
             */
            final int numVariableFixedBytes;
            int numVariableVariableBytes;
            final byte[][] elements;

            ByteArrayArrayParameter(byte[][] param) {
                elements = param;
                if (param == null) {
                    numVariableFixedBytes = 0;
                    return;
                }
                // Each inner array must be non-null, since its length is read here and again
                // during serialize.
                for (int i = 0; i < param.length; i++) {
                    numVariableVariableBytes += param[i].length;
                }
                numVariableFixedBytes = param.length*8;
            }


            int getNumFixedBytes() { return 12; }


            /**
             * Example: the strings "ab" and "c" become inner arrays of 3 and 2 bytes, so the table
             * takes 16 bytes and the total is 16 + 5 = 21.
             */
            int getNumVariableBytes() { return numVariableFixedBytes + numVariableVariableBytes; }


            void serialize(byte[] destArray, int destOffset, int destVarOffset) throws SerializationException {
                int curOffset = destOffset;
                int curVarOffset = destVarOffset;
                int curVarVarOffset = destVarOffset + numVariableFixedBytes;
                Endian.toSwappedArray(curVarOffset, destArray, curOffset); curOffset += 4;
                Endian.toSwappedArray(getNumVariableBytes(), destArray, curOffset); curOffset += 4;
                Endian.toSwappedArray(elements != null ? elements.length : 0, destArray, curOffset); curOffset += 4;

                if (elements != null) {
                    for (int i = 0; i < elements.length; i++) {
                        byte[] element = elements[i];
                        // Table entry i gets the absolute position and length of inner array i,
                        // whose bytes are then copied to that position. This is the layout
                        // deserialize reads for a String array.
                        Endian.toSwappedArray(curVarVarOffset, destArray, curVarOffset); curVarOffset += 4;
                        Endian.toSwappedArray(element.length, destArray, curVarOffset); curVarOffset += 4;
                        System.arraycopy(element, 0, destArray, curVarVarOffset, element.length);
                        curVarVarOffset += element.length;
                    }
                }
            }
        }


        Serializer(int numParams) { params = new SerializableParameter[numParams]; }


        /**
         * Every typed overload ends up here, which adds the parameter's sizes to the totals and
         * stores it in the next slot.
         */
        void addParam(SerializableParameter param) {
            numFixedBytes += param.getNumFixedBytes();
            numVariableBytes += param.getNumVariableBytes();
            params[curParam++] = param;
        }


        void addParam(int param) {
            addParam(new IntegerParameter(param));
        }


        void addParam(boolean param) {
            // Encoded as the int 1 or 0, which deserialize reads back as true or false.
            addParam(param ? 1 : 0);
        }


        void addParam(String param) {
            // A String is sent as its low-byte characters plus a trailing zero, while null becomes
            // a zero-length byte array parameter.
            addParam(new ByteArrayParameter(param != null ? stringToBytes(param) : null));
        }


        void addParam(ProtocolElement param) throws SerializationException {
            // the parameter creates a Serializer for the ProtocolElement
            addParam(new ProtocolElementParameter(param));
        }


        void addParam(byte[] param) {
            addParam(new ByteArrayParameter(param));
        }


        void addParam(int[] param) {
            byte[] bytes = null;
            int count = 0;
            if (param != null) {
                count = param.length;
                // Each int is encoded into 4 bytes here, so the parameter only copies ready bytes
                // at serialize time. A null array gives null bytes and count 0.
                bytes = new byte[count*4];
                for (int iByte = 0, iInt = 0; iInt < param.length; iInt++, iByte += 4) {
                    Endian.toSwappedArray(param[iInt], bytes, iByte);
                }
            }
            addParam(new ProtocolElement.Serializer.PrimitiveArrayParameter(bytes, count));
        }


        void addParam(boolean[] param) {
            byte[] bytes = null;
            int count = 0;
            if (param != null) {
                count = param.length;
                bytes = new byte[count*4];
                for (int iByte = 0, iBool = 0; iBool < param.length; iBool++, iByte += 4) {
                    // true and false become the 4-byte words 1 and 0, the same values a scalar
                    // boolean uses.
                    Endian.toSwappedArray(param[iBool] ? 1 : 0, bytes, iByte);
                }
            }
            addParam(new ProtocolElement.Serializer.PrimitiveArrayParameter(bytes, count));
        }


        void addParam(String[] param) {
            byte[][] byteArray = (byte[][])null;

            if (param != null) {
                // Each string gets its own byte array with a trailing zero, and the result is
                // encoded as a byte[][].
                byteArray = new byte[param.length][];
                for (int i = 0; i < param.length; i++) {
                    byteArray[i] = stringToBytes(param[i]);
                }
            }

            addParam(byteArray);
        }


        void addParam(byte[][] param) {
            addParam(new ByteArrayArrayParameter(param));
        }


        void addParam(ProtocolElement[] param) throws SerializationException {
            addParam(new ProtocolElementArrayParameter(param));
        }


        /** Serialize all of the parameters from the given offset in the
         *  byte array argument.
         */
        void serialize(byte[] destArray, int destOffset) throws SerializationException {
            // The variable data starts immediately after this Serializer's fixed area. Example:
            // numFixedBytes 12 and destOffset 0 place the first variable data at 12.
            serialize(destArray, destOffset, destOffset + numFixedBytes);
        }


        /** Serialize all of the parameters from the given offset in the
         *  byte array argument.
         */
        void serialize(byte[] destArray, int destOffset, int destVarOffset) throws SerializationException {
            try {
                // Two cursors walk the fixed and variable areas in parameter order. Each parameter
                // advances them by the sizes it reported when added, so those sizes must match
                // what it writes.
                int curFixedOffset = destOffset;
                int curVarOffset = destVarOffset;
                for (int i = 0; i < params.length; i++) {
                    SerializableParameter param = params[i];
                    param.serialize(destArray, curFixedOffset, curVarOffset);
                    curFixedOffset += param.getNumFixedBytes();
                    curVarOffset += param.getNumVariableBytes();
                }
            }
            catch (Exception e) {
                if (e instanceof SerializationException) {
                    throw (SerializationException)e;
                }
                // An out-of-bounds write into a destArray that is too small ends up here and is
                // reported as a SerializationException with the original message.
                throw new SerializationException(this, e.getMessage());
            }
        }
    }
}
