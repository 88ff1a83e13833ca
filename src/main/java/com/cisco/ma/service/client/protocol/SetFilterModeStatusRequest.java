/*
 * Request with message ID 57 carrying a user ID and a filter mode, both strings stored as given;
 * the field array used for serialization is computed once when the class is initialized and
 * returned to every caller of getSerializableFields.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class SetFilterModeStatusRequest extends Request {
    /**
     * UserID
     */
    public String userID;
    /**
     * Filter mode
     */
    public String filterMode;

    /**
     * Create a new Empty SetFilterModeStatusRequest
     */
    public SetFilterModeStatusRequest() {
        super(0, 57);
    }

    /**
     * Create a new SetFilterModeStatusRequest
     */
    public SetFilterModeStatusRequest(int sequenceNumber, String userID, String filterMode) {
        super(sequenceNumber, 57);
        this.userID = userID;
        this.filterMode = filterMode;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class setFilterModeStatusRequestClass;
    /**
     * During initialization the cached Class is still null, so loadClass resolves it by name; a
     * failed lookup becomes NoClassDefFoundError.
     */
    private static final Field[] serializableFields = calculateSerializableFields(setFilterModeStatusRequestClass == null ? setFilterModeStatusRequestClass = loadClass("com.cisco.ma.service.client.protocol.SetFilterModeStatusRequest") : setFilterModeStatusRequestClass);
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
