/*
 * Event carrying mgrID, newIntercomDN and newDeviceName; both constructors pass 46 to Event. The
 * field list returned by getSerializableFields is computed once when the class initializes.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class ManagerIntercomDNChangedEvent extends Event
{
    static Class cachedClass;
    /**
     * Evaluated at class initialization while cachedClass is still null, so the class is looked up
     * by name and cached first.
     */
    private static final Field[] serializableFields = (cachedClass == null) ?
				calculateSerializableFields(cachedClass = loadClass("com.cisco.ma.service.client.protocol.ManagerIntercomDNChangedEvent")) :
				calculateSerializableFields(cachedClass);

    public ManagerIntercomDNChangedEvent() {
    super(46);
    }
    public ManagerIntercomDNChangedEvent(String mgrID, String newIntercomDN, String newDeviceName) {
    super(46);
    this.mgrID = mgrID;
    this.newIntercomDN = newIntercomDN;
    this.newDeviceName = newDeviceName;
    }
    Field[] getSerializableFields() { return serializableFields; }
    public String mgrID;
    public String newIntercomDN;
    public String newDeviceName;
    static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
}
