package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Sent from the client to request the transfer of a call to a destination address.
 */
public final class CallSetupTransferRequest extends Request {

    
    /** ID of the call to transfer **/
    public String callID;
    /** Address the call is transferred to **/
    public String destAddress;
    /** Whether the destination address is dialable **/
    public boolean isDialable;
    
    public CallSetupTransferRequest() {
        // Request's constructor takes the sequence number first and the message ID second; zero
        // stands in until deserialization fills the sequence number.
        super(0,18);
    }
    
    public CallSetupTransferRequest(int sequenceNumber,
            String callID,
            String destAddress,
            boolean isDialable )
    {
        // Keep this message ID distinct from the other Request IDs, because the receiver tells
        // message types apart by it.
        super(sequenceNumber, 18);
        this.callID = callID;
        this.destAddress = destAddress;
        this.isDialable = isDialable;
    }
    
    // The fields needing serialization, calculated once per class through reflection.
    private static final Field [] serializableFields = calculateSerializableFields( CallSetupTransferRequest.typeClass == null 
                         ? ( CallSetupTransferRequest.typeClass = loadClass( "com.cisco.ma.service.client.protocol.CallSetupTransferRequest" ) ) 
                         : CallSetupTransferRequest.typeClass );
    /**
     * Static fields initialize in textual order, so typeClass is still null when
     * serializableFields is built, and the cached value is assigned there.
     */
    private static Class typeClass;


    // required implementation of getSerializableFields
    Field [] getSerializableFields() {
        // Returns the shared array itself, not a copy, so callers must not modify it.
        return CallSetupTransferRequest.serializableFields;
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
