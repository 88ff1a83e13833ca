/*
 * Feeds truncated or corrupted encodings of one MakeCallRequest to MessageInputStream and checks
 * that reading fails with an exception whose text or ID names the fault. Each case starts from a
 * fresh call() encoding and overwrites one 32-bit word with withWord, so no case sees another's
 * edits. The offsets match the layout checked in MessageStreamTest: bytes 0 to 31 hold the header,
 * and the body follows. A last case checks that writing an array of mixed element classes fails
 * with SerializationException.
 */
package com.cisco.ma.service.client.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class MessageErrorTest {

    /**
     * This subclass only serves to be a different runtime class than UserDirectoryEntry.
     */
    static class OtherEntry extends UserDirectoryEntry {
    }

    /**
     * Encodes a new array on every call, so withWord can change it in place.
     */
    static byte[] call() throws IOException {
        return MessageStreamTest.encode(new MakeCallRequest(1, "1000", "2000", new byte[] { 5, 6 }, true));
    }

    static byte[] withWord(byte[] bytes, int offset, int value) {
        // The value is stored in the same byte order the reader uses, so the error text shows it
        // unchanged, as in 0x12345678.
        Endian.toSwappedArray(value, bytes, offset);
        return bytes;
    }

    /**
     * Returns the caught exception so callers can inspect its toString, and fails the test if the
     * bytes are accepted. The null return only satisfies the compiler.
     */
    static DeserializationException refused(byte[] bytes, String text) throws IOException {
        try {
            MessageStreamTest.reader(bytes).readMessage();
        }
        catch (DeserializationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(text));
            return e;
        }
        fail("accepted, expected " + text);
        return null;
    }

    @Test
    public void endOfStreamInsideAMessage() throws IOException {
        byte[] bytes = call();
        // Cutting at 20 bytes ends the input inside the 32-byte header. The exception's toString
        // still includes the bytes that were read.
        assertTrue(refused(Arrays.copyOf(bytes, 20), "EOF while reading message header").toString()
                .contains("Associated Bytes"));
        String body = refused(Arrays.copyOf(bytes, 40), "EOF while reading message body").toString();
        // " DD DD FF FF " is the magic cookie 0xFFFFDDDD at header offset 8, written low byte
        // first.
        assertTrue(body, body.contains("Associated Bytes:\n") && body.contains(" DD DD FF FF "));
    }

    @Test
    public void badHeaderFieldsAreNamed() throws IOException {
        // Offsets 8, 12 and 20 are the magic cookie, protocol version and headerSize words. A
        // headerSize of 16 differs from the 32 the writer puts there.
        refused(withWord(call(), 8, 0x12345678), "invalid magic cookie: 0x12345678");
        refused(withWord(call(), 12, 0x10000), "invalid protocol version: 0x10000");
        refused(withWord(call(), 20, 16), "invalid header field headerSize: 16");
    }

    @Test
    public void messageIDOutsideTheTableIsUnknown() throws IOException {
        // classTable.length is one past the last valid ID and -1 is below the first. Offset 16 is
        // the message ID word.
        for (int id : new int[] { MessageID.classTable.length, -1 }) {
            try {
                MessageStreamTest.reader(withWord(call(), 16, id)).readMessage();
                fail("ID " + id + " accepted");
            }
            catch (UnknownMessageException e) {
                assertEquals(id, e.getMessageID());
            }
        }
    }

    @Test
    public void byteArrayOffsetOrLengthOutsideTheBufferIsRefused() throws IOException {
        // userData's offset word is at 52 and its length word at 56
        refused(withWord(call(), 52, -1), "invalid array offset or length");
        // A negative offset and a negative length are both refused, and so is a length of
        // DEFAULT_SCRATCH_BUFFER_SIZE.
        refused(withWord(call(), 56, -2), "invalid array offset or length");
        refused(withWord(call(), 56, Message.DEFAULT_SCRATCH_BUFFER_SIZE), "invalid array offset or length");
    }

    @Test
    public void mixedElementTypesInAnArrayAreNotWritten() throws IOException {
        // The second element is an instance of a subclass. The write is refused even though it is
        // assignable to the array's element type.
        UserDirectoryEntry[] entries = { new UserDirectoryEntry(), new OtherEntry() };
        try {
            MessageStreamTest.encode(new DirectorySearchResponse(1, entries, true, 0));
            fail("mixed array written");
        }
        catch (SerializationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("element is not the same type as the rest of the array"));
        }
    }
}
