/*
 * Encodes a counter reply as two ints, the result code followed by the counter value, and decode
 * reads them in that same order.
 */
package com.taobao.tair.packet;

import com.taobao.tair.comm.Transcoder;

/**
 * The answer to a counter change: a code and the counter's new value.
 */
public class ResponseIncDecPacket extends BasePacket {
    protected int code;
    protected int value;

    public ResponseIncDecPacket() {
        this.pcode = PacketStreamer.PCODE_RESP_INCDEC;
    }

    public ResponseIncDecPacket(Transcoder transcoder) {
        super(transcoder);
        this.pcode = PacketStreamer.PCODE_RESP_INCDEC;
    }

    @Override
    public int encode() {
        writePacketBegin(8);
        writeInt(code);
        writeInt(value);
        writePacketEnd();
        return 0;
    }

    @Override
    public boolean decode() {
        code = byteBuffer.getInt();
        value = byteBuffer.getInt();
        return true;
    }

    /**
     * Overrides the BasePacket method, so callers of getResultCode receive the code read from the
     * body.
     */
    @Override
    public int getResultCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
