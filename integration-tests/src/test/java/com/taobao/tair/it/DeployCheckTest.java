/*
 * Starts the clusters once for the class, then builds a multi-cluster client in each test from a
 * config id and a config text, and checks it against clients bound to one cluster each. These
 * direct clients are the ground truth: a value counts as written to a cluster only if that
 * cluster's own client reads it back. The last test builds clients by hand to show that bad or
 * absent config text makes init throw.
 */
package com.taobao.tair.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.impl.DefaultTairManager;
import com.taobao.tair.impl.mc.MultiClusterExtendTairManager;
import com.taobao.tair.impl.mc.MultiClusterTairManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The deploy check's flow, and the rules it rests on: writes go to every cluster in order and
 * stop at the first failure, reads follow the read weights, a bad config text fails init.
 */
public class DeployCheckTest {
    @BeforeClass
    public static void startClusters() throws Exception {
        // Runs before any test of the class. Every test below reads or writes the clusters that
        // Clusters.direct(0) and Clusters.direct(1) reach.
        Clusters.start();
    }

    @Test
    public void deployCheckFlowStoresInBothClusters() throws Exception {
        // The config lists two clusters, as the size check confirms. The loop below reads the key
        // through each cluster's own client to prove that the put reached both.
        MultiClusterTairManager tair = Clusters.client("deploy", Clusters.config(1, 1));
        assertEquals(2, tair.getClusterConfigs().size());
        assertEquals(ResultCode.SUCCESS, tair.put(0, "k", "v"));
        Result<DataEntry> got = tair.get(0, "k");
        assertTrue(got.isSuccess());
        assertEquals("v", got.getValue().getValue());
        for (int i = 0; i < 2; i++) {
            assertEquals("v", Clusters.direct(i).get(0, "k").getValue().getValue());
        }
        // Delete and then invalid on the already deleted key must both succeed. After that, the
        // read through the multi-cluster client must find nothing.
        assertEquals(ResultCode.SUCCESS, tair.delete(0, "k"));
        assertEquals(ResultCode.SUCCESS, tair.invalid(0, "k"));
        assertEquals(ResultCode.DATANOTEXSITS, tair.get(0, "k").getRc());
    }

    @Test
    public void writeStopsAtFirstClusterThatFails() throws Exception {
        MultiClusterTairManager tair = Clusters.client("order", Clusters.config(1, 1));
        DefaultTairManager first = Clusters.direct(0);
        // The first cluster is written and locked outside the multi-cluster client. A put there is
        // then refused with LOCK_EXIST.
        first.put(0, "locked", "old");
        first.lock(0, "locked");
        // The multi-cluster put returns the first cluster's LOCK_EXIST. The next line shows that
        // the second cluster was never written, because the key is missing there.
        assertEquals(ResultCode.LOCK_EXIST, tair.put(0, "locked", "new"));
        assertEquals(ResultCode.DATANOTEXSITS, Clusters.direct(1).get(0, "locked").getRc());
    }

    @Test
    public void readsFollowReadWeights() throws Exception {
        // Weights 0 for the first cluster and 1 for the second. Each key below is put on just one
        // cluster, so a read served by the first cluster would find only-first and miss
        // only-second, failing the assertions.
        MultiClusterTairManager tair = Clusters.client("weights", Clusters.config(0, 1));
        Clusters.direct(0).put(0, "only-first", "x");
        Clusters.direct(1).put(0, "only-second", "y");
        // Twenty rounds make a read that lands on the zero-weight cluster very likely to show up.
        // A single round could pass by chance.
        for (int n = 0; n < 20; n++) {
            assertEquals(ResultCode.DATANOTEXSITS, tair.get(0, "only-first").getRc());
            assertEquals("y", tair.get(0, "only-second").getValue().getValue());
        }
    }

    @Test
    public void invalidOrMissingConfigFailsInit() throws Exception {
        try {
            // The clusters value here is a number, not a list, so init must throw with "is not
            // valid" in the message.
            Clusters.client("broken", "{\"clusters\": 42}");
            fail("a config without a clusters list must fail");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("is not valid"));
        }
        // Dynamic config is asked for an id for which no config text was written, so init must
        // throw with "not get config json" in its message.
        MultiClusterExtendTairManager tair = new MultiClusterExtendTairManager();
        tair.setConfigID("no-such-config");
        tair.setDynamicConfig(true);
        try {
            tair.init();
            fail("a config id without config text must fail");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not get config json"));
        }
    }
}
