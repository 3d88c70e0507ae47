/*
 * Both tests build multi-cluster clients over the local cluster servers that Clusters.start
 * launches once for the class. They then check where writes land by reading each cluster directly.
 */
package com.taobao.tair.it;

import static org.junit.Assert.assertEquals;

import com.taobao.tair.ResultCode;
import com.taobao.tair.impl.mc.MultiClusterTairManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A cluster whose servers are down gives way to the backup cluster, and a config pushed later
 * changes the clusters a running client uses.
 */
public class BackupAndPushTest {
    @BeforeClass
    public static void startClusters() throws Exception {
        Clusters.start();
    }

    @Test
    public void backupClusterTakesOverWhenServersAreDown() throws Exception {
        int port = Clusters.freePort();
        Thread doomed = Clusters.startServer(port, "group_3");
        String main = "{\"address\":{\"id\":\"c3\",\"master\":\"127.0.0.1:" + port
                + "\",\"group\":\"group_3\"},\"readWeight\":1,\"writeWeight\":1}";
        // c3 has weights of 1. c2 is listed with read and write weights of 0 and is named as the
        // backup for both reads and writes.
        MultiClusterTairManager tair = Clusters.client("backup", "{\"clusters\":[" + main + ","
                + Clusters.cluster("c2", 1, 0).replace("\"writeWeight\":1", "\"writeWeight\":0")
                + "],\"backups\":{\"writeId\":\"c2\",\"readId\":\"c2\"}}");
        assertEquals(ResultCode.SUCCESS, tair.put(0, "b", "main"));
        // c2 does not hold the first value, so that write did not go to the backup.
        assertEquals(ResultCode.DATANOTEXSITS, Clusters.direct(1).get(0, "b").getRc());
        // Interrupting the thread stops the group_3 server, and the join waits up to five seconds
        // for it to end.
        doomed.interrupt();
        doomed.join(5000);
        assertEquals(ResultCode.SUCCESS, tair.put(0, "b", "backup"));
        assertEquals("backup", Clusters.direct(1).get(0, "b").getValue().getValue());
        assertEquals("backup", tair.get(0, "b").getValue().getValue());
    }

    @Test
    public void configPushedLaterDropsACluster() throws Exception {
        MultiClusterTairManager tair = Clusters.client("push", Clusters.config(1, 1));
        assertEquals(2, tair.getClusterConfigs().size());
        Clusters.writeConfig("push", "{\"clusters\":[" + Clusters.cluster("c1", 0, 1) + "]}");
        // The config folder is polled every 100 ms, so this loop allows up to 50 × 100 ms, five
        // seconds, for the pushed config to drop c2.
        for (int n = 0; n < 50 && tair.getClusterConfigs().size() != 1; n++) {
            Thread.sleep(100);
        }
        assertEquals(1, tair.getClusterConfigs().size());
        assertEquals(ResultCode.SUCCESS, tair.put(0, "pushed", "v"));
        assertEquals(ResultCode.SUCCESS, Clusters.direct(0).get(0, "pushed").getRc());
        assertEquals(ResultCode.DATANOTEXSITS, Clusters.direct(1).get(0, "pushed").getRc());
    }
}
