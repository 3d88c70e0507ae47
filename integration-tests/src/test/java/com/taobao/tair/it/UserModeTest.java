/*
 * Setup writes a one-cluster config per cluster, starts a stat collector on its own port and
 * stores three users, each bound to a cluster and a namespace. Clients then log in with only a
 * user name and password. Direct cluster clients confirm that each user's keys land in that user's
 * namespace. The tests also check that bad credentials make init fail, that a namespace map routes
 * each call to its user, and that the collector receives counts of the commands a client ran.
 */
package com.taobao.tair.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.taobao.tair.ResultCode;
import com.taobao.tair.etc.KeyValuePack;
import com.taobao.tair.impl.mc.MultiClusterTairManager;
import com.taobao.tair.impl.mc.localproxy.LocalProxyCommandStatistic;
import com.taobao.tair.impl.mc.localproxy.StatHandler;
import com.taobao.tair.impl.mc.ocs.config.controller.InstanceController;
import com.taobao.tair.impl.mc.ocs.config.controller.UserInfoController;
import com.taobao.tair.packet.PacketStreamer;
import com.taobao.tair.protobuf.ProxyStat;
import com.taobao.tair.stub.StatCollector;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import java.io.IOException;
import java.io.PrintStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.slf4j.LoggerFactory;

/**
 * User mode end to end: the two cluster stand-ins and the stat collector stand-in in this JVM,
 * user infos and cluster configs in the config folder of the config service stand-in.
 */
public class UserModeTest {
    /**
     * Started once for the class. Its printed output goes to a buffer that nothing reads.
     */
    private static StatCollector collector;

    @BeforeClass
    public static void start() throws Exception {
        Clusters.start();
        for (int i = 0; i < 2; i++) {
            // Config ids ocs-0 and ocs-1 each name only cluster i. The users' tairConfigId refers
            // to these ids.
            Clusters.writeConfig("ocs-" + i, "{\"clusters\":[" + Clusters.cluster("c" + i, i, 1) + "]}");
        }
        collector = new StatCollector(0, new PrintStream(new ByteArrayOutputStream()));
        collector.start();
        // the user infos name 127.0.0.1:1, where nothing listens; the setting points at the collector
        System.setProperty(InstanceController.STATC_ADDRESS_PROPERTY, "127.0.0.1:" + collector.getPort());
        // A short report interval lets the collector test see reports well within its 15-second
        // wait.
        System.setProperty(InstanceController.STATC_INTERVAL_PROPERTY, "1");
        // alice and carol share cluster 0 with namespaces 10 and 30, and bob uses cluster 1 with
        // namespace 20. The tests read these namespaces back directly.
        user("alice", "pw", 0, 10);
        user("bob", "pw", 1, 20);
        user("carol", "pw", 0, 30);
    }

    @Test
    public void loginWithTheRightPassword() {
        MultiClusterTairManager tair = login("alice", "pw");
        // The caller passes namespace 0, but the user info decides the namespace in which the item
        // is stored.
        assertEquals(ResultCode.SUCCESS, tair.put(0, "login-key", "v"));
        assertEquals("v", tair.get(0, "login-key").getValue().getValue());
        // stored in alice's namespace of her cluster
        assertEquals("v", Clusters.direct(0).get(10, "login-key").getValue().getValue());
        // a batch goes to the same namespace
        List<KeyValuePack> batch = Collections.singletonList(new KeyValuePack("login-batch", "b"));
        assertEquals(ResultCode.SUCCESS, tair.mput(0, batch, false));
        assertEquals("b", Clusters.direct(0).get(10, "login-batch").getValue().getValue());
    }

    @Test
    public void aWrongPasswordOrAnUnknownUserFailsInit() {
        // A wrong password, a null password and an unknown user must each throw with "init failed"
        // in the message.
        for (String[] up : new String[][] { { "alice", "wrong" }, { "alice", null }, { "nobody", "pw" } }) {
            try {
                login(up[0], up[1]);
                fail("init of " + up[0] + "/" + up[1] + " succeeded");
            } catch (RuntimeException e) {
                assertTrue(String.valueOf(e.getMessage()), String.valueOf(e.getMessage()).contains("init failed"));
            }
        }
    }

