package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Sent to the client when the do not disturb status of a user has changed.
 */
public final class DoNotDisturbStatusChangedEvent extends Event {

    public DoNotDisturbStatusChangedEvent()
    {
        // Leaves userID null and dndEnabled false until deserialization sets them.
        super(36);
    }
    
    public DoNotDisturbStatusChangedEvent( String userid, boolean isdndenabled) {
      // One user's status is carried per event.
      super( 36 );
      this.userID = userid;
      this.dndEnabled = isdndenabled;
    }
    
    // Userid of the user whose do not disturb has been changed.
    public String userID;
    // Corresponding new value for the do not disturb status for this user
    public boolean dndEnabled;
    
    // The fields needing serialization, calculated once per class through reflection.
    private static final Field [] serializableFields = calculateSerializableFields( DoNotDisturbStatusChangedEvent.typeClass == null 
                         ? ( DoNotDisturbStatusChangedEvent.typeClass = loadClass( "com.cisco.ma.service.client.protocol.DoNotDisturbStatusChangedEvent" ) ) 
                         : DoNotDisturbStatusChangedEvent.typeClass );
    /**
     * Assigned inside the serializableFields initializer, which runs before this line.
     */
    private static Class typeClass;


    // required implementation of getSerializableFields
    Field [] getSerializableFields() {
        return DoNotDisturbStatusChangedEvent.serializableFields;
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
