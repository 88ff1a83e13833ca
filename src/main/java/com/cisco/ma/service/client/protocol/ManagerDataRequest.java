/*
 * Request carrying a single lineNumber string; both constructors pass 65 to Request, the
 * no-argument one with sequence number 0. The serializable field array is shared by all instances.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class ManagerDataRequest extends Request
{
    static Class cachedClass;
    private static final Field[] serializableFields = (cachedClass == null) ?
				calculateSerializableFields(cachedClass = loadClass("com.cisco.ma.service.client.protocol.ManagerDataRequest")) :
				calculateSerializableFields(cachedClass);

    public ManagerDataRequest() {
    super(0, 65);
    }
    public ManagerDataRequest(int sequenceNumber, String lineNumber) {
    super(sequenceNumber, 65);
    this.lineNumber = lineNumber;
    }
    /**
     * Returns the one static array, not a copy.
     */
    Field[] getSerializableFields() { return serializableFields; }
    public String lineNumber;
    static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
}
