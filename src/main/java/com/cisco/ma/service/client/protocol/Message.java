/*
 * Frames protocol messages. write builds a 32-byte header of eight ints using
 * Endian.toSwappedArray, appends the serializer's fixed and variable sections, and sends
 * everything in one write from the stream's scratch buffer. read does the reverse: it validates
 * the header, grows the scratch buffer as needed, picks the class from MessageID.classTable by
 * message ID, instantiates it and calls deserialize. Both directions reuse, and may replace, the
 * buffer owned by the stream, so only one message may use a stream at a time; the synchronized
 * stream methods enforce this.
 */
package com.cisco.ma.service.client.protocol;

import java.io.IOException;

/**
 * Message is the base of the protocol messages exchanged over a message stream.
 *
 * For outbound messages, use <code>write(MessageOutputStream)</code> to write
 * the message to the stream. For inbound messages, use
 * <code>Message.read(MessageInputStream)</code> to read a message instance
 * from the input stream.
 *
 * Each message consists of a 32-byte header followed by the fixed and variable
 * parts produced by the message's Serializer.
 */


public abstract class Message extends ProtocolElement
{

/**
 * Constructs a message by setting its identifying information.
 * @param messageID the message's identifier
 */
Message(int messageID) {
    this.messageID = messageID;
    }


/**
 * Writes a message to the specified MessageOutputStream object.
 * @param out The MessageOutputStream object to write message data to.
 * @throws SerializationException If the message cannot be written from a local problem.
 * @throws IOException If the message cannot be written from some communications problem.
 */
public final void write(MessageOutputStream out) throws SerializationException, IOException {
	Serializer serializer = createSerializer();
	// The total is the header plus both sections; for example, 20 fixed and 12 variable bytes give
	// 64.
	int msgSize = HEADERSIZE + serializer.getNumFixedBytes() + serializer.getNumVariableBytes();

	byte[] bytes = out.getScratchBuffer();
	// The stream's scratch buffer is reused and replaced only when it is too small, so the new,
	// larger buffer stays with the stream for later messages.
	if (bytes.length < msgSize) {
	    out.setScratchBuffer(bytes = new byte[msgSize]);
	    }
	int curOffset = 0;

	// The first length field counts the bytes after the first eight; for a 64-byte message it
	// holds 56.
	Endian.toSwappedArray(msgSize - 8, bytes, curOffset);
	curOffset += 4;

	Endian.toSwappedArray(0, bytes, curOffset);
	curOffset += 4;

	Endian.toSwappedArray(MAGIC_COOKIE, bytes, curOffset);
	curOffset += 4;

	Endian.toSwappedArray(PROTOCOL_VERSION, bytes, curOffset);
	curOffset += 4;

	Endian.toSwappedArray(messageID, bytes, curOffset);
	curOffset += 4;

	// Header words six to eight give the header size and the two section sizes, which read uses to
	// find where the body starts and how long it is.
	Endian.toSwappedArray(HEADERSIZE, bytes, curOffset);
	curOffset += 4;

        Endian.toSwappedArray(serializer.getNumFixedBytes(), bytes, curOffset);

        curOffset += 4;
	Endian.toSwappedArray(serializer.getNumVariableBytes(), bytes, curOffset);
	curOffset += 4;
	// Serialization starts at offset 32, right after the header. All msgSize bytes are sent
	// whatever the serializer writes, so it must fill exactly the counted bytes.
	serializer.serialize(bytes, curOffset);
	out.write(bytes, 0, msgSize);
    }


/**
 * Constructs a message from the message input stream. When a DeserializationException
 * is thrown, it is associated with the received raw data suitable for logging.
 * @param in the message stream to read message data from
 * @return the inbound message
 * @throws IOException Access error in the Reader.
 * @throws NullPointerException With a null Reader.
 * @throws DeserializationException Message construction error, including EOF within a message.
 * @throws UnknownMessageException Message with the given ID is unsupported.
 *         The UnknownMessageException object is associated the raw data representing
 *         the unsupported-format message.
 */
public static final Message read(MessageInputStream in) throws DeserializationException, IOException {
    // Declared outside the try so the catch can attach whatever raw bytes were read to the
    // exception.
    byte[] bytes = null;
    int curOffset;
    int magicCookie;
    int protocolVersion;
    int messageID;
    int numRemainingBytes;
    int headerSize;
    int fixedSize;
    int varSize;
    int totalBytes;
    int count;

    int numBytes = 0;
    try {
        // read head

        bytes = in.getScratchBuffer();

        {
            int i = 0, numRead;
            // Loops because a read may return fewer bytes than requested; -1 before 32 bytes means
            // the stream ended inside the header.
            for (count = HEADERSIZE; i < count; i += numRead) {
                numRead = in.read(bytes, i, count - i);

                if (numRead == -1)
                    throw new DeserializationException("EOF while reading message header");
            }
            numBytes += count;
        }
        curOffset = 0;

        // The first two header words, the length and the zero word that write emits, are skipped
        // and not checked.
        Endian.fromSwappedArray(bytes, curOffset);
        curOffset += 4;

        Endian.fromSwappedArray(bytes, curOffset);
        curOffset += 4;

        magicCookie = Endian.fromSwappedArray(bytes, curOffset);

        curOffset += 4;
        if (magicCookie != MAGIC_COOKIE)
            throw new DeserializationException("invalid magic cookie: 0x" + Integer.toHexString(magicCookie));

        protocolVersion = Endian.fromSwappedArray(bytes, curOffset);
        curOffset += 4;
        if (protocolVersion != PROTOCOL_VERSION)
            throw new DeserializationException("invalid protocol version: 0x" + Integer.toHexString(protocolVersion));

        messageID = Endian.fromSwappedArray(bytes, curOffset);

        curOffset += 4;
        headerSize = Endian.fromSwappedArray(bytes, curOffset);
        curOffset += 4;
        if (headerSize < 0)
            throw new DeserializationException("invalid header field headerSize: " + headerSize);

        fixedSize = Endian.fromSwappedArray(bytes, curOffset);
        curOffset += 4;
        if (fixedSize < 0)
            throw new DeserializationException("invalid header field fixedSize: " + fixedSize);

        varSize = Endian.fromSwappedArray(bytes, curOffset);
        curOffset += 4;
        if (varSize < 0)
            throw new DeserializationException("invalid header field varSize: " + varSize);

        // Checked after the negative-value tests. A header larger than 32 is accepted: its extra
        // bytes are read with the body below, and deserialize is given headerSize.
        if (headerSize < HEADERSIZE)
            throw new DeserializationException("invalid header field headerSize: " + headerSize);

        // Summed as a long so three large ints cannot wrap; for example, 2,000,000,000 each totals
        // 6,000,000,000, which is rejected instead of overflowing.
        long messageSize = (long) headerSize + fixedSize + varSize;
        if (messageSize > Integer.MAX_VALUE)
            throw new DeserializationException("invalid message size: " + messageSize);

        totalBytes = (int) messageSize;
        numRemainingBytes = totalBytes - HEADERSIZE;

        {
            int i = 0, numRead;

            while (i < numRemainingBytes) {
                // The buffer grows only when the next read position reaches its end, and each read
                // is capped at the free space, so a large message may cause several growths.
                if (curOffset + i >= bytes.length) {
                    in.setScratchBuffer(bytes = growBuffer(bytes, totalBytes));
                }
                numRead = in.read(bytes, curOffset + i,
                        Math.min(numRemainingBytes - i, bytes.length - (curOffset + i)));

                if (numRead == -1)
                    throw new DeserializationException("EOF while reading message body");

                i += numRead;
                numBytes += numRead;
            }
        }


        Message message;
        final Class clazz;
        try {
            // An ID outside the table becomes an UnknownMessageException carrying the raw bytes.
            // An ID inside the table whose entry is null fails at newInstance with
            // NullPointerException, which the generic catch branch wraps.
            clazz = MessageID.classTable[messageID];
        } catch (ArrayIndexOutOfBoundsException x) {
            throw new UnknownMessageException(messageID, bytes, numBytes);
        }

        try {
            message = (Message) clazz.newInstance();
        } catch (NoSuchMethodError x) {
            throw new DeserializationException("constructor for " + clazz + " is not public");
        }


        message.deserialize(bytes, headerSize, fixedSize);
        return message;
    } catch (Exception e) {
        // A DeserializationException keeps its type and gets the bytes attached, and an
        // IOException passes through unchanged. Anything else, such as a runtime error while
        // decoding or a reflection failure from newInstance, is wrapped as a
        // DeserializationException with the bytes.
        if (e instanceof DeserializationException) {
            DeserializationException x = (DeserializationException) e;
            x.associateBytes(bytes, numBytes);
            throw x;
        } else if (e instanceof IOException)
            throw (IOException) e;
        else {
            DeserializationException x = new DeserializationException(e.toString());
            x.associateBytes(bytes, numBytes);
            throw x;
        }
    }
}


private static byte[] growBuffer(byte[] bytes, int limit) {
    // Doubles the length, but never goes below 4128 or beyond the full message size. For example,
    // a 4128-byte buffer for a 10,000-byte message becomes 8256, then 10,000; existing contents
    // are copied over.
    long newLength = Math.min((long) limit, Math.max(2L * bytes.length, (long) DEFAULT_SCRATCH_BUFFER_SIZE));
    byte[] newBytes = new byte[(int) newLength];
    System.arraycopy(bytes, 0, newBytes, 0, bytes.length);
    return newBytes;
}


static final int HEADERSIZE = 32;
static final int MAGIC_COOKIE = 0xFFFFDDDD;
/**
 * Compared for exact equality on read, so both ends must use the same value.
 */
static final int PROTOCOL_VERSION = (1 << 17) + (0 << 16);
/**
 * Has no body; calling it only forces this class to be loaded and initialized.
 */
public static void loadClasses() { /* empty block */ }

public int getMessageID() {
    return messageID;
    }

/**
 * Set once by the constructor and written into the header by write.
 */
final transient int     messageID;

/**
 * The initial scratch buffer size for both streams, and the lower bound growBuffer uses when
 * enlarging.
 */
static final int DEFAULT_SCRATCH_BUFFER_SIZE = 4128;
}
