/*
 * Encodes a single write as namespace, version, expire, bizVersion, the key pair and the data
 * object, in that order, and decode reads them back in the same order. version is a short in
 * memory but travels as a full int, while bizVersion travels as a long.
 */
package com.taobao.tair.packet;

import com.taobao.tair.comm.Transcoder;

/**
 * Stores one value. A version other than 0 must match the stored one; a bizVersion other than 0
 * must be above the stored one.
 */
public class RequestPutPacket extends BasePacket {
    protected int namespace;
    protected short version;
    protected int expire;
    protected Object key;
    protected Object subKey;
    protected Object data;
    protected long bizVersion;

    public RequestPutPacket() {
        this.pcode = PacketStreamer.PCODE_PUT;
    }

    public RequestPutPacket(Transcoder transcoder) {
        super(transcoder);
        this.pcode = PacketStreamer.PCODE_PUT;
    }

    @Override
    public int encode() {
        writePacketBegin(64);
        writeInt(namespace);
        // The short is widened to an int on the wire. decode narrows it back with a cast, which
        // keeps only the low 16 bits: a received 65537 becomes 1, and -1 stays -1.
        writeInt(version);
        writeInt(expire);
        // bizVersion is written before the key and data, so decode must read its eight bytes with
        // getLong at the same point.
        writeLong(bizVersion);
        writeKey(key, subKey);
        writeObject(data);
        writePacketEnd();
        return 0;
    }

    @Override
    public boolean decode() {
        namespace = byteBuffer.getInt();
        version = (short) byteBuffer.getInt();
        expire = byteBuffer.getInt();
        bizVersion = byteBuffer.getLong();
        Object[] k = readKey();
        key = k[0];
        subKey = k[1];
        data = readObject();
        return true;
    }

    public int getNamespace() {
        return namespace;
    }

    public void setNamespace(int namespace) {
        this.namespace = namespace;
    }

    public short getVersion() {
        return version;
    }

    public void setVersion(short version) {
        this.version = version;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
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

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public long getBizVersion() {
        return bizVersion;
    }

    public void setBizVersion(long bizVersion) {
        this.bizVersion = bizVersion;
    }
}
