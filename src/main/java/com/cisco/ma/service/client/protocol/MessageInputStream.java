/*
 * DataInputStream that owns the scratch buffer Message.read fills. Its synchronized readMessage
 * keeps each thread's whole message read from interleaving with another's on this stream.
 * Message.read may swap in a larger buffer, which then stays for later messages.
 */
package com.cisco.ma.service.client.protocol;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * MessageInputStream is an input stream specialized to read Message data.
 *
 */


public class MessageInputStream extends DataInputStream
{
/**
 * Constructs a new message input stream.
 * @param in    the underlying input stream.
 */
public MessageInputStream(InputStream in) {
  super(in);
}

/**
 * Reads the next message from the underlying input stream and returns it.
 * This synchronized method gives each message read
 * an unfragmented operation on the underlying <code>InputStream</code>,
 * for multiple calling threads.
 * @return a Message derivative read from the underlying input stream.
 * @exception IOException if an I/O error occurs.
 * @exception DeserializationException if the Message has incorrect encoding
 *        or the stream ends where message data is expected.
 * @exception UnknownMessageException if the read message is unrecognized.
 *        The UnknownMessageException object is associated the raw data representing
 *        the unsupported-format message.
 */
public synchronized Message readMessage() throws IOException {
    return Message.read(this);
}

byte[] getScratchBuffer() { return scratchBuffer; }
void   setScratchBuffer(byte[] scratchBuffer) { this.scratchBuffer = scratchBuffer; }

private byte[] scratchBuffer = new byte[Message.DEFAULT_SCRATCH_BUFFER_SIZE];

/**
 * Instance field whose initializer loads MessageID by name the first time a stream is built and
 * caches it in the static messageIDClass. Because Class.forName initializes the class, MessageID
 * is ready before any message is read through a stream.
 */
final Class messageIDCache = (messageIDClass == null) ?
    (messageIDClass = loadClass("com.cisco.ma.service.client.protocol.MessageID")) :
    (messageIDClass);

/**
 * Turns ClassNotFoundException into an error because the field initializer that calls it cannot
 * throw a checked exception.
 */
static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
static Class messageIDClass;
}
