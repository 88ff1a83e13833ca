package com.cisco.ma.service.client.protocol;

/**
 * Mapping from user id to user name.
 */
public final class UserIDToUsernameObject
{
    /**
     * The user id.
     */
    public String userID;

    /**
     * The user name.
     */
    public String userName;
    
    /**
     * Both values are stored as given, and null is not rejected.
     */
    public UserIDToUsernameObject(String newUserID, String newUserName)
    {
	userID = newUserID;
	userName = newUserName;
    }
}
