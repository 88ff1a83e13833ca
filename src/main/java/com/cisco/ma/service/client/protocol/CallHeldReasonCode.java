package com.cisco.ma.service.client.protocol;

/**
 * The most recent reason for the call being held.
 */
public class CallHeldReasonCode {

    /** Normal held call */
    public static final int NORMAL    = 0;
    
    /** Transferred call */
    public static final int TRANSFER  = 1;
    
    /** Conferenced call */
    public static final int CONFERENCE = 2;
}
