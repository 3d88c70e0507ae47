/*
 * Writes and reads a 200000-byte value through one cluster's own client, then polls the pandolet's
 * up and down traffic figures. The loop stops after 30 rounds, or sooner once both figures reach
 * the value's size. Keeping the highest reading means that a later, lower reading cannot undo one
 * that has already passed.
 */
package com.taobao.tair.it;

import static org.junit.Assert.assertTrue;

import com.taobao.tair.ResultCode;
import com.taobao.tair.impl.DefaultTairManager;
import com.taobao.tair.plugin.TairClientPandolet;

import java.util.Arrays;

import org.junit.Test;

/**
 * The pandolet's traffic figures come from the bytes the client really sent and received.
 */
public class TrafficTest {
    @Test
    public void trafficOfALargeValueIsCounted() throws Exception {
        Clusters.start();
        DefaultTairManager tm = Clusters.direct(0);
        byte[] large = new byte[200000];
        Arrays.fill(large, (byte) 7);
        TairClientPandolet pandolet = new TairClientPandolet();
        long up = 0;
        long down = 0;
        for (int n = 0; n < 30 && (up < 200000 || down < 200000); n++) {
            assertTrue(tm.put(0, "large", large) == ResultCode.SUCCESS);
            assertTrue(tm.get(0, "large").isSuccess());
            // Gives the figures time to catch up before they are read.
            Thread.sleep(100);
            up = Math.max(up, pandolet.getNetTrafficUp());
            down = Math.max(down, pandolet.getNetTrafficDown());
        }
        assertTrue("up " + up, up >= 200000);
        assertTrue("down " + down, down >= 200000);
    }
}
