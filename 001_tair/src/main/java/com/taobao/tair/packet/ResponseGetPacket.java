/*
 * Encodes a read reply as the result code, hasNext as 0 or 1, an entry count, and then each entry
 * written together with its flag. decode reverses this, collecting entries and flags into two
 * parallel lists.
 */
package com.taobao.tair.packet;

import com.taobao.tair.DataEntry;
import com.taobao.tair.comm.Transcoder;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer to a get or a range read: a code, the entries found with their flags, and for
 * ranges whether more items follow.
 */
public class ResponseGetPacket extends BasePacket {
    public static final int FLAG_HIDDEN = com.taobao.tair.Result.FLAG_HIDDEN;
    public static final int FLAG_LOCKED = com.taobao.tair.Result.FLAG_LOCKED;
    public static final int FLAG_COUNTER = com.taobao.tair.Result.FLAG_COUNTER;

    protected int code;
    protected boolean hasNext;
    protected List<DataEntry> entries = new ArrayList<DataEntry>();
    /**
     * flags.get(i) belongs to entries.get(i). addEntry keeps the two lists the same length, and
     * encode throws IndexOutOfBoundsException if flags is shorter than entries.
     */
    protected List<Integer> flags = new ArrayList<Integer>();

    public ResponseGetPacket() {
        this.pcode = PacketStreamer.PCODE_RESP_GET;
    }

    public ResponseGetPacket(Transcoder transcoder) {
        super(transcoder);
        this.pcode = PacketStreamer.PCODE_RESP_GET;
    }

    @Override
    public int encode() {
        writePacketBegin(64);
        writeInt(code);
        writeInt(hasNext ? 1 : 0);
        writeInt(entries.size());
        for (int i = 0; i < entries.size(); i++) {
            writeEntry(entries.get(i), flags.get(i));
        }
        writePacketEnd();
        return 0;
    }

    @Override
    public boolean decode() {
        code = byteBuffer.getInt();
        // Any non-zero int here means more items follow.
        hasNext = byteBuffer.getInt() != 0;
        int n = byteBuffer.getInt();
        // A one-element array acts as an out-parameter: after each readEntry call, whatever that
        // call left in flag[0] is copied into flags, and the same array is reused for every entry.
        int[] flag = new int[1];
        for (int i = 0; i < n; i++) {
            entries.add(readEntry(flag));
            flags.add(flag[0]);
        }
        return true;
    }

    @Override
    public int getResultCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public void addEntry(DataEntry entry, int flag) {
        entries.add(entry);
        flags.add(flag);
    }

    public List<DataEntry> getEntries() {
        return entries;
    }

    public List<Integer> getFlags() {
        return flags;
    }
}
