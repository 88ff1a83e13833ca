package com.cisco.ma.service.client.protocol;

/**
 * Base class for all events.
 *
 */
public abstract class Event extends Message {
    // Package access
    Event( int messageID ) {
      // The constructor is package-private, so only classes in this package can define events.
      super( messageID );
    }
}
