package com.taobao.tair.packet;

import com.taobao.tair.DataEntry;
import com.taobao.tair.comm.Transcoder;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * One frame on the wire: a 16-byte header (magic, packet id, pcode, body length) and a body.
 * Each subclass writes its body in encode() and reads the same fields back in decode(), so the
 * client and the server use the same classes. Keys and values go through the transcoder.
 */
public abstract class BasePacket {
    /**
     * Written at offset 0 of every frame; the decoder closes a stream whose first int is not this
     * value.
     */
    public static final int MAGIC = 0x54524431;
    /**
     * Four ints: magic at offset 0, chid at 4, pcode at 8 and body length at 12.
     */
    public static final int HEADER_LEN = 16;

    protected Transcoder transcoder;
    protected int chid;
    protected int pcode;
    protected ByteBuffer byteBuffer;

    public BasePacket() {
    }

    public BasePacket(Transcoder transcoder) {
        this.transcoder = transcoder;
    }

    /** Writes the body; returns 0 when the packet can be sent, else a client error code. */
    public abstract int encode();

    /** Reads the body from byteBuffer; false when it is malformed. */
    public abstract boolean decode();

    /** Reads the received body with this transcoder; false when it can not be read. */
    public boolean decodeWith(Transcoder transcoder) {
        this.transcoder = transcoder;
        try {
            // A short or malformed body makes the ByteBuffer reads throw, for example
            // BufferUnderflowException; that is reported as false instead.
            return decode();
        } catch (RuntimeException e) {
            return false;
        }
    }

    public int getResultCode() {
        return 0;
    }

    public int getConfigVersion() {
        return 0;
    }

    public int getChid() {
        return chid;
    }

    public void setChid(int chid) {
        this.chid = chid;
    }

    public int getPcode() {
        return pcode;
    }

    public void setPcode(int pcode) {
        this.pcode = pcode;
    }

    public Transcoder getTranscoder() {
        return transcoder;
    }

    public void setTranscoder(Transcoder transcoder) {
        this.transcoder = transcoder;
    }

    /** The whole frame, header included, after encode(). */
    public ByteBuffer getByteBuffer() {
        return byteBuffer;
    }

    /** Hands a received body to decode(). */
    public void setBody(byte[] body) {
        this.byteBuffer = ByteBuffer.wrap(body);
    }

    protected void writePacketBegin(int capacity) {
        // Leaves HEADER_LEN bytes free in front of the body; writePacketEnd fills them once the
        // body length is known.
        byteBuffer = ByteBuffer.allocate(HEADER_LEN + capacity);
        byteBuffer.position(HEADER_LEN);
    }

    protected void ensure(int more) {
        if (byteBuffer.remaining() < more) {
            // Grows to the larger of double the capacity and the need plus 64: capacity 80,
            // position 70, 20 more gives max(160, 154) = 160.
            ByteBuffer bigger = ByteBuffer.allocate(Math.max(byteBuffer.capacity() * 2,
                    byteBuffer.position() + more + 64));
            // flip bounds the copy to what was written, header gap included, so writing resumes at
            // the same position in the bigger buffer.
            byteBuffer.flip();
            bigger.put(byteBuffer);
            byteBuffer = bigger;
        }
    }

    protected void writePacketEnd() {
        // The header puts use absolute indexes and leave the position alone; the length excludes
        // the header: 20 body bytes end at 36 and give 20.
        int end = byteBuffer.position();
        byteBuffer.putInt(0, MAGIC);
        byteBuffer.putInt(4, chid);
        byteBuffer.putInt(8, pcode);
        byteBuffer.putInt(12, end - HEADER_LEN);
        // After flip the buffer reads from offset 0 to the end of the body, which is the whole
        // frame getByteBuffer hands out.
        byteBuffer.flip();
    }

    protected void writeInt(int v) {
        ensure(4);
        byteBuffer.putInt(v);
    }

    protected void writeLong(long v) {
        ensure(8);
        byteBuffer.putLong(v);
    }

    protected void writeBytes(byte[] data) {
        // Null goes out as length -1 and an empty array as length 0, so readBytes can tell the two
        // apart.
        if (data == null) {
            writeInt(-1);
            return;
        }
        writeInt(data.length);
        ensure(data.length);
        byteBuffer.put(data);
    }

    protected byte[] readBytes() {
        // Any negative length reads back as null. A length beyond what remains makes get throw,
        // which decodeWith turns into false.
        int len = byteBuffer.getInt();
        if (len < 0) {
            return null;
        }
        byte[] data = new byte[len];
        byteBuffer.get(data);
        return data;
    }

    protected void writeString(String s) {
        writeBytes(s == null ? null : s.getBytes(StandardCharsets.UTF_8));
    }

    protected String readString() {
        byte[] data = readBytes();
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }

    protected void writeObject(Object o) {
        // Null objects never reach the transcoder; any other object needs one set before encode().
        writeBytes(o == null ? null : transcoder.encode(o));
    }

    protected Object readObject() {
        byte[] data = readBytes();
        return data == null ? null : transcoder.decode(data);
    }

    /** A key as (key, sub key); the sub key is null but for prefix keys. */
    protected void writeKey(Object key, Object subKey) {
        writeObject(key);
        writeObject(subKey);
    }

    protected Object[] readKey() {
        // Java evaluates array elements left to right, so the key is read before the sub key, as
        // writeKey wrote them.
        return new Object[] { readObject(), readObject() };
    }

    /** Key, value, version, dates and flags of one entry. */
    protected void writeEntry(DataEntry entry, int flag) {
        writeObject(entry.getKey());
        writeObject(entry.getValue());
        writeInt(entry.getVersion());
        writeInt(entry.getCreateDate());
        writeInt(entry.getModifyDate());
        writeInt(entry.getExpriedDate());
        writeInt(flag);
    }

    protected DataEntry readEntry(int[] flag) {
        // Arguments are evaluated left to right, so the key is read before the value.
        DataEntry entry = new DataEntry(readObject(), readObject());
        entry.setVersion(byteBuffer.getInt());
        entry.setCreateDate(byteBuffer.getInt());
        entry.setModifyDate(byteBuffer.getInt());
        entry.setExpriedDate(byteBuffer.getInt());
        // The flag is passed out through the one-element array because the return value is the
        // entry.
        flag[0] = byteBuffer.getInt();
        return entry;
    }
}
