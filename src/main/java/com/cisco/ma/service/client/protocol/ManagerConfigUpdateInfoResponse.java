/*
 * Response with no fields of its own; both constructors pass 80 to Response, one also passing a
 * sequence number. Its serializable field list is computed once at class initialization.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class ManagerConfigUpdateInfoResponse extends Response
{
    static Class cachedClass;
    private static final Field[] serializableFields = (cachedClass == null) ?
				calculateSerializableFields(cachedClass = loadClass("com.cisco.ma.service.client.protocol.ManagerConfigUpdateInfoResponse")) :
				calculateSerializableFields(cachedClass);

    public ManagerConfigUpdateInfoResponse() {
    super(80);
    }
    public ManagerConfigUpdateInfoResponse(int sequenceNumber) {
    super(80, sequenceNumber);
    }
    Field[] getSerializableFields() { return serializableFields; }
    /**
     * Converts the checked exception into an error so it can be thrown from the static field
     * initializer.
     */
    static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
}
