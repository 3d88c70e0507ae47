package com.taobao.tair.packet;

import com.taobao.tair.comm.Transcoder;

/**
 * Acts on one or more keys: delete, invalid, hide, lock, unlock (by pcode), or with no keys
 * removes a whole namespace (LAZY_REMOVE_AREA). It carries what a get does; expire is unused.
 */
public class RequestKeysPacket extends RequestGetPacket {
    /**
     * super() has already set GET; this replaces it with DELETE. The other key actions get their
     * pcode through setPcode.
     */
    public RequestKeysPacket() {
        this.pcode = PacketStreamer.PCODE_DELETE;
    }

    public RequestKeysPacket(Transcoder transcoder) {
        super(transcoder);
        this.pcode = PacketStreamer.PCODE_DELETE;
    }
}
