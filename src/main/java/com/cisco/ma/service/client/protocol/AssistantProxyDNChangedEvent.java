/*
 * Event describing one proxy line for an assistant: whether it is new, the assistant's device, the
 * manager's ID, device, name, primary and intercom numbers, four feature flags and an int mode.
 * The full constructor copies all fourteen arguments into the matching public fields unchanged.
 * The serializable field array is built once per class.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class AssistantProxyDNChangedEvent extends Event {
    public boolean isNew;
    public String proxyDN;
    public String asstDeviceName;
    public String mgrID;
    public String mgrDeviceName;
    public String mgrName;
    public String primaryDN;
    public String intercomDN;
    public boolean loggedIn;
    public boolean filterEnabled;
    public boolean watchEnabled;
    public boolean dndEnabled;
    public boolean sacEnabled;
    public int filterMode;

    public AssistantProxyDNChangedEvent() {
        // Strings stay null, booleans false and filterMode 0.
        super(47);
    }

    public AssistantProxyDNChangedEvent(boolean isNew, String proxyDN, String asstDeviceName, String mgrID, String mgrDeviceName, String mgrName, String primaryDN, String intercomDN, boolean loggedIn, boolean filterEnabled, boolean watchEnabled, boolean dndEnabled, boolean sacEnabled, int filterMode) {
        // No argument is validated, so null strings and any int value of filterMode are stored as
        // given.
        super(47);
        this.isNew = isNew;
        this.proxyDN = proxyDN;
        this.asstDeviceName = asstDeviceName;
        this.mgrID = mgrID;
        this.mgrDeviceName = mgrDeviceName;
        this.mgrName = mgrName;
        this.primaryDN = primaryDN;
        this.intercomDN = intercomDN;
        this.loggedIn = loggedIn;
        this.filterEnabled = filterEnabled;
        this.watchEnabled = watchEnabled;
        this.dndEnabled = dndEnabled;
        this.sacEnabled = sacEnabled;
        this.filterMode = filterMode;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    /**
     * Computed once when the class initializes, after cachedClass has been set by the lookup in
     * the same expression.
     */
    private static final Field[] serializableFields = calculateSerializableFields(cachedClass == null ? (cachedClass = classForName("com.cisco.ma.service.client.protocol.AssistantProxyDNChangedEvent")) : cachedClass);

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
