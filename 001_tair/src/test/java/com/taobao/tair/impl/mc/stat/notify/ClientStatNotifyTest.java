/*
 * Checks the client statistics report end to end. A loopback ServerSocket acts as the collector,
 * system properties point the reporter at it, and a cluster controller is given one cluster so
 * there is something to report. The private reportStat is invoked by reflection on the singleton.
 * The test then reads one frame, unzips its body and looks for the config id, group, data servers
 * and client version in the JSON.
 */
package com.taobao.tair.impl.mc.stat.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taobao.tair.TairManager;
import com.taobao.tair.impl.DefaultTairManager;
import com.taobao.tair.impl.mc.ClusterConfig;
import com.taobao.tair.impl.mc.InitConfig;
import com.taobao.tair.impl.mc.TairManagerFactory;
import com.taobao.tair.impl.mc.controller.DefaultClusterController;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.zip.GZIPInputStream;

import org.junit.Test;

public class ClientStatNotifyTest {

    @Test
    public void registeredControllerIsReportedInOneFrame() throws Exception {
        // Port 0 picks a free port, and a backlog of 1 is enough for the single connection. The
        // five-second accept timeout makes the test fail instead of hanging if no report arrives.
        ServerSocket collector = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        collector.setSoTimeout(5000);
        System.setProperty("tair.stat.notify.host", "127.0.0.1");
        System.setProperty("tair.stat.notify.port", String.valueOf(collector.getLocalPort()));

        InitConfig config = new InitConfig();
        config.dataId = "notify-test-config";
        DefaultClusterController cc = new DefaultClusterController(new TairManagerFactory() {
            @Override
            public TairManager newTairManager() {
                DefaultTairManager tm = new DefaultTairManager("test", false, 1);
                tm.setDataServer("127.0.0.1:1");
                return tm;
            }
        }, config);
        ClusterConfig.Address address = new ClusterConfig.Address();
        address.setId("c1");
        address.setMaster("127.0.0.1:5198");
        address.setGroup("group_1");
        ClusterConfig cluster = new ClusterConfig();
        cluster.setAddress(address);
        cluster.setReadWeight(1);
        cluster.setWriteWeight(1);
        cc.update(new ClusterConfig[] { cluster });
        try {
            Method report = ClientStatNotify.class.getDeclaredMethod("reportStat");
            report.setAccessible(true);
            report.invoke(ClientStatNotify.getInstance());

            Socket socket = collector.accept();
            DataInputStream in = new DataInputStream(socket.getInputStream());
            // The header is four ints: the magic code, the body length used to size the buffer,
            // one int the test skips, and a fourth that must equal 0xFFF1.
            assertEquals(ClientStatNotify.PACKET_MAGIC_CODE, in.readInt());
            byte[] body = new byte[in.readInt()];
            in.readInt();
            assertEquals(0xFFF1, in.readInt());
            in.readFully(body);
            // End of stream right after the body shows that the sender wrote exactly one frame and
            // then closed the connection.
            assertEquals(-1, in.read());
            socket.close();

            String json = gunzip(body);
            assertTrue(json, json.contains("\"configid\":\"notify-test-config\""));
            assertTrue(json, json.contains("\"group\":\"group_1\""));
            assertTrue(json, json.contains("\"dataservers\":\"[127.0.0.1:1]\""));
            assertTrue(json, json.contains("\"mc-jar\":\"" + DefaultTairManager.VERSION + "\""));
        } finally {
            cc.destroy();
            collector.close();
        }
    }

    private static String gunzip(byte[] body) throws Exception {
        InputStream in = new GZIPInputStream(new ByteArrayInputStream(body));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0;) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }
}
