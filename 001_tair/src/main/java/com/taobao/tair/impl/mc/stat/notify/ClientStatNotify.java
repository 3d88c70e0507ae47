/*
 * A process-wide singleton periodically reports client statistics to a remote collector over TCP.
 * A daemon thread, started when the class loads, sleeps about a minute and then asks each
 * registered ClusterController for an InstanceStat. It serializes the list to a JSON array, gzips
 * it in memory and sends it as one framed packet over a fresh socket. The controller list and the
 * closed flag are shared between callers of addTo/removeFrom/close and that thread.
 */
package com.taobao.tair.impl.mc.stat.notify;

import com.taobao.tair.impl.mc.controller.ClusterController;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPOutputStream;

import net.sf.json.JSONArray;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientStatNotify {
    private final static Logger log = LoggerFactory.getLogger(ClientStatNotify.class);
    /**
     * Polled in order on every report cycle, and changed through addTo and removeFrom.
     */
    private List<ClusterController> clusterControllers = new ArrayList<ClusterController>();
    /**
     * Once set, the loop exits and grabStats stops early; nothing resets it, so a closed instance
     * never reports again.
     */
    private boolean closed = false;

    private static String REMOTE_HOST = "stat-collector.host.example";
    private static int REMOTE_PORT = 8081;

    /**
     * 消息格式:
     * <pre>
     * ------------------------------------------------------------------
     * |Magic code|Length of complete body data|request Id|send Packet Id|
     * ------------------------------------------------------------------
     * |Data                                                            |
     * ------------------------------------------------------------------
     * </pre>
     * 由字符 "TCSN" 拼成的整数
     */
    public static final int PACKET_MAGIC_CODE = ('N') | ('S' << 8) | ('C' << 16) | ('T' << 24);

    // notify every minute
    private final static int NOTIFY_INTERVAL = 60000;
    /**
     * Adds 0 to 29 ms of jitter, so each sleep lasts 60000 to 60029 ms.
     */
    private static Random notifyIntervalRandom = new Random(UUID.randomUUID().getLeastSignificantBits());
    /**
     * Static, so request ids are unique across every packet this class sends.
     */
    private static AtomicInteger chid = new AtomicInteger(0);
    private final static int PACKET_ID = 0xFFF1;

    private Thread thread = new Thread(new Runnable() {
        @Override
        public void run() {
            ClientStatNotify.this.run();
        }
    });

    /**
     * Created and started during class initialization, so the thread is already running. Calling
     * start() again would throw IllegalThreadStateException.
     */
    private static ClientStatNotify inst = new ClientStatNotify();

    static {
        // 自动开始
        inst.start();
    }

    public static ClientStatNotify getInstance() {
        return inst;
    }

    public void close() {
        // The flag is set before the interrupt, so the woken thread sees it at the check after its
        // sleep and leaves without reporting.
        closed = true;
        thread.interrupt();
    }

    public void start() {
        thread.start();
    }

    public void addTo(ClusterController cc) {
        this.clusterControllers.add(cc);
    }

    public void removeFrom(ClusterController cc) {
        this.clusterControllers.remove(cc);
    }

    private void run() {
        while (!closed) {
            try {
                // An interrupt is swallowed here. Control falls through to the closed check, so an
                // interrupt without close() just triggers an early report.
                Thread.sleep(NOTIFY_INTERVAL + notifyIntervalRandom.nextInt(30));
            } catch (InterruptedException e) {

            }
            if (closed) break;
            try {
                // Any failure is logged at debug level only, and the loop keeps going.
                reportStat();
            } catch (Exception e) {
                log.debug("Notify Client Stat Failed", e);
            }
        }
    }

    private void writeMessage(ByteArrayOutputStream buffer, OutputStream os) throws IOException {
        // Four big-endian ints make up the 16-byte header: magic, body length, request id and
        // packet id.
        ByteBuffer header = ByteBuffer.allocate(16);
        header.putInt(PACKET_MAGIC_CODE);

        // This is the gzip-compressed length, which the receiver needs to know how many body bytes
        // follow.
        header.putInt(buffer.size());
        int id = chid.incrementAndGet();
        // Zero is never used as an id. When the counter wraps from -1 to 0, it is incremented
        // again to give 1.
        if (id == 0) {
            id = chid.incrementAndGet();
        }
        header.putInt(id);
        header.putInt(PACKET_ID);
        os.write(header.array());

        buffer.writeTo(os);
        os.flush();
        // Closing a socket's output stream also closes the socket.
        os.close();
    }

    private void reportStat() {
        List<InstanceStat> stats = grabStats();

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();

        try {
            java.util.zip.GZIPOutputStream gos = new GZIPOutputStream(buffer);
            Writer writer = new OutputStreamWriter(gos);
            JSONArray array = JSONArray.fromObject(stats);

            // Closing the writer also closes the gzip stream and writes its trailer, which must
            // happen before buffer.size() is read.
            array.write(writer);
            writer.close();
        } catch (IOException e2) {
            log.debug("", e2);
        }

        // A new connection is opened for each report, with a 5-second read timeout.
        Socket socket = new Socket();
        try {
            socket.setSoTimeout(5000);
            socket.setTcpNoDelay(true);
            // The collector named by the system properties, else the built-in default.
            socket.connect(new InetSocketAddress(System.getProperty("tair.stat.notify.host", REMOTE_HOST),
                    Integer.getInteger("tair.stat.notify.port", REMOTE_PORT)));
            OutputStream os = socket.getOutputStream();
            writeMessage(buffer, os);
        } catch (Exception e1) {
            log.debug("", e1);
        } finally {
            // Runs whether or not the send succeeded; errors from closing are ignored.
            try {
                socket.close();
            } catch (IOException e) {

            }
        }
    }

    private ClientStatNotify() {
        super();
        this.thread.setName("tair-client-stat-notify-thread-" + UUID.randomUUID().toString());
        // Being a daemon, the thread does not keep the JVM alive.
        this.thread.setDaemon(true);
    }

    /**
     * Returns null if close() happens mid-walk. Controllers that return a null stat are skipped.
     */
    private List<InstanceStat> grabStats() {
        List<InstanceStat> sets = new ArrayList<InstanceStat>();
        for (ClusterController cc : clusterControllers) {
            if (closed) {
                return null;
            }
            InstanceStat stat = cc.notifyStat();
            if (stat != null) {
                sets.add(stat);
            }
        }
        return sets;
    }

    /**
     * json-lib serializes one of these per controller through its getters, giving an object with
     * mcStat and handlerStat properties.
     */
    public static class InstanceStat {
        public static final String MCJAR = "mc-jar";
        public static final String TAIR_CLIENT_JAR = "tair-client-jar";
        public static final String TAIR3_CLIENT_JAR = "tair3-client-jar";
        public static final String CONFIGID = "configid";
        public static final String UUID = "uuid";
        public static final String UPDATETIME = "updatetime";
        Map<String, String> mcStat;
        List<Map<String, String>> handlerStat;

        public Map<String, String> getMcStat() {
            return mcStat;
        }

        public void setMcStat(Map<String, String> mcStat) {
            this.mcStat = mcStat;
        }

        public List<Map<String, String>> getHandlerStat() {
            return handlerStat;
        }

        public void setHandlerStat(List<Map<String, String>> handlerStat) {
            this.handlerStat = handlerStat;
        }
    }

}
