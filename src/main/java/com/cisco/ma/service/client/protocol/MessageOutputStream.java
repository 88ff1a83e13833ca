/*
 * DataOutputStream whose synchronized write(Message) keeps each message's single write from
 * interleaving with other threads' messages. It also owns the scratch buffer that Message.write
 * formats into and may replace with a larger one.
 */
package com.cisco.ma.service.client.protocol;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * MessageOutputStream is an output stream specialized to write Message data.
 *
 */


public class MessageOutputStream extends DataOutputStream
{

/**
 * Constructs a new message output stream.
 * @param out    the underlying output stream.
 */
public MessageOutputStream(OutputStream out) {
  super(out);
}

/**
 * Writes a message to the underlying output stream. This synchronized method
 * gives each message an unfragmented operations on the underlying
 * <code>OutputStream</code>, for multiple calling threads.
 * @param message the Message out to write to the stream
 * @exception IOException if an I/O error occurs.
 * @exception NullPointerException if the argument is <code>null</code>.
 */
public synchronized void write(Message message) throws IOException {
    message.write(this);
}

byte[] getScratchBuffer() { return scratchBuffer; }
void   setScratchBuffer(byte[] scratchBuffer) { this.scratchBuffer = scratchBuffer; }

/**
 * Starts at 4128 bytes; a bigger message makes Message.write install a buffer of exactly that
 * message's size, which is then reused.
 */
private byte[] scratchBuffer = new byte[Message.DEFAULT_SCRATCH_BUFFER_SIZE];
}
