/*
 * Builds or parses a request naming a namespace, an expire value and a list of keys, each key held
 * as a two-element array of key and sub key. encode writes namespace, expire, the key count and
 * then each key, and decode reads the same fields in the same order, so the two methods must
 * change together.
 */
package com.taobao.tair.packet;

import com.taobao.tair.comm.Transcoder;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads one or more keys (pcode GET, or GET_HIDDEN to read hidden items too). An expire other
 * than 0 gives each read item that expire time.
 */
public class RequestGetPacket extends BasePacket {
    protected int namespace;
    protected int expire;
    /**
     * Each element is {key, subKey}, and encode reads positions 0 and 1, so a shorter array throws
     * ArrayIndexOutOfBoundsException. decode appends to this list rather than replacing it.
     */
    protected List<Object[]> keys = new ArrayList<Object[]>();

    public RequestGetPacket() {
        this.pcode = PacketStreamer.PCODE_GET;
    }

    public RequestGetPacket(Transcoder transcoder) {
        super(transcoder);
        this.pcode = PacketStreamer.PCODE_GET;
    }

    @Override
    public int encode() {
        writePacketBegin(64);
        writeInt(namespace);
        writeInt(expire);
        writeInt(keys.size());
        for (Object[] k : keys) {
            writeKey(k[0], k[1]);
        }
        writePacketEnd();
        return 0;
    }

    @Override
    public boolean decode() {
        namespace = byteBuffer.getInt();
        expire = byteBuffer.getInt();
        int n = byteBuffer.getInt();
        for (int i = 0; i < n; i++) {
            keys.add(readKey());
        }
        return true;
    }

    public void addKey(Object key, Object subKey) {
        keys.add(new Object[] { key, subKey });
    }

    public List<Object[]> getKeys() {
        return keys;
    }

    public int getNamespace() {
        return namespace;
    }

    public void setNamespace(int namespace) {
        this.namespace = namespace;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }
}
