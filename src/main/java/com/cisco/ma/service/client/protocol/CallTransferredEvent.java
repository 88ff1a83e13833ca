package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Sent to the client when a call is transferred.
 */
public final class CallTransferredEvent extends Event {

    public CallTransferredEvent() {
        // Leaves every field null until deserialization assigns them.
        super(35);
    }
    
    public CallTransferredEvent(String linenumber,
            String translineNumber, 
            String transferDestName, 
            String conscallID,
            String finalCallID, 
            String calledpartyNum, 
            String calledpartyName )
    {
        // The arguments are stored as given, and any of them may be null.
        super(35);
        // The parameter names differ from the field names, so check the order carefully: the
        // second argument becomes transferDestinationLineNumber and the fourth becomes
        // consultCallID.
        this.lineNumber = linenumber;
        this.transferDestinationLineNumber = translineNumber;
        this.transferDestinationName = transferDestName;
        this.consultCallID = conscallID;
        this.finalCallID = finalCallID;
        this.originalCalledPartyNumber = calledpartyNum;
        this.originalCalledPartyName = calledpartyName;
    }

    /** The line whose call has been transferred. **/
    public String lineNumber;
    /** The line to which the call is transferred. **/
    public String transferDestinationLineNumber;
    /** Name of the transfer destination. */
    public String transferDestinationName;
    /** The call ID of the consult call **/
    public String consultCallID;
    /** The call ID of the resulting call **/
    public String finalCallID;
    /** The number the call was originally intended for. **/
    public String originalCalledPartyNumber;
    /** The name the call was originally intended for. **/
    public String originalCalledPartyName;

    // The fields needing serialization, calculated once per class through reflection.
    private static final Field [] serializableFields = calculateSerializableFields( CallTransferredEvent.typeClass == null 
                         ? ( CallTransferredEvent.typeClass = loadClass( "com.cisco.ma.service.client.protocol.CallTransferredEvent" ) ) 
                         : CallTransferredEvent.typeClass );
    /**
     * Initialized through the conditional above, because the static initializer for
     * serializableFields runs before this declaration's position.
     */
    private static Class typeClass;


    // required implementation of getSerializableFields
    Field [] getSerializableFields() {
        return CallTransferredEvent.serializableFields;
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