    @Test
    public void aNamespaceMapRoutesEachNamespaceToItsUser() {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(1, "alice");
        map.put(2, "bob");
        MultiClusterTairManager tair = new MultiClusterTairManager();
        // Instead of one user, each namespace names its user, and the single password must fit
        // both users.
        tair.setNamespaceUsernameMaps(map);
        tair.setPassword("pw");
        tair.init();
        assertEquals(ResultCode.SUCCESS, tair.put(1, "map-key", "for alice"));
        assertEquals(ResultCode.SUCCESS, tair.put(2, "map-key", "for bob"));
        assertEquals("for alice", tair.get(1, "map-key").getValue().getValue());
        assertEquals("for bob", tair.get(2, "map-key").getValue().getValue());
        // Namespace 1 lands in alice's namespace 10 on cluster 0, and namespace 2 lands in bob's
        // 20 on cluster 1. Cluster 1 holds nothing under 10.
        assertEquals("for alice", Clusters.direct(0).get(10, "map-key").getValue().getValue());
        assertEquals("for bob", Clusters.direct(1).get(20, "map-key").getValue().getValue());
        assertNull(Clusters.direct(1).get(10, "map-key").getValue());
        // A namespace missing from the map throws IllegalArgumentException rather than returning a
        // result code.
        try {
            tair.put(3, "map-key", "for nobody");
            fail("an unmapped namespace was served");
        } catch (IllegalArgumentException e) {
            // refused
        }
    }

    @Test
    public void theCollectorReceivesTheCountsOfTheCommandsThatRan() throws Exception {
        // Captures the stat handler's debug log, to show at the end that the client read the
        // collector's answers.
        Logger handlerLog = (Logger) LoggerFactory.getLogger(StatHandler.class);
        ListAppender<ILoggingEvent> answers = new ListAppender<ILoggingEvent>();
        answers.start();
        handlerLog.addAppender(answers);
        handlerLog.setLevel(Level.DEBUG);

        // carol runs two puts and three gets. stat-0 was never put, but that get still counts.
        MultiClusterTairManager tair = login("carol", "pw");
        tair.put(0, "stat-1", "v");
        tair.put(0, "stat-2", "v");
        for (int i = 0; i < 3; i++) {
            tair.get(0, "stat-" + i);
        }

        // Opcodes in the reports are pcodes with the flag bit set, so the expected keys are built
        // the same way.
        int put = PacketStreamer.PCODE_PUT | LocalProxyCommandStatistic.TAIR_PCODE_FLAG;
        int get = PacketStreamer.PCODE_GET | LocalProxyCommandStatistic.TAIR_PCODE_FLAG;
        Map<Integer, Long> counts = new HashMap<Integer, Long>();
        long inflow = 0;
        // Counts can spread over several reports, so carol's per-second figures are summed until
        // puts reach 2 and gets reach 3, or until 15 seconds pass.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end && !(Long.valueOf(2).equals(counts.get(put))
                && Long.valueOf(3).equals(counts.get(get)))) {
            ProxyStat.StatReportRequest report = collector.poll(500);
            if (report == null) {
                continue;
            }
            for (ProxyStat.MemcachedStat stat : report.getStatsList()) {
                if ("carol".equals(stat.getInstanceid())) {
                    // carol's stats must carry her namespace 30, not the 0 the caller passed.
                    assertEquals(30, stat.getArea());
                    inflow += stat.getInflow();
                    for (ProxyStat.CommandStat cs : stat.getCstatList()) {
                        Long n = counts.get(cs.getOpcode());
                        counts.put(cs.getOpcode(), (n == null ? 0 : n) + cs.getPersecond());
                    }
                }
            }
        }
        assertEquals(Long.valueOf(2), counts.get(put));
        assertEquals(Long.valueOf(3), counts.get(get));
        assertTrue(inflow > 0);
        // the client read the collector's answers
        end = System.currentTimeMillis() + 5000;
        // Waits up to five seconds for the first logged answer, which must begin with "control cmd
        // size is".
        while (answers.list.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertTrue(!answers.list.isEmpty() && answers.list.get(0).getFormattedMessage().startsWith("control cmd size is"));
        handlerLog.detachAppender(answers);
        // A null level makes the logger inherit its level again, so later tests do not log at
        // debug.
        handlerLog.setLevel(null);
    }

    /**
     * Builds a client from a user name and password only. init throws on failure, and the failure
     * test relies on that.
     */
    private static MultiClusterTairManager login(String user, String password) {
        MultiClusterTairManager tair = new MultiClusterTairManager();
        tair.setUserName(user);
        tair.setPassword(password);
        tair.init();
        return tair;
    }

    /**
     * The user info holds the password in encrypted form, the config id ocs-<cluster> and the
     * namespace the client must use.
     */
    private static void user(String name, String password, int cluster, int namespace) throws IOException {
        Clusters.write(InstanceController.USER_INFO_GROUP, name, "{\"encrypPassword\":\""
                + UserInfoController.encrypPassword(password) + "\",\"tairConfigId\":\"ocs-" + cluster
                + "\",\"tairNamespace\":" + namespace + ",\"statCollectorMasterAddress\":\"127.0.0.1:1\"}");
    }

}
