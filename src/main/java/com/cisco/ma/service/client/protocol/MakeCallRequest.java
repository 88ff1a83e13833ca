/*
 * Bundles a call request made of calling and destination addresses, user bytes and a dialable
 * flag. These are sent to Request with 1 and the sequence number, which is 0 under the no-argument
 * form.
 */
package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class MakeCallRequest extends Request {

    private static final Field[] serializableFields;

    public String callingAddress;
    public String destAddress;
    public byte[] userData;
    public boolean isDialable;

    public MakeCallRequest() {
        super(0, 1);
    }

    public MakeCallRequest(int seqNo, String callingAddress, String destAddress, byte[] userData, boolean isDialable) {
        super(seqNo, 1);
        this.callingAddress = callingAddress;
        this.destAddress = destAddress;
        // Unlike GetKeyResponse, the array is kept by reference, so later changes to the caller's
        // userData show up in this request; null is accepted.
        this.userData = userData;
        this.isDialable = isDialable;
    }

    Field[] getSerializableFields() {
        return serializableFields;
    }

    static Class cachedClass;
    static {
        Class clazz = cachedClass != null ? cachedClass : (cachedClass = classForName("com.cisco.ma.service.client.protocol.MakeCallRequest"));
        serializableFields = calculateSerializableFields(clazz);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
