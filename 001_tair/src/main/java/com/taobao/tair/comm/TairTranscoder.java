/*
 * Encodes keys and values to bytes behind a one-byte type tag, and decodes by switching on that
 * tag. Strings go as UTF-8, ints and longs as 4 and 8 big-endian bytes, byte arrays as they are,
 * and any other object by Java serialization. decode reads serialized objects through a
 * TairObjectInputStream given the constructor's class loader. The overloads with header, type or
 * metadata arguments do not use them and give the same bytes or object as the plain forms.
 */
package com.taobao.tair.comm;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Turns keys and values into bytes: strings, ints and longs in a plain tagged form (so a server
 * can compare keys and count), anything else by Java serialization, read back through the
 * client's class loader.
 */
public class TairTranscoder implements Transcoder {
    public static final byte TYPE_SERIALIZED = 0;
    public static final byte TYPE_STRING = 1;
    public static final byte TYPE_INT = 2;
    public static final byte TYPE_LONG = 3;
    public static final byte TYPE_BYTES = 4;

    private final ClassLoader classLoader;

    public TairTranscoder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    /**
     * The checks run in this order, so the String "5" encodes as [1, '5'] and the Integer 5 as [2,
     * 0, 0, 0, 5]; a null falls through to serialization.
     */
    public byte[] encode(Object o) {
        if (o instanceof String) {
            return tagged(TYPE_STRING, ((String) o).getBytes(StandardCharsets.UTF_8));
        } else if (o instanceof Integer) {
            return tagged(TYPE_INT, ByteBuffer.allocate(4).putInt((Integer) o).array());
        } else if (o instanceof Long) {
            return tagged(TYPE_LONG, ByteBuffer.allocate(8).putLong((Long) o).array());
        } else if (o instanceof byte[]) {
            return tagged(TYPE_BYTES, (byte[]) o);
        }
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // The tag goes first and raw, ahead of the serialization stream header, so decode
            // reads it as in[offset] and hands the remaining bytes to the object stream.
            bos.write(TYPE_SERIALIZED);
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(o);
            // Closed before toByteArray so that all buffered serialization bytes have reached bos.
            oos.close();
            return bos.toByteArray();
        } catch (IOException e) {
            throw new IllegalArgumentException("can not serialize " + o.getClass().getName(), e);
        }
    }

    public byte[] encode(Object o, boolean header) {
        return encode(o);
    }

    public byte[] encode(Object o, boolean header, final ObjectType type) {
        return encode(o);
    }

    public Object decode(byte[] in) {
        return decode(in, 0, in.length);
    }

    /**
     * length counts the tag byte, so a string of n UTF-8 bytes arrives with length n + 1. Any tag
     * other than 1 to 4, TYPE_SERIALIZED included, takes the default branch and is deserialized.
     */
    public Object decode(byte[] in, int offset, int length) {
        byte type = in[offset];
        switch (type) {
        case TYPE_STRING:
            return new String(in, offset + 1, length - 1, StandardCharsets.UTF_8);
        case TYPE_INT:
            // The int and long cases read a fixed 4 or 8 bytes after the tag and do not use
            // length.
            return ByteBuffer.wrap(in, offset + 1, 4).getInt();
        case TYPE_LONG:
            return ByteBuffer.wrap(in, offset + 1, 8).getLong();
        case TYPE_BYTES:
            byte[] data = new byte[length - 1];
            System.arraycopy(in, offset + 1, data, 0, data.length);
            return data;
        default:
            try {
                return new TairObjectInputStream(new ByteArrayInputStream(in, offset + 1, length - 1),
                        classLoader).readObject();
            } catch (Exception e) {
                throw new IllegalArgumentException("can not deserialize value", e);
            }
        }
    }

    public Object decode(byte[] in, int offset, int length, int metadata) {
        return decode(in, offset, length);
    }

    public Object decode(byte[] in, int offset, int length, int metadata, boolean isVersion0) {
        return decode(in, offset, length);
    }

    public String getCharset() {
        return "UTF-8";
    }

    public boolean getHeader() {
        return false;
    }

    /**
     * Copies data behind a single tag byte; for an empty string the result is just [1].
     */
    private static byte[] tagged(byte type, byte[] data) {
        byte[] out = new byte[data.length + 1];
        out[0] = type;
        System.arraycopy(data, 0, out, 1, data.length);
        return out;
    }
}
