/*
 * Request carrying a userID and an array of ManagerConfigManagerData entries; both constructors
 * pass 79 to Request. The field array is built once at class initialization and shared.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class ManagerConfigUpdateInfoRequest extends Request
{
    static Class cachedClass;
    private static final Field[] serializableFields = (cachedClass == null) ?
				calculateSerializableFields(cachedClass = loadClass("com.cisco.ma.service.client.protocol.ManagerConfigUpdateInfoRequest")) :
				calculateSerializableFields(cachedClass);

    public ManagerConfigUpdateInfoRequest() {
    super(0, 79);
    }
    public ManagerConfigUpdateInfoRequest(int sequenceNumber, String userID, ManagerConfigManagerData[] managers) {
    super(sequenceNumber, 79);
    this.userID = userID;
    // The array is kept by reference, not copied, so the caller's later edits to it show up in
    // this request.
    this.managers = managers;
    }
    Field[] getSerializableFields() { return serializableFields; }
    public String userID;
    public ManagerConfigManagerData[] managers;
    static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
}
