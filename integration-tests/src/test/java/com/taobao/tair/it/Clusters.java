package com.taobao.tair.it;

import com.taobao.diamond.manager.impl.FileConfigManager;
import com.taobao.tair.impl.DefaultTairManager;
import com.taobao.tair.impl.mc.MultiClusterExtendTairManager;
import com.taobao.tair.impl.mc.MultiClusterTairManager;
import com.taobao.tair.stub.ClusterServer;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

/**
 * Test helper: two cluster stand-ins in this JVM and a config folder for the config stand-in.
 */
final class Clusters {
    /**
     * GROUPS[i] and PORTS[i] describe cluster i. PORTS is filled in by start().
     */
    static final String[] GROUPS = { "group_1", "group_2" };
    static final int[] PORTS = new int[2];
    static File configDir;

    private Clusters() {
    }

    /**
     * Every test class calls this. configDir being set means the clusters are already up, so the
     * two servers start only once per JVM.
     */
    static synchronized void start() throws Exception {
        if (configDir != null) {
            return;
        }
        configDir = Files.createTempDirectory("diamond").toFile();
        // Set before any client reads config. A 100 ms poll lets pushed config be seen quickly.
        System.setProperty(FileConfigManager.DIR_PROPERTY, configDir.getPath());
        System.setProperty(FileConfigManager.POLL_PROPERTY, "100");
        for (int i = 0; i < 2; i++) {
            PORTS[i] = freePort();
            startServer(PORTS[i], GROUPS[i]);
        }
    }

    /** A cluster stand-in of this group on this port; interrupting the thread stops it. */
    static Thread startServer(int port, String group) throws Exception {
        final ClusterServer server = new ClusterServer("127.0.0.1", port, group);
        Thread t = new Thread(new Runnable() {
            public void run() {
                try {
                    server.run();
                } catch (InterruptedException e) {
                    // stopped
                }
            }
        });
        // A daemon thread, so a server left running does not keep the JVM alive after the tests.
        t.setDaemon(true);
        t.start();
        // Returns only once the port accepts connections, so callers can connect at once.
        waitListening(port);
        return t;
    }

    /** Config text of both clusters, with the given read weights. */
    static String config(int readWeight1, int readWeight2) {
        return "{\"clusters\":["
                + cluster("c1", 0, readWeight1) + "," + cluster("c2", 1, readWeight2) + "]}";
    }

    static String cluster(String id, int i, int readWeight) {
        return "{\"address\":{\"id\":\"" + id + "\",\"master\":\"127.0.0.1:" + PORTS[i] + "\",\"group\":\""
                + GROUPS[i] + "\"},\"readWeight\":" + readWeight + ",\"writeWeight\":1}";
    }

    /** Writes the config text of dataId where a dynamic-config client looks for it. */
    static void writeConfig(String dataId, String text) throws IOException {
        // The group is the data id plus "-GROUP". For example, "push" is stored at
        // configDir/push-GROUP/push.
        write(dataId + "-GROUP", dataId, text);
    }

    /** Writes the text of (group, dataId) for the config stand-in. */
    static void write(String group, String dataId, String text) throws IOException {
        File dir = new File(configDir, group);
        dir.mkdirs();
        Files.write(new File(dir, dataId).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** A multi-cluster client of this config, read through the config stand-in. */
    static MultiClusterTairManager client(String dataId, String config) throws IOException {
        // The text is written before init because init reads it, and DeployCheckTest expects init
        // to fail without it.
        writeConfig(dataId, config);
        MultiClusterTairManager tair = new MultiClusterExtendTairManager();
        tair.setConfigID(dataId);
        tair.setDynamicConfig(true);
        tair.init();
        return tair;
    }

    /** A client of one cluster alone, to look at what it stores. */
    static DefaultTairManager direct(int i) {
        DefaultTairManager tm = new DefaultTairManager("direct", true, 4);
        tm.setConfigServerList(Collections.singletonList("127.0.0.1:" + PORTS[i]));
        tm.setGroupName(GROUPS[i]);
        tm.init();
        return tm;
    }

    /**
     * Binding to port 0 and closing again yields a port that is free at that moment.
     */
    static int freePort() throws IOException {
        ServerSocket s = new ServerSocket(0);
        try {
            return s.getLocalPort();
        } finally {
            s.close();
        }
    }

    private static void waitListening(int port) throws InterruptedException {
        // Up to 100 tries, 50 ms apart: about five seconds before giving up.
        for (int n = 0; n < 100; n++) {
            try {
                new Socket("127.0.0.1", port).close();
                return;
            } catch (IOException e) {
                Thread.sleep(50);
            }
        }
        throw new IllegalStateException("cluster stand-in on " + port + " did not start");
    }
}
