/*
 * Data element describing one manager's configuration: identity, assistants, divert target and two
 * string filter lists. It is a ProtocolElement rather than a message, and it appears as a field in
 * ManagerConfigGetManagerInfoResponse and ManagerConfigUpdateInfoRequest. Its serializable field
 * list is computed once per class and shared by all instances.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class ManagerConfigManagerData extends ProtocolElement
{
    static Class cachedClass;
    private static final Field[] serializableFields = (cachedClass == null) ?
				calculateSerializableFields(cachedClass = loadClass("com.cisco.ma.service.client.protocol.ManagerConfigManagerData")) :
				calculateSerializableFields(cachedClass);

    /**
     * Leaves divertTargetType at TARGET_TYPE_ASSISTANT and every reference field null.
     */
    public ManagerConfigManagerData() {}
    public ManagerConfigManagerData(
        String userID, 
        String name, 
        ManagerConfigAssistantData[] assistants, 
        String defaultAssistant, 
        int divertTargetType, 
        String divertTarget, 
        String[] inclusiveFilter, 
        String[] exclusiveFilter) {
    this.userID = userID;
    this.name = name;
    // The arrays are stored by reference and not copied, so later changes the caller makes to them
    // show through here.
    this.assistants = assistants;
    this.defaultAssistant = defaultAssistant;
    // Stored without a range check, so any int is accepted, not only the two TARGET_TYPE
    // constants.
    this.divertTargetType = divertTargetType;
    this.divertTarget = divertTarget;
    this.inclusiveFilter = inclusiveFilter;
    this.exclusiveFilter = exclusiveFilter;
    }
    Field[] getSerializableFields() { return serializableFields; }
    public static final int TARGET_TYPE_DN = 1;
    public static final int TARGET_TYPE_ASSISTANT = 2;
    public String userID;
    public String name;
    public ManagerConfigAssistantData[] assistants;
    public String defaultAssistant;
    public int divertTargetType = TARGET_TYPE_ASSISTANT;
    public String divertTarget;
    public String[] inclusiveFilter;
    public String[] exclusiveFilter;
    static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
}
