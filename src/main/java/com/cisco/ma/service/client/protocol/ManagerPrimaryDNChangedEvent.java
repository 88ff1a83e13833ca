/*
 * Event carrying mgrID and newPrimaryDN; both constructors pass 45 to Event. Its serializable
 * fields are computed once per class and shared by every instance.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class ManagerPrimaryDNChangedEvent extends Event
{
    static Class cachedClass;
    private static final Field[] serializableFields = (cachedClass == null) ?
				calculateSerializableFields(cachedClass = loadClass("com.cisco.ma.service.client.protocol.ManagerPrimaryDNChangedEvent")) :
				calculateSerializableFields(cachedClass);

    /**
     * The public no-argument form lets reflective creation, such as Message.read's
     * Class.newInstance, build an empty event before its fields are filled.
     */
    public ManagerPrimaryDNChangedEvent() {
    super(45);
    }
    public ManagerPrimaryDNChangedEvent(String mgrID, String newPrimaryDN) {
    super(45);
    this.mgrID = mgrID;
    this.newPrimaryDN = newPrimaryDN;
    }
    Field[] getSerializableFields() { return serializableFields; }
    public String mgrID;
    public String newPrimaryDN;
    static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
}
