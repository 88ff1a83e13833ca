package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Sent from the client to request a directory search by name.
 */
public final class DirectorySearchRequest extends Request {

    // Name to search for.
    public String _nameString;
    
    /**
     * Required public zero-argument constructor for this message.
     **/
    public DirectorySearchRequest() {
        // Sequence number zero is a placeholder until deserialization fills it in.
        super( 0, 89 );
    }

    /**
     * Builds a directory search request for the given name.
     **/
    public DirectorySearchRequest( int sequenceNumber, String nameString )
    {
        // Message 89 is answered by DirectorySearchResponse, which is message 90.
        super( sequenceNumber, 89 );
        // The name is not checked, so a null or empty string is sent as is.
        _nameString = nameString;
    }

    // The fields needing serialization, calculated once per class through reflection.
    private static final Field [] serializableFields = calculateSerializableFields( DirectorySearchRequest.typeClass == null 
                         ? ( DirectorySearchRequest.typeClass = loadClass( "com.cisco.ma.service.client.protocol.DirectorySearchRequest" ) ) 
                         : DirectorySearchRequest.typeClass );
    /**
     * Assigned inside the serializableFields initializer, which runs first.
     */
    private static Class typeClass;


    // required implementation of getSerializableFields
    Field [] getSerializableFields() {
        return DirectorySearchRequest.serializableFields;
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
