package com.cisco.ma.service.client.protocol;

import java.io.IOException;
import java.lang.reflect.Field;

/**
 * Thrown during deserialization when something unexpected is detected.
 *
 */
public class DeserializationException extends IOException
{
  /** 
   * Helps a caller associate the bytes used to create with the instance 
   * of an IOException.
   */
  void associateBytes( byte [] bytes, int nbytes )
  {
    // Only the first nbytes bytes are copied, so a larger buffer may be passed; nbytes beyond
    // bytes.length throws.
    this.bytes = new byte[ nbytes ];
    System.arraycopy( bytes, 0, this.bytes, 0, nbytes );  
  }

  public DeserializationException( String msg )
  {
    super( msg );
  }

  /**
   * Constructs a new DeserializationException.
   * @param target_object The object we couldn't deserialize
   * @param field The field we were trying to deserialize
   * @param offset_int_field The deserializer offset where we ran into trouble
   * @param exception_message A brief description of the error (the 
   *        deserialization specifics and offset are put in before the
   *        description when it is written out.)
   */
  public DeserializationException( Object target_object, 
                                   Field field, 
                                   int offset_int_field, 
                                   String exception_message ) 
  {
    // The offset is written in hex without a 0x prefix; for example, 26 appears as "1a".
    super ( "Couldn't deserialize " + target_object + " because of an error " +
	    "with field " + field + " at offset " +
	    Integer.toHexString(offset_int_field) +
	    ": " + exception_message );
  }

  public DeserializationException( Object target_object,
                                   String exception_message )
  {
    super( "Couldn't deserialize " + target_object + 
	   ": " + exception_message );
  }

  /** For debugging: displays the associated byte array when printed. */
  public String toString()
  {
    // Without associated bytes the output is the plain exception text.
    if ( bytes == null ) 
      return super.toString();
    StringBuffer buf = new StringBuffer();
    buf.append( super.toString() );
    buf.append( "\nAssociated Bytes:" );
    for ( int i=0; i<bytes.length; i++ ) {
      // Puts sixteen bytes on each line and an extra space before every group of four.
      if ( i % 16 == 0 ) buf.append ( '\n' );
      if ( i % 4 == 0 ) buf.append( ' ' );
      final char [] hexcodes = { '0', '1', '2', '3', '4', '5', '6', '7',
                                 '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
      // The mask is needed because the byte is sign-extended to an int before the shift; for
      // example, 0xF0 gives 0xFFFFFFF0 >>> 4 = 0x0FFFFFFF, which masks down to 0xF.
      int topbyte = ( bytes[i] >>> 4 ) & 0xf;
      int botbyte = bytes[i] & 0xf;
      buf.append( hexcodes[topbyte] );
      buf.append( hexcodes[botbyte] );
      buf.append( ' ' );
    }
    buf.append( '\n' );
    return buf.toString();
  }
  
  // The bytes associated with this exception
  byte [] bytes;
}
