package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * an entry describing a user in the directory.
 */
public class UserDirectoryEntry extends ProtocolElement {

    /**
     * The first name of the user.
     */
    public String _firstName;

    /**
     * The middle name of the user.
     */
    public String _middleName;

    /**
     * The last name of the user.
     */
    public String _lastName;

    /**
     * The full name of the user.
     */
    public String _fullName;

    /**
     * The common name of the user.
     */
    public String _commonName;

    /**
     * The work number of the user.
     */
    public String _workNumber;

    /**
     * The department of the user.
     */
    public String _department;

    /**
     * The user id of the user.
     */
    public String _userID;

    /**
     * There is no message ID, so this class is an element nested inside messages rather than a
     * message on its own.
     */
    Field[] getSerializableFields() {
	return serializableFields;
    }

    private static Class ownClass;
    private static final Field[] serializableFields;
    static {
	Field[] mine;
	// Every public field, including ones added later, is picked up reflectively at class load, so
	// this must be a subclass's own class.
	mine = calculateSerializableFields(ownClass != null ? ownClass : (ownClass = classForName("com.cisco.ma.service.client.protocol.UserDirectoryEntry")));
	serializableFields = mine;
    }

    // returns class object for the given class name
    static Class classForName(String name) {
	try {
	    // A name that does not resolve throws NoClassDefFoundError and leaves the class unusable.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
