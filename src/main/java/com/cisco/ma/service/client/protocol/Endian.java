package com.cisco.ma.service.client.protocol;

/**
 * Endian conversion utilities for int values.
 */
public abstract class Endian
{
    /**
     * This produces an int value which is the byteswapped equivalent of src.
     */
    public static final int swappedValue( int src )
    {
        // Reverses the byte order; for example, 0x11223344 becomes 0x44332211. The outer shifts
        // need no mask because >>> fills with zeros and << drops the high bits.
        return
        (
        (       src >>> 24 ) |
        ( ( src >>  8 ) & 0x0ff00 ) |
        ( ( src <<  8 ) & 0x00ff0000 ) |
        (       src << 24 )
        );
    }

    /**
     * This produces an int value from a byteswapped byteArray.
     *
     * src[srcOffset] holds the low-order byte.
     */
    public static final int fromSwappedArray( byte[] src, int srcOffset )
    {
        int result = 0;
        // This is little-endian: the first byte is the least significant, so bytes 01 02 03 04
        // read as 0x04030201.
        result |= ( src[ srcOffset++ ] & 0x0ff );
        result |= ( ( src[ srcOffset++ ] & 0xff ) << 8 );
        result |= ( ( src[ srcOffset++ ] & 0xff ) << 16 );
        result |= ( ( src[ srcOffset   ] & 0xff ) << 24 );
        return result;
    }

    /**
     * This produces an int value from a bigendian, unswapped byteArray.
     *
     * src[ srcOffset ] holds the high-order byte.
     */
    public static final int fromUnswappedArray( byte[] src, int srcOffset )
    {
        int result = 0;
        // This is big-endian: bytes 01 02 03 04 read as 0x01020304. Four bytes from srcOffset must
        // be available.
        result |= ( src[ srcOffset + 3 ] & 0x0ff );
        result |= ( ( src[ srcOffset + 2 ] & 0xff ) << 8 );
        result |= ( ( src[ srcOffset + 1 ] & 0xff ) << 16 );
        result |= ( ( src[ srcOffset ] & 0xff ) << 24 );
        return result;
    }

    /**
     * Writes the byteswapped src as a big-endian int value into the dest array,
     * starting at destOffset.
     *
     */
    public static final void toSwappedArray
    (
        int src,
        byte[] dest,
        int destOffset
    )
    {
        // Skipping zero is only a shortcut, since swapping zero gives zero.
        if ( src != 0 )  // zero is the same when swapped
            src = swappedValue( src );
        // Writing the swapped value in big-endian order produces the little-endian bytes of src.
        toUnswappedArray( src, dest, destOffset );
    }

    /**
     * Writes the src as a (bigendian, unswapped byte ordering) int array
     * into the dest array, starting at destOffset.
     *
     */
    public static final void toUnswappedArray
    (
        int src,
        byte[] dest,
        int destOffset
    )
    {
        // Both branches write the same four bytes for zero.
        if ( src == 0 )
        {
            dest[ destOffset++ ] = 0;
            dest[ destOffset++ ] = 0;
            dest[ destOffset++ ] = 0;
            dest[ destOffset++ ] = 0;
        }
        else
        {
            // Requires destOffset + 3 to be within dest, or an ArrayIndexOutOfBoundsException is
            // thrown.
            dest[ destOffset ] = (byte) ( src >>> 24 );
            dest[ destOffset + 1] = (byte) ( src >>> 16 );
            dest[ destOffset + 2] = (byte) ( src >>> 8 );
            dest[ destOffset + 3] = (byte) ( src );
        }
    }
}
