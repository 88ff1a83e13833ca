package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class DirectorySearchResponse extends Response {
  /**
   * Required public zero-argument constructor for this message.
   **/
   public DirectorySearchResponse() {
       // Used by the deserializer; the result array stays null until it is filled in.
       super( 90 );
   }

    // Whether the search produced a result
   public boolean _gotResult;
   
   // Error code of the search
   public int _errorCode;

    /**
     * Builds a response carrying the search results.
     **/
   public DirectorySearchResponse( int sequenceNumber, 
                                   UserDirectoryEntry [] res,
                                   boolean gotResult,
                                   int errorCode )
   {
     // Response takes the message ID first, then the sequence number of the request being
     // answered.
     super( 90, sequenceNumber );
     _gotResult = gotResult;
     // The array is stored without copying, so later changes by the caller show up in the message.
     _response = res;
     // Expected to be one of the DirErrorInterface codes.
     _errorCode = errorCode;
   }

    // Search result array
    public UserDirectoryEntry [] _response;

    // The fields needing serialization, calculated once per class through reflection.
    private static final Field [] serializableFields = calculateSerializableFields( DirectorySearchResponse.typeClass == null 
                         ? ( DirectorySearchResponse.typeClass = loadClass( "com.cisco.ma.service.client.protocol.DirectorySearchResponse" ) ) 
                         : DirectorySearchResponse.typeClass );
    /**
     * Declared after serializableFields but assigned inside its initializer.
     */
    private static Class typeClass;


    // required implementation of getSerializableFields
    Field [] getSerializableFields() {
        return DirectorySearchResponse.serializableFields;
    }
    
    // loads the named class, turning a missing class into an error
    private static Class loadClass( String classname ) 
    {
      try {
        return Class.forName( classname );
      } catch ( ClassNotFoundException cnf ) {
        throw new NoClassDefFoundError( cnf.getMessage()  );
      }
    }
}
