/*
 * Checks that MessageID.classTable holds 115 classes, and that a default-constructed instance of
 * each, written and read back, comes back as that same class and reports its table index as its
 * message ID.
 */
package com.cisco.ma.service.client.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MessageIDTest {

    @Test
    public void everyMessageClassRoundTripsUnderItsOwnID() throws Exception {
        assertEquals(115, MessageID.classTable.length);
        for (int id = 0; id < MessageID.classTable.length; id++) {
            // This requires every class in the table to have an accessible no-argument
            // constructor.
            Message sent = (Message) MessageID.classTable[id].newInstance();
            Message read = MessageStreamTest.reader(MessageStreamTest.encode(sent)).readMessage();
            assertSame("ID " + id, MessageID.classTable[id], read.getClass());
            assertEquals(sent.getClass().getName(), id, read.getMessageID());
        }
    }
}
