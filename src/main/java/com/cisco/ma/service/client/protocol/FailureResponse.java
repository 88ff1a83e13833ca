package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Sent to the client to indicate that the operation associated with the
 * given sequence number has failed.
 */
public final class FailureResponse extends Response {

    /**
     * Required public zero-argument constructor for this message.
     */
    public FailureResponse()
    {
        // Zero is this message's ID, not a sequence number; Response takes the ID first.
        super( 0);
    }
        public FailureResponse(int sequenceNumber, int resultCode,  String desc) {
      // Echoes the sequence number of the failed request so the client can match the failure to
      // it.
      super( 0, sequenceNumber );
      
      // Expected to be a FailureResponseResultCode constant.
      this.resultCode = resultCode;
      this.description = desc;
    }
        /**
         * Builds a failure response without a description.
         */
        public FailureResponse( int sequence_number, int result_code )
        {
          // A null description is allowed and is sent as such.
          this( sequence_number, result_code, null );
        }

    // Error code for the failure.  For a list of error codes, see
    // FailureResponseResultCode.
    public int resultCode;
    
    // Description of the failure.
    public String description;
    
  // The fields needing serialization, calculated once per class through reflection.
  private static final Field [] serializableFields = calculateSerializableFields( FailureResponse.typeClass == null 
                       ? ( FailureResponse.typeClass = loadClass( "com.cisco.ma.service.client.protocol.FailureResponse" ) ) 
                       : FailureResponse.typeClass );
  /**
   * Assigned while serializableFields is being initialized.
   */
  private static Class typeClass;


  // required implementation of getSerializableFields
  Field [] getSerializableFields() {
      return FailureResponse.serializableFields;
  }
  
  // loads the named class, turning a missing class into an error
  private static Class loadClass( String classname ) 
  {
    try {
      return Class.forName( classname );
    } catch( ClassNotFoundException cnf ) {
      throw new NoClassDefFoundError( cnf.getMessage()  );
    }
  }
}
