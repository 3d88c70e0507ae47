/*
 * Encodes the config server's reply as the config version, a count followed by that many server
 * strings, and a count followed by that many name/value string pairs. decode reads the same layout
 * and appends into the lists the packet already holds.
 */
package com.taobao.tair.packet;

import com.taobao.tair.comm.Transcoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * The answer of a config server: the group's config version, its data servers ("host:port"),
 * and named values (the group's settings, or the statistics asked for).
 */
public class ResponseGetGroupPacket extends BasePacket {
    protected int configVersion;
    protected List<String> servers = new ArrayList<String>();
    /**
     * A LinkedHashMap keeps the order in which properties were put, so encode writes them in
     * arrival order. If decode sees a repeated name, that entry keeps its first position but takes
     * the last value.
     */
    protected Map<String, String> properties = new LinkedHashMap<String, String>();

    public ResponseGetGroupPacket() {
        this.pcode = PacketStreamer.PCODE_RESP_GET_GROUP;
    }

    public ResponseGetGroupPacket(Transcoder transcoder) {
        super(transcoder);
        this.pcode = PacketStreamer.PCODE_RESP_GET_GROUP;
    }

    @Override
    public int encode() {
        writePacketBegin(64);
        writeInt(configVersion);
        writeInt(servers.size());
        for (String server : servers) {
            writeString(server);
        }
        writeInt(properties.size());
        for (Entry<String, String> e : properties.entrySet()) {
            writeString(e.getKey());
            writeString(e.getValue());
        }
        writePacketEnd();
        return 0;
    }

    @Override
    public boolean decode() {
        configVersion = byteBuffer.getInt();
        int n = byteBuffer.getInt();
        for (int i = 0; i < n; i++) {
            servers.add(readString());
        }
        n = byteBuffer.getInt();
        for (int i = 0; i < n; i++) {
            // Java evaluates arguments left to right, so the first string read is the name and the
            // second is its value.
            properties.put(readString(), readString());
        }
        return true;
    }

    @Override
    public int getConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion(int configVersion) {
        this.configVersion = configVersion;
    }

    public List<String> getServers() {
        return servers;
    }

    public Map<String, String> getProperties() {
        return properties;
    }
}
