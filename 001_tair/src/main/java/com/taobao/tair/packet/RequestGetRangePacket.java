/*
 * Carries a range read between client and server. encode writes namespace, prefix, begin, end,
 * offset, limit, type and a reverse flag, and decode reads them back in exactly that order. Every
 * field is set at once through setRange, since there are no single-field setters.
 */
package com.taobao.tair.packet;

import com.taobao.tair.comm.Transcoder;

/**
 * Reads the items under one prefix whose sub keys lie in [begin, end] (null for open), skipping
 * offset and returning at most limit (0 for all), in reverse order if asked. type says what each
 * entry holds: TYPE_ALL, TYPE_KEY or TYPE_VALUE.
 */
public class RequestGetRangePacket extends BasePacket {
    /**
     * Values a caller passes as type in setRange; the field itself travels as a plain int.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_KEY = 1;
    public static final int TYPE_VALUE = 2;

    protected int namespace;
    protected Object prefix;
    protected Object begin;
    protected Object end;
    protected int offset;
    protected int limit;
    protected int type;
    protected boolean reverse;

    public RequestGetRangePacket() {
        this.pcode = PacketStreamer.PCODE_GET_RANGE;
    }

    public RequestGetRangePacket(Transcoder transcoder) {
        super(transcoder);
        this.pcode = PacketStreamer.PCODE_GET_RANGE;
    }

    @Override
    public int encode() {
        writePacketBegin(64);
        writeInt(namespace);
        // prefix, begin and end are written as objects, while the fields after them are plain
        // ints, so decode must pair readObject and getInt in the same sequence.
        writeObject(prefix);
        writeObject(begin);
        writeObject(end);
        writeInt(offset);
        writeInt(limit);
        writeInt(type);
        // The flag travels as an int, with true sent as 1 and false as 0. decode counts any
        // non-zero value as true, so a received 2 also means reverse.
        writeInt(reverse ? 1 : 0);
        writePacketEnd();
        return 0;
    }

    @Override
    public boolean decode() {
        namespace = byteBuffer.getInt();
        prefix = readObject();
        begin = readObject();
        end = readObject();
        offset = byteBuffer.getInt();
        limit = byteBuffer.getInt();
        type = byteBuffer.getInt();
        reverse = byteBuffer.getInt() != 0;
        return true;
    }

    public void setRange(int namespace, Object prefix, Object begin, Object end, int offset,
            int limit, int type, boolean reverse) {
        this.namespace = namespace;
        this.prefix = prefix;
        this.begin = begin;
        this.end = end;
        this.offset = offset;
        this.limit = limit;
        this.type = type;
        this.reverse = reverse;
    }

    public int getNamespace() {
        return namespace;
    }

    public Object getPrefix() {
        return prefix;
    }

    public Object getBegin() {
        return begin;
    }

    public Object getEnd() {
        return end;
    }

    public int getOffset() {
        return offset;
    }

    public int getLimit() {
        return limit;
    }

    public int getType() {
        return type;
    }

    public boolean isReverse() {
        return reverse;
    }
}
