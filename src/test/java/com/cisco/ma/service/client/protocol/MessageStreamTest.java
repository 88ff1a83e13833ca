/*
 * Round-trips messages through MessageOutputStream and MessageInputStream over byte arrays and
 * pins down the wire layout and the toString format. The encode and reader helpers are also used
 * by the other protocol tests. One test writes six messages back to back, covering nulls, empty
 * strings, byte and string arrays, nested element arrays and a 5000-character string, then reads
 * them in order and compares every field. Another checks the exact header and body bytes of a
 * small request, and a third compares the full toString dump of a response that holds one nested
 * entry.
 */
package com.cisco.ma.service.client.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class MessageStreamTest {

    /**
     * Writes the messages in argument order to one stream, so the result is their encodings
     * concatenated.
     */
    static byte[] encode(Message... messages) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        MessageOutputStream out = new MessageOutputStream(bytes);
        for (Message message : messages) {
            out.write(message);
        }
        return bytes.toByteArray();
    }

    static MessageInputStream reader(byte[] bytes) {
        return new MessageInputStream(new ByteArrayInputStream(bytes));
    }

    @Test
    public void messagesWrittenBackToBackReadBackWithEveryField() throws IOException {
        char[] longName = new char[5000];
        Arrays.fill(longName, 'x');
        ManagerConfigManagerData boss = new ManagerConfigManagerData("u1", "Boss",
                new ManagerConfigAssistantData[] { new ManagerConfigAssistantData("a1", "Ann"),
                        new ManagerConfigAssistantData("a2", "Bob") },
                "a1", ManagerConfigManagerData.TARGET_TYPE_DN, "2000",
                new String[] { "100", "101" }, null);
        ManagerConfigManagerData other = new ManagerConfigManagerData("u2", "Other",
                new ManagerConfigAssistantData[] { new ManagerConfigAssistantData("a3", "Cy") },
                null, ManagerConfigManagerData.TARGET_TYPE_ASSISTANT, "a3", null, new String[] { "9" });
        UserDirectoryEntry first = new UserDirectoryEntry();
        first._firstName = "Ann";
        first._workNumber = "1001";
        UserDirectoryEntry second = new UserDirectoryEntry();
        second._lastName = "Lee";
        second._userID = "lee";

        // The last MakeCallRequest checks that null and empty strings stay distinct, that a null
        // byte array stays null, and that false survives the round trip.
        byte[] bytes = encode(
                new MakeCallRequest(7, "1000", "2000", new byte[] { 1, -2, 3 }, true),
                new AssistantDataResponse(8, "u", "Name", "SEP1", "3000", 2, new String[] { "p1", "p2" },
                        1, new String[] { "q1" }, 4, "5000", "en_US", "English", true),
                new ManagerConfigGetAssistantInfoResponse(9, new ManagerConfigManagerData[] { boss, other }),
                new DirectorySearchRequest(10, new String(longName)),
                new DirectorySearchResponse(11, new UserDirectoryEntry[] { first, second }, true, 3),
                new MakeCallRequest(12, null, "", null, false));
        MessageInputStream in = reader(bytes);

        MakeCallRequest call = (MakeCallRequest) in.readMessage();
        assertEquals(7, call.sequenceNumber);
        assertEquals("1000", call.callingAddress);
        assertEquals("2000", call.destAddress);
        assertArrayEquals(new byte[] { 1, -2, 3 }, call.userData);
        assertTrue(call.isDialable);

        AssistantDataResponse data = (AssistantDataResponse) in.readMessage();
        assertEquals(8, data.sequenceNumber);
        assertEquals(Arrays.asList(data.userID, data.name, data.deviceName, data.intercomLineNumber,
                data.immediateDivertTarget, data.locale, data.expandedLocale),
                Arrays.asList("u", "Name", "SEP1", "3000", "5000", "en_US", "English"));
        assertEquals(2, data.numberOfProxyLines);
        assertArrayEquals(new String[] { "p1", "p2" }, data.proxyLines);
        assertEquals(1, data.numberOfPrimaryLines);
        assertArrayEquals(new String[] { "q1" }, data.primaryLines);
        assertEquals(4, data.immediateDivertType);
        assertTrue(data.usesSharedLines);

        ManagerConfigGetAssistantInfoResponse info = (ManagerConfigGetAssistantInfoResponse) in.readMessage();
        assertEquals(9, info.sequenceNumber);
        assertEquals(2, info.managers.length);
        // Nested elements are compared through toString, which dumps every field.
        assertEquals(boss.toString(), info.managers[0].toString());
        assertEquals(other.toString(), info.managers[1].toString());
        assertEquals("Bob", info.managers[0].assistants[1].name);
        assertEquals(ManagerConfigManagerData.TARGET_TYPE_DN, info.managers[0].divertTargetType);
        assertArrayEquals(new String[] { "9" }, info.managers[1].exclusiveFilter);

        DirectorySearchRequest search = (DirectorySearchRequest) in.readMessage();
        assertEquals(10, search.sequenceNumber);
        assertEquals(new String(longName), search._nameString);

        DirectorySearchResponse found = (DirectorySearchResponse) in.readMessage();
        assertEquals(11, found.sequenceNumber);
        assertTrue(found._gotResult);
        assertEquals(3, found._errorCode);
        assertEquals(2, found._response.length);
        assertEquals(first.toString(), found._response[0].toString());
        assertEquals(second.toString(), found._response[1].toString());

        MakeCallRequest empty = (MakeCallRequest) in.readMessage();
        assertNull(empty.callingAddress);
        assertEquals("", empty.destAddress);
        assertNull(empty.userData);
        assertEquals(false, empty.isDialable);
        // Nothing may be left after the sixth message, so no stray bytes were written between or
        // after messages.
        assertEquals(0, in.available());
    }

    @Test
    public void headerAndStringLandWhereTheWireLayoutPutsThem() throws IOException {
        byte[] bytes = encode(new DirectorySearchRequest(7, "ab"));
        // 47 is the 32-byte header, plus 12 fixed body bytes, plus 3 bytes for "ab" and its
        // terminating zero.
        assertEquals(47, bytes.length);
        // 39 is 47 less 8, 0xFFFFDDDD is the magic cookie, 0x20000 is the protocol version, and 32
        // is headerSize. The last two words, 12 and 3, equal the fixed and variable body sizes.
        int[] header = { 39, 0, 0xFFFFDDDD, 0x20000, MessageID.DIRECTORY_SEARCH_REQUEST, 32, 12, 3 };
        for (int i = 0; i < header.length; i++) {
            int word = header[i];
            for (int b = 0; b < 4; b++) {
                // Each header word is stored low byte first. For example, 0xFFFFDDDD appears as DD
                // DD FF FF.
                assertEquals("header byte " + (4 * i + b), (byte) (word >>> (8 * b)), bytes[4 * i + b]);
            }
        }
        assertEquals(7, Endian.fromSwappedArray(bytes, 32));
        // The string's offset, 44, counts from the start of the message, which is 32 plus 12. Its
        // length, 3, includes the terminating zero.
        assertEquals(44, Endian.fromSwappedArray(bytes, 36));
        assertEquals(3, Endian.fromSwappedArray(bytes, 40));
        assertArrayEquals(new byte[] { 'a', 'b', 0 }, Arrays.copyOfRange(bytes, 44, 47));
    }

    @Test
    public void toStringDumpsNestedElementArray() {
        UserDirectoryEntry entry = new UserDirectoryEntry();
        entry._firstName = "Ann";
        // The expected dump is joined with the platform line separator, which is the one toString
        // uses here.
        String eol = System.getProperty("line.separator");
        String dump = new DirectorySearchResponse(4, new UserDirectoryEntry[] { entry }, true, 0).toString();
        // The nested entry is printed inside count@[...] with its fields indented one level deeper
        // than the response's.
        assertEquals(String.join(eol,
                "com.cisco.ma.service.client.protocol.DirectorySearchResponse {",
                "  sequenceNumber = 4",
                "  _gotResult     = true",
                "  _errorCode     = 0",
                "  _response      = 1@[",
                "com.cisco.ma.service.client.protocol.UserDirectoryEntry {",
                "    _firstName  = Ann",
                "    _middleName = null",
                "    _lastName   = null",
                "    _fullName   = null",
                "    _commonName = null",
                "    _workNumber = null",
                "    _department = null",
                "    _userID     = null",
                "    }]",
                "  }"), dump);
    }
}
