/*
 * Response holding one ManagerConfigManagerData; both constructors pass 82 to Response. The
 * no-argument form lets reflective creation, such as Message.read's Class.newInstance, build an
 * empty instance.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class ManagerConfigGetManagerInfoResponse extends Response
{
    static Class cachedClass;
    private static final Field[] serializableFields = (cachedClass == null) ?
				calculateSerializableFields(cachedClass = loadClass("com.cisco.ma.service.client.protocol.ManagerConfigGetManagerInfoResponse")) :
				calculateSerializableFields(cachedClass);

    public ManagerConfigGetManagerInfoResponse() {
    super(82);
    }
    public ManagerConfigGetManagerInfoResponse(int sequenceNumber, ManagerConfigManagerData manager) {
    super(82, sequenceNumber);
    this.manager = manager;
    }
    Field[] getSerializableFields() { return serializableFields; }
    public ManagerConfigManagerData manager;
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError because the static field
     * initializer that calls this cannot throw a checked exception.
     */
    static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
}
