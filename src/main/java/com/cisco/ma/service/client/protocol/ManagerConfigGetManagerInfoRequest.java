/*
 * Request carrying a single managerID string; both constructors pass 81 to Request. The field
 * array is built once when the class initializes and is shared by every instance.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class ManagerConfigGetManagerInfoRequest extends Request
{
    static Class cachedClass;
    /**
     * cachedClass has no initializer, so it is still null here; the class is loaded by name and
     * cached before its fields are computed.
     */
    private static final Field[] serializableFields = (cachedClass == null) ?
				calculateSerializableFields(cachedClass = loadClass("com.cisco.ma.service.client.protocol.ManagerConfigGetManagerInfoRequest")) :
				calculateSerializableFields(cachedClass);

    public ManagerConfigGetManagerInfoRequest() {
    super(0, 81);
    }
    public ManagerConfigGetManagerInfoRequest(int sequenceNumber, String managerID) {
    super(sequenceNumber, 81);
    this.managerID = managerID;
    }
    Field[] getSerializableFields() { return serializableFields; }
    public String managerID;
    static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
}
