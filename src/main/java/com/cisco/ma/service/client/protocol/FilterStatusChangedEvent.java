package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/** Used to notify the client of Filter status changes.
 */
public final class FilterStatusChangedEvent extends Event {

  /** Constructs a new FilterStatusChangedEvent. */
  public FilterStatusChangedEvent() {
    // Leaves filterEnabled false until deserialization sets it.
    super( 33 );
  }
  
  public FilterStatusChangedEvent( String fromuserid, boolean status) {
    super( 33 );
    this.userID = fromuserid;
    // Boolean status is true when filtering is enabled.
    this.filterEnabled = status;
  }
  
  // The originating user id
  public String userID;
  
  // The filtering status
  public boolean filterEnabled;

  // The fields needing serialization, calculated once per class through reflection.
  private static final Field [] serializableFields = calculateSerializableFields( FilterStatusChangedEvent.typeClass == null 
                       ? ( FilterStatusChangedEvent.typeClass = loadClass( "com.cisco.ma.service.client.protocol.FilterStatusChangedEvent" ) ) 
                       : FilterStatusChangedEvent.typeClass );
  /**
   * Assigned inside the serializableFields initializer that comes before it.
   */
  private static Class typeClass;


  // required implementation of getSerializableFields
  Field [] getSerializableFields() {
      return FilterStatusChangedEvent.serializableFields;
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
