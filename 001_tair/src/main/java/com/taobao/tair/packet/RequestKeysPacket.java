package com.taobao.tair.packet;

import com.taobao.tair.comm.Transcoder;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts on one or more keys: delete, invalid, hide, lock, unlock (by pcode), or with no keys
 * removes a whole namespace (LAZY_REMOVE_AREA). expire is unused.
 */
public class RequestKeysPacket extends BasePacket {
    protected int namespace;
    protected int expire;
    protected List<Object[]> keys = new ArrayList<Object[]>();

    public RequestKeysPacket() {
        this.pcode = PacketStreamer.PCODE_DELETE;
    }

    public RequestKeysPacket(Transcoder transcoder) {
        super(transcoder);
        this.pcode = PacketStreamer.PCODE_DELETE;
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
