/*
 * Response message holding one user's record: identity, device, intercom line, proxy and primary
 * line lists with their counts, a divert type and target, two locale strings and a shared-line
 * flag. The full constructor copies each argument into the matching public field. The reflected
 * field list used for serialization is built once per class.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class AssistantDataResponse extends Response {
    public String userID;
    public String name;
    public String deviceName;
    public String intercomLineNumber;
    public int numberOfProxyLines;
    public String[] proxyLines;
    public int numberOfPrimaryLines;
    public String[] primaryLines;
    public int immediateDivertType;
    public String immediateDivertTarget;
    public String locale;
    public String expandedLocale;
    public boolean usesSharedLines;

    public AssistantDataResponse() {
        // Only the fixed number reaches Response, so every field keeps its default of null, 0 or
        // false.
        super(64);
    }

    public AssistantDataResponse(int id, String userID, String name, String deviceName, String intercomLineNumber, int numberOfProxyLines, String[] proxyLines, int numberOfPrimaryLines, String[] primaryLines, int immediateDivertType, String immediateDivertTarget, String locale, String expandedLocale, boolean usesSharedLines) {
        // Response takes the fixed number first and the id second, the reverse of the super(id,
        // number) calls in the Request classes.
        super(64, id);
        this.userID = userID;
        this.name = name;
        this.deviceName = deviceName;
        this.intercomLineNumber = intercomLineNumber;
        // Counts and arrays are stored as given, with no check that numberOfProxyLines equals
        // proxyLines.length. The arrays are kept by reference, so later changes by the caller show
        // through.
        this.numberOfProxyLines = numberOfProxyLines;
        this.numberOfPrimaryLines = numberOfPrimaryLines;
        this.immediateDivertType = immediateDivertType;
        this.immediateDivertTarget = immediateDivertTarget;
        this.proxyLines = proxyLines;
        this.primaryLines = primaryLines;
        this.locale = locale;
        this.expandedLocale = expandedLocale;
        this.usesSharedLines = usesSharedLines;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    private static final Field[] serializableFields = calculateSerializableFields(cachedClass == null ? (cachedClass = classForName("com.cisco.ma.service.client.protocol.AssistantDataResponse")) : cachedClass);

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
