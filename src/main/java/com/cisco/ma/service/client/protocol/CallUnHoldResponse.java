package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

public final class CallUnHoldResponse extends Response {

    public CallUnHoldResponse() {
        // A message ID with no sequence number, used when the deserializer builds the instance.
        super(10);
    }
    
    public CallUnHoldResponse( int sequencenumber )
    {
        // Reuse the sequence number of the CallUnHoldRequest being answered.
        super( 10, sequencenumber );
    }

    // The fields needing serialization, calculated once per class through reflection.
    private static final Field [] serializableFields = calculateSerializableFields( CallUnHoldResponse.typeClass == null 
                         ? ( CallUnHoldResponse.typeClass = loadClass( "com.cisco.ma.service.client.protocol.CallUnHoldResponse" ) ) 
                         : CallUnHoldResponse.typeClass );
    /**
     * Filled in during the serializableFields initialization above it.
     */
    private static Class typeClass;


    // required implementation of getSerializableFields
    Field [] getSerializableFields() {
        return CallUnHoldResponse.serializableFields;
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
