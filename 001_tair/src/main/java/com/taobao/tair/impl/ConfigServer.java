/*
 * Learns which data servers hold a group by asking its config servers in turn, and maps each key
 * to one of them. retrieveConfigure sends a RequestGetGroupPacket through a client from the
 * TairClientFactory. On the first non-empty answer it swaps in a copy of the server list and the
 * config version. findDataNode then picks a server by hashing the key's encoded bytes over that
 * list. forDataServer skips the config servers and fixes a single data server.
 */
package com.taobao.tair.impl;

import com.taobao.tair.comm.TairClient;
import com.taobao.tair.comm.TairClientFactory;
import com.taobao.tair.etc.TairClientException;
import com.taobao.tair.packet.BasePacket;
import com.taobao.tair.packet.PacketStreamer;
import com.taobao.tair.packet.RequestGetGroupPacket;
import com.taobao.tair.packet.ResponseGetGroupPacket;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Asks a group's config servers which data servers hold the group, and picks the data server of
 * each key from that list.
 */
public class ConfigServer {
    private static final Logger log = LoggerFactory.getLogger(ConfigServer.class);

    private final String groupName;
    private final List<String> configServerList;
    private final TairClientFactory factory;
    private final PacketStreamer streamer;
    private final int timeout;
    /**
     * Replaced whole, never edited in place, so findDataNode reads one complete list even while a
     * retrieve runs; it stays empty until the first successful retrieve.
     */
    private volatile List<String> dataServers = Collections.emptyList();
    private volatile int configVersion;

    public ConfigServer(String groupName, List<String> configServerList, TairClientFactory factory,
            PacketStreamer streamer, int timeout) {
        this.groupName = groupName;
        this.configServerList = configServerList;
        this.factory = factory;
        this.streamer = streamer;
        this.timeout = timeout;
    }

    /** A fixed data server, with no config server to ask. */
    public static ConfigServer forDataServer(String dataServer) {
        // With an empty config server list, a later retrieveConfigure has nothing to ask and
        // returns false, and the fixed server stays in place.
        ConfigServer cs = new ConfigServer(null, Collections.<String>emptyList(), null, null, 0);
        cs.dataServers = Arrays.asList(dataServer);
        return cs;
    }

    /** Asks each config server in turn; true once one answered with at least one data server. */
    public boolean retrieveConfigure() {
        for (String server : configServerList) {
            // Blank entries are skipped rather than tried.
            if (server == null || server.trim().length() == 0) {
                continue;
            }
            try {
                TairClient client = factory.get(server.trim(), timeout, timeout, streamer, false, false);
                RequestGetGroupPacket request = new RequestGetGroupPacket(streamer.getTranscoder());
                request.setGroupName(groupName);
                BasePacket response = client.invoke(request, timeout);
                if (response instanceof ResponseGetGroupPacket
                        && response.decodeWith(streamer.getTranscoder())) {
                    ResponseGetGroupPacket group = (ResponseGetGroupPacket) response;
                    // An empty answer counts as a failure: the previous list stays and the next
                    // config server is asked.
                    if (!group.getServers().isEmpty()) {
                        dataServers = new ArrayList<String>(group.getServers());
                        configVersion = group.getConfigVersion();
                        return true;
                    }
                }
                log.warn("config server " + server + " knows no data server of group " + groupName);
            } catch (TairClientException e) {
                log.warn("config server " + server + " not reachable: " + e.getMessage());
            }
        }
        // Reached when no server answered with data servers, or the list holds none; dataServers
        // keeps whatever it held before.
        return false;
    }

    /** The data server of a key, chosen by the hash of its encoded bytes. */
    public String findDataNode(byte[] keyBytes) {
        List<String> servers = dataServers;
        if (servers.isEmpty()) {
            return null;
        }
        // Masking the sign bit keeps the index non-negative. A hash of -7 becomes 2147483641,
        // which with 3 servers picks 2147483641 % 3 = 1. A change in the list's size can move a
        // key to another server.
        return servers.get((Arrays.hashCode(keyBytes) & Integer.MAX_VALUE) % servers.size());
    }

    public List<String> getDataServers() {
        return dataServers;
    }

    public int getConfigVersion() {
        return configVersion;
    }

    public String getGroupName() {
        return groupName;
    }
}
