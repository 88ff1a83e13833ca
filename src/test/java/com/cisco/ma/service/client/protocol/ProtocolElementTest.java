/*
 * Checks that a ProtocolElement subclass with int and boolean array fields serializes and reads
 * back through the field list from calculateSerializableFields. It then checks that a stored
 * boolean word of 2 is refused when read.
 */
package com.cisco.ma.service.client.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

public class ProtocolElementTest {

    public static class ArrayElement extends ProtocolElement {
        /**
         * The field list is computed once per class and handed out by getSerializableFields.
         */
        private static final Field[] serializableFields = calculateSerializableFields(ArrayElement.class);
        public int[] numbers;
        public boolean[] flags;

        Field[] getSerializableFields() { return serializableFields; }
    }

    static byte[] serialize(ProtocolElement element) throws SerializationException {
        ProtocolElement.Serializer serializer = element.createSerializer();
        // The buffer is sized to the fixed plus variable byte counts the serializer reports, and
        // serialization starts at offset 0.
        byte[] bytes = new byte[serializer.getNumFixedBytes() + serializer.getNumVariableBytes()];
        serializer.serialize(bytes, 0);
        return bytes;
    }

    @Test
    public void intAndBooleanArraysReadBackAndBadBooleanIsRefused() throws IOException {
        ArrayElement sent = new ArrayElement();
        sent.numbers = new int[] { 1, -2, 0x12345678 };
        sent.flags = new boolean[] { true, false, true };
        byte[] bytes = serialize(sent);

        ArrayElement read = new ArrayElement();
        read.deserialize(bytes, 0, 24);
        assertArrayEquals(sent.numbers, read.numbers);
        assertTrue(Arrays.equals(sent.flags, read.flags));

        // The word at offset 12 is used as the start of the boolean data. The word 4 bytes past
        // it, the second flag, is overwritten with 2.
        Endian.toSwappedArray(2, bytes, Endian.fromSwappedArray(bytes, 12) + 4);
        try {
            new ArrayElement().deserialize(bytes, 0, 24);
            fail("boolean word 2 accepted");
        }
        catch (DeserializationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Invalid boolean value: 2"));
        }
    }
}
