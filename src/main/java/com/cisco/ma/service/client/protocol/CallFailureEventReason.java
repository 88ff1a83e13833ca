package com.cisco.ma.service.client.protocol;

/**
 * Possible reasons that a call failed, as carried in {@link CallFailureEvent#reason}.
 */
public class CallFailureEventReason {
    
    /**
     * A reason left at the int default of 0 reads as UNKNOWN.
     */
    public static final int UNKNOWN = 0;
    public static final int UNALLOCATED_NUMBER = 1;
    public static final int TRANSFER_FAILED = 2;
    public static final int CONFERENCE_FAILED = 3;
    public static final int CALL_UNSUCCESSFUL = 4;
}
