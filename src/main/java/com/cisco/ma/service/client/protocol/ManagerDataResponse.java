/*
 * Response describing a manager: identity, device name, two line numbers, and configured
 * assistants held as parallel arrays of IDs and names plus a default assistant ID. Both
 * constructors pass 66 to Response, and the serializable field list is computed once at class
 * initialization.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class ManagerDataResponse extends Response
{
    static Class cachedClass;
    private static final Field[] serializableFields = (cachedClass == null) ?
				calculateSerializableFields(cachedClass = loadClass("com.cisco.ma.service.client.protocol.ManagerDataResponse")) :
				calculateSerializableFields(cachedClass);

    public ManagerDataResponse() {
    super(66);
    }
    public ManagerDataResponse(
        int sequenceNumber, 
        String userID, 
        String name, 
        String deviceName, 
        String intercomLineNumber, 
        String lineNumber, 
        int numberOfAssistants, 
        String[] configuredAssistantsUserIDs, 
        String[] configuredAssistantsUserNames, 
        String defaultAssistantUserID) {
    super(66, sequenceNumber);
    this.userID = userID;
    this.name = name;
    this.deviceName = deviceName;
    this.intercomLineNumber = intercomLineNumber;
    this.lineNumber = lineNumber;
    // numberOfAssistants is stored as given and is not checked against the lengths of the two
    // assistant arrays. Nothing here keeps those two arrays the same length.
    this.numberOfAssistants = numberOfAssistants;
    this.configuredAssistantsUserIDs = configuredAssistantsUserIDs;
    this.configuredAssistantsUserNames = configuredAssistantsUserNames;
    this.defaultAssistantUserID = defaultAssistantUserID;
    }
    /**
     * Returns the shared static array; changing it would change the field list for every instance.
     */
    Field[] getSerializableFields() { return serializableFields; }
    public String userID;
    public String name;
    public String deviceName;
    public String intercomLineNumber;
    public String lineNumber;
    public int numberOfAssistants;
    public String[] configuredAssistantsUserIDs;
    public String[] configuredAssistantsUserNames;
    public String defaultAssistantUserID;
    static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
}
