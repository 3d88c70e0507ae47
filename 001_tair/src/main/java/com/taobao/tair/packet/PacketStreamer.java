/*
 * Maps each wire pcode to the packet class that carries it, and builds an unread packet for a
 * received frame. The static table is filled once when the class loads and is only read after
 * that. newPacket looks up the class, makes an instance through its no-argument constructor, sets
 * pcode and chid, and wraps the body bytes; reading the body is left to the caller.
 */
package com.taobao.tair.packet;

import com.taobao.tair.comm.Transcoder;

import java.util.HashMap;
import java.util.Map;

/**
 * Knows the packet class of each pcode, and builds the packet that a received frame holds.
 */
public class PacketStreamer {
    public static final int PCODE_PUT = 1;
    public static final int PCODE_GET = 2;
    public static final int PCODE_GET_HIDDEN = 3;
    public static final int PCODE_DELETE = 4;
    public static final int PCODE_INVALID = 5;
    public static final int PCODE_HIDE = 6;
    public static final int PCODE_LOCK = 7;
    public static final int PCODE_UNLOCK = 8;
    public static final int PCODE_LAZY_REMOVE_AREA = 9;
    public static final int PCODE_INCDEC = 10;
    public static final int PCODE_SET_COUNT = 11;
    public static final int PCODE_GET_RANGE = 12;
    public static final int PCODE_GET_GROUP = 13;
    public static final int PCODE_STAT = 14;
    /**
     * Codes 100 to 103 map to return and response classes, and codes 1 to 14 map to request
     * classes.
     */
    public static final int PCODE_RETURN = 100;
    public static final int PCODE_RESP_GET = 101;
    public static final int PCODE_RESP_INCDEC = 102;
    public static final int PCODE_RESP_GET_GROUP = 103;

    /**
     * Several pcodes share one class: for example DELETE, INVALID, HIDE, LOCK, UNLOCK and
     * LAZY_REMOVE_AREA all map to RequestKeysPacket. Only the pcode that newPacket sets on the
     * packet tells them apart.
     */
    private static final Map<Integer, Class<? extends BasePacket>> CLASSES = new HashMap<Integer, Class<? extends BasePacket>>();

    static {
        CLASSES.put(PCODE_PUT, RequestPutPacket.class);
        CLASSES.put(PCODE_GET, RequestGetPacket.class);
        CLASSES.put(PCODE_GET_HIDDEN, RequestGetPacket.class);
        CLASSES.put(PCODE_DELETE, RequestKeysPacket.class);
        CLASSES.put(PCODE_INVALID, RequestKeysPacket.class);
        CLASSES.put(PCODE_HIDE, RequestKeysPacket.class);
        CLASSES.put(PCODE_LOCK, RequestKeysPacket.class);
        CLASSES.put(PCODE_UNLOCK, RequestKeysPacket.class);
        CLASSES.put(PCODE_LAZY_REMOVE_AREA, RequestKeysPacket.class);
        CLASSES.put(PCODE_INCDEC, RequestIncDecPacket.class);
        CLASSES.put(PCODE_SET_COUNT, RequestIncDecPacket.class);
        CLASSES.put(PCODE_GET_RANGE, RequestGetRangePacket.class);
        CLASSES.put(PCODE_GET_GROUP, RequestGetGroupPacket.class);
        CLASSES.put(PCODE_STAT, RequestGetGroupPacket.class);
        CLASSES.put(PCODE_RETURN, ReturnPacket.class);
        CLASSES.put(PCODE_RESP_GET, ResponseGetPacket.class);
        CLASSES.put(PCODE_RESP_INCDEC, ResponseIncDecPacket.class);
        CLASSES.put(PCODE_RESP_GET_GROUP, ResponseGetGroupPacket.class);
    }

    /**
     * Callers reach it through getTranscoder; newPacket does not pass it to the packets it builds.
     */
    private final Transcoder transcoder;

    public PacketStreamer(Transcoder transcoder) {
        this.transcoder = transcoder;
    }

    public Transcoder getTranscoder() {
        return transcoder;
    }

    /**
     * The packet of one frame, with its body not yet read, or null for an unknown pcode. Its
     * receiver reads it with decodeWith, through the transcoder that knows its class loader.
     */
    public BasePacket newPacket(int pcode, int chid, byte[] body) {
        Class<? extends BasePacket> type = CLASSES.get(pcode);
        if (type == null) {
            return null;
        }
        try {
            // If a mapped class has no accessible no-argument constructor, one of the catch blocks
            // below turns the failure into null, so the caller sees the same result as for an
            // unknown pcode.
            BasePacket packet = type.newInstance();
            packet.setPcode(pcode);
            packet.setChid(chid);
            // The body is only wrapped here, not parsed, so the caller must call decodeWith before
            // reading any field.
            packet.setBody(body);
            return packet;
        } catch (InstantiationException e) {
            return null;
        } catch (IllegalAccessException e) {
            return null;
        }
    }
}
