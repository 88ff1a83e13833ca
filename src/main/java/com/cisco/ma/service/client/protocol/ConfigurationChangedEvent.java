package com.cisco.ma.service.client.protocol;

import java.lang.reflect.Field;

/**
 * Sent to the client to indicate that the configuration has changed
 * since the client logged in.
 */
public class ConfigurationChangedEvent extends Event {

    /**
     * This message has no fields of its own, so the only information it carries is its type ID.
     */
    public ConfigurationChangedEvent() {super(111);    
    
    }

    // The fields needing serialization, calculated once per class through reflection.
    private static final Field [] serializableFields = calculateSerializableFields( ConfigurationChangedEvent.typeClass == null 
                         ? ( ConfigurationChangedEvent.typeClass = loadClass( "com.cisco.ma.service.client.protocol.ConfigurationChangedEvent" ) ) 
                         : ConfigurationChangedEvent.typeClass );
    /**
     * This class is not final, so a subclass that adds fields needs its own getSerializableFields,
     * or those fields are left out.
     */
    private static Class typeClass;


    // required implementation of getSerializableFields
    Field [] getSerializableFields() {
        return ConfigurationChangedEvent.serializableFields;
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
