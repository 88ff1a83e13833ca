/*
 * Pairs a userID with a loggedIn flag inside an Event carrying 32. The no-argument form leaves
 * userID null and loggedIn false.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class LoginStatusChangedEvent extends Event {

    private static final Field[] serializableFields;

    public String userID;
    public boolean loggedIn;

    public LoginStatusChangedEvent() {
        super(32);
    }

    /**
     * Both values are assigned directly with no check, so a null or empty userID is kept
     * unchanged.
     */
    public LoginStatusChangedEvent(String userID, boolean loggedIn) {
        super(32);
        this.userID = userID;
        this.loggedIn = loggedIn;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    static {
        Class clazz = cachedClass != null ? cachedClass : (cachedClass = classForName("com.cisco.ma.service.client.protocol.LoginStatusChangedEvent"));
        // Computed once, when the class is first initialized, from the class object cached just
        // above.
        serializableFields = calculateSerializableFields(clazz);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
