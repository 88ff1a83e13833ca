package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class CallSetupTransferResponse extends Response {

    public CallSetupTransferResponse() {
        // Response takes the message ID first, unlike Request.
        super(19);
    }
    
    public CallSetupTransferResponse( int sequencenumber )
    {
        // The sequence number must match the one in the CallSetupTransferRequest so the client can
        // pair the two.
        super( 19, sequencenumber );
    }

    // The fields needing serialization, calculated once per class through reflection.
    private static final Field [] serializableFields = calculateSerializableFields( CallSetupTransferResponse.typeClass == null 
                         ? ( CallSetupTransferResponse.typeClass = loadClass( "com.cisco.ma.service.client.protocol.CallSetupTransferResponse" ) ) 
                         : CallSetupTransferResponse.typeClass );
    /**
     * Assigned as a side effect of the serializableFields initializer above it.
     */
    private static Class typeClass;


    // required implementation of getSerializableFields
    Field [] getSerializableFields() {
        return CallSetupTransferResponse.serializableFields;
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
