/*
 * Encodes a counter request as namespace, the key pair, then count, initValue, expire, version,
 * lowBound and upperBound, each as an int. decode reads the same sequence and splits the key array
 * into key and subKey. The constructors set pcode INCDEC, but the body layout does not depend on
 * pcode, so every field, version included, is always sent.
 */
package com.taobao.tair.packet;

import com.taobao.tair.comm.Transcoder;

/**
 * Adds count to a counter (pcode INCDEC; a missing counter starts at initValue), keeping it
 * within [lowBound, upperBound], or sets it to count (pcode SET_COUNT, with version).
 */
public class RequestIncDecPacket extends BasePacket {
    protected int namespace;
    protected Object key;
    protected Object subKey;
    protected int count;
    protected int initValue;
    protected int expire;
    protected int version;
    /**
     * The bounds start at the full int range, so a packet whose setBounds is never called sends
     * Integer.MIN_VALUE and Integer.MAX_VALUE, the widest bounds an int can express.
     */
    protected int lowBound = Integer.MIN_VALUE;
    protected int upperBound = Integer.MAX_VALUE;

    public RequestIncDecPacket() {
        this.pcode = PacketStreamer.PCODE_INCDEC;
    }

    public RequestIncDecPacket(Transcoder transcoder) {
        super(transcoder);
        this.pcode = PacketStreamer.PCODE_INCDEC;
    }

    @Override
    public int encode() {
        writePacketBegin(64);
        writeInt(namespace);
        writeKey(key, subKey);
        writeInt(count);
        writeInt(initValue);
        writeInt(expire);
        writeInt(version);
        writeInt(lowBound);
        writeInt(upperBound);
        writePacketEnd();
        return 0;
    }

    @Override
    public boolean decode() {
        namespace = byteBuffer.getInt();
        // readKey yields a two-element array, with the key at index 0 and the sub key at index 1,
        // mirroring the writeKey(key, subKey) call in encode.
        Object[] k = readKey();
        key = k[0];
        subKey = k[1];
        count = byteBuffer.getInt();
        initValue = byteBuffer.getInt();
        expire = byteBuffer.getInt();
        version = byteBuffer.getInt();
        lowBound = byteBuffer.getInt();
        upperBound = byteBuffer.getInt();
        return true;
    }

    public int getNamespace() {
        return namespace;
    }

    public void setNamespace(int namespace) {
        this.namespace = namespace;
    }

    public Object getKey() {
        return key;
    }

    public void setKey(Object key) {
        this.key = key;
    }

    public Object getSubKey() {
        return subKey;
    }

    public void setSubKey(Object subKey) {
        this.subKey = subKey;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getInitValue() {
        return initValue;
    }

    public void setInitValue(int initValue) {
        this.initValue = initValue;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getLowBound() {
        return lowBound;
    }

    public int getUpperBound() {
        return upperBound;
    }

    /**
     * The two bounds are only ever set together. For example, setBounds(0, 100) with count 5 asks
     * for the counter, after 5 is added, to stay within 0 to 100.
     */
    public void setBounds(int lowBound, int upperBound) {
        this.lowBound = lowBound;
        this.upperBound = upperBound;
    }
}
