package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Sent to the client to indicate that one or more features configured
 * for a line or device have failed.
 */
public final class FailureEvent extends Event {

    /**
     * Leaves reason at zero and both names null until deserialization sets them.
     */
    public FailureEvent() { super(97); }
    
    public FailureEvent(String dName, String lNumber, int reason) {
      super(97);
      
      this.deviceName = dName;
      this.lineNumber = lNumber;
      // The reason code is stored without a range check.
      this.reason = reason;
    }

    // Name of the device whose one or more features have failed.
    public String deviceName;
    
    // Line number whose one or more features have failed.
    public String lineNumber;
    
    // Code indicating the reason for the failure.
    public int reason;    

  // The fields needing serialization, calculated once per class through reflection.
  private static final Field [] serializableFields = calculateSerializableFields( FailureEvent.typeClass == null 
                       ? ( FailureEvent.typeClass = loadClass( "com.cisco.ma.service.client.protocol.FailureEvent" ) ) 
                       : FailureEvent.typeClass );
  /**
   * Assigned inside the serializableFields initializer above it.
   */
  private static Class typeClass;


  // required implementation of getSerializableFields
  Field [] getSerializableFields() {
      return FailureEvent.serializableFields;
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
