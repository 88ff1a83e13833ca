package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 *
 * Notifies the client of a user's Filter Mode status.
 * 
 *
 */

public final class FilterModeStatusChangedEvent extends Event{

  /** Constructs a new FilterModeStatusChangedEvent. */
  public FilterModeStatusChangedEvent() {
    // Leaves filterMode at zero until deserialization sets it.
    super( 37 );
  }
  
  public FilterModeStatusChangedEvent( String userid, int fmstatus ) {
    super( 37 );
    this.userID = userid;
    // Unlike FilterStatusChangedEvent, this carries an integer mode rather than a boolean flag.
    this.filterMode = fmstatus;
  }
  
  // The ID of the user.
  public String userID;
  
  // The filter mode.
  public int filterMode;
  
  // The fields needing serialization, calculated once per class through reflection.
  private static final Field [] serializableFields = calculateSerializableFields( FilterModeStatusChangedEvent.typeClass == null 
                       ? ( FilterModeStatusChangedEvent.typeClass = loadClass( "com.cisco.ma.service.client.protocol.FilterModeStatusChangedEvent" ) ) 
                       : FilterModeStatusChangedEvent.typeClass );
  /**
   * Assigned inside the serializableFields initializer above it.
   */
  private static Class typeClass;


  // required implementation of getSerializableFields
  Field [] getSerializableFields() {
      return FilterModeStatusChangedEvent.serializableFields;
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
