package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Returned in response to a CallSetupConferenceRequest, so that the client can
 * associate a sequence number with the conference request.
 */
public final class CallSetupConferenceResponse extends Response {

    /**
     * The zero-argument constructor leaves the sequence number unset, so a deserializer can create
     * the instance and fill it in from the stream afterwards.
     */
    public CallSetupConferenceResponse() {
        super(72);
    }
    
    public CallSetupConferenceResponse( int sequencenumber )
    {
        // Takes the message ID first and the sequence number second, the reverse of the order
        // Request's constructor uses.
        super( 72, sequencenumber );
    }

    // The fields needing serialization, calculated once per class through reflection.
    private static final Field [] serializableFields = calculateSerializableFields( CallSetupConferenceResponse.typeClass == null 
                         ? ( CallSetupConferenceResponse.typeClass = loadClass( "com.cisco.ma.service.client.protocol.CallSetupConferenceResponse" ) ) 
                         : CallSetupConferenceResponse.typeClass );
    /**
     * This is declared after serializableFields, but its default null is already in place when
     * that initializer runs, so loadClass is always called once.
     */
    private static Class typeClass;


    // required implementation of getSerializableFields
    Field [] getSerializableFields() {
        return CallSetupConferenceResponse.serializableFields;
    }
    
    // loads the named class, turning a missing class into an error
    private static Class loadClass( String classname ) 
    {
      try {
        // Looking the class up by name means a missing class fails class initialization instead of
        // yielding a null.
        return Class.forName( classname );
      } catch ( ClassNotFoundException cnf ) {
        throw new NoClassDefFoundError( cnf.getMessage()  );
      }
    }
}
