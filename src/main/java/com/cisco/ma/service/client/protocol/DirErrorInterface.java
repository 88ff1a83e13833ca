/*
 * Defines the integer result codes of a directory search: zero means success, and the consecutive
 * values one to five each name one kind of failure, so values outside zero to five match no
 * constant.
 */
package com.cisco.ma.service.client.protocol;

/**
 * Result codes of a directory search.
 *
 */
public interface DirErrorInterface
{
  public static final int SEARCH_SUCCESS                 = 0;
  public static final int SEARCH_CONNECTION_ERROR        = 1;
  public static final int SEARCH_LDAPCONFIG_ERROR        = 2;
  public static final int SEARCH_SEARCH_ERROR            = 3;
  public static final int SEARCH_SIZELIMITEXCEEDED_ERROR = 4;
  public static final int SEARCH_EXECUTION_ERROR         = 5;
}
