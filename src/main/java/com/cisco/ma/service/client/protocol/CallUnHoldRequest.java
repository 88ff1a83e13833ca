package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Sent from the client to request that a held call be resumed.
 */
public final class CallUnHoldRequest extends Request {

    
    /** ID of the call to take off hold **/
    public String callID;

    
    public CallUnHoldRequest() {
        // Sequence number zero is only a placeholder until the deserializer overwrites it.
        super(0,9);
    }
    
    public CallUnHoldRequest(int sequenceNumber, String callID )
    {
        // Request's order is sequence number first, then message ID.
        super(sequenceNumber, 9);
        // callID is not checked, so a null is carried as is.
        this.callID = callID;
    }
    
    // The fields needing serialization, calculated once per class through reflection.
    private static final Field [] serializableFields = calculateSerializableFields( CallUnHoldRequest.typeClass == null 
                         ? ( CallUnHoldRequest.typeClass = loadClass( "com.cisco.ma.service.client.protocol.CallUnHoldRequest" ) ) 
                         : CallUnHoldRequest.typeClass );
    private static Class typeClass;


    // required implementation of getSerializableFields
    Field [] getSerializableFields() {
        return CallUnHoldRequest.serializableFields;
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
