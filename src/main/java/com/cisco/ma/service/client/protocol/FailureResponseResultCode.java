package com.cisco.ma.service.client.protocol;

/** 
 * Collection of numeric constants that can appear in the resultCode
 * field of a FailureResponse.
 *
 */
public class FailureResponseResultCode {
/** No error */
public static final int RC_NO_ERROR                   = 0;
/** Data exception. */
public static final int RC_DATA_EXCEPTION             = 1;

/** The authentication could not be verified. */
public static final int RC_AUTHENTICATION_NOT_VERIFIED = 2;

/** The user was not found. */
public static final int RC_USER_NOT_FOUND         = 3;

/** The user is not an assistant. */
public static final int RC_USER_NOT_ASSISTANT     = 4;

/** The user is already logged in elsewhere. */
public static final int RC_MULTIPLE_LOGIN_ERROR   = 5;

/** The operation failed. */
public static final int RC_OPERATION_FAILED               = 6;

/** An active call already exists. */
public static final int RC_ACTIVE_CALL_ALREADY_EXISTS     = 7;

/** The conference is full. */
public static final int RC_CONFERENCE_FULL                = 8;
}
