package com.taobao.tair.packet;

import com.taobao.tair.comm.Transcoder;

/**
 * Asks a config server for a group's data servers (pcode GET_GROUP), or a server for its
 * statistics (pcode STAT).
 */
public class RequestGetGroupPacket extends BasePacket {
    protected String groupName;

    public RequestGetGroupPacket() {
        this.pcode = PacketStreamer.PCODE_GET_GROUP;
    }

    public RequestGetGroupPacket(Transcoder transcoder) {
        super(transcoder);
        this.pcode = PacketStreamer.PCODE_GET_GROUP;
    }

    @Override
    public int encode() {
        // 32 is only the first guess at body size; longer group names grow the buffer through
        // ensure.
        writePacketBegin(32);
        writeString(groupName);
        writePacketEnd();
        return 0;
    }

    @Override
    public boolean decode() {
        // A null group name went out as length -1 and comes back as null.
        groupName = readString();
        return true;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
