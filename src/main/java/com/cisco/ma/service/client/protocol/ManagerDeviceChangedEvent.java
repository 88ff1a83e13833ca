/*
 * Event carrying a managerID and a newDeviceName; both constructors pass 112 to Event. Unlike its
 * sibling classes it is not final, so a subclass that does not override getSerializableFields
 * returns this class's field list, not its own.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public class ManagerDeviceChangedEvent extends Event
{
    static Class cachedClass;
    private static final Field[] serializableFields = (cachedClass == null) ?
				calculateSerializableFields(cachedClass = loadClass("com.cisco.ma.service.client.protocol.ManagerDeviceChangedEvent")) :
				calculateSerializableFields(cachedClass);

    public ManagerDeviceChangedEvent() {
    super(112);
    }
    public ManagerDeviceChangedEvent(String managerID, String newDeviceName) {
    super(112);
    this.managerID = managerID;
    this.newDeviceName = newDeviceName;
    }
    Field[] getSerializableFields() { return serializableFields; }
    public String managerID;
    public String newDeviceName;
    static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
}
