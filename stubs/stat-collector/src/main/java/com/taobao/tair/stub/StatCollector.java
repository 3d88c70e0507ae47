/*
 * Stand-in for the stat collector of the local stat proxy report (stubs/stat-collector): it takes
 * the frames that StatReporter sends (the RpcPacket header of 24 bytes: magic code, body length,
 * channel sequence, index, style, packet id, version, caller, reserved; then a protobuf
 * ProxyStat.StatReportRequest), prints each report, and answers each with an RpcPacket frame of the
 * same channel sequence holding an empty ProxyStat.StatReportResponse.
 *
 * Start: java -cp ... com.taobao.tair.stub.StatCollector --port 7788   (listens on 127.0.0.1)
 */
package com.taobao.tair.stub;

import com.taobao.tair.impl.mc.localproxy.LocalProxyCommandStatistic;
import com.taobao.tair.impl.mc.localproxy.RpcPacket;
import com.taobao.tair.protobuf.ProxyStat;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class StatCollector {
    /** The magic code of an RpcPacket header. */
    static final int MAGIC = 1951558979;
    private static final int MAX_BODY = 16 * 1024 * 1024;
    private final ServerSocket server;
    private final PrintStream out;
    private final BlockingQueue<ProxyStat.StatReportRequest> reports = new LinkedBlockingQueue<ProxyStat.StatReportRequest>();

    /** Binds 127.0.0.1:port (0: any free port); start() serves. */
    public StatCollector(int port, PrintStream out) throws IOException {
        this.server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        this.out = out;
    }

    public static void main(String[] args) throws Exception {
        int port = -1;
        for (int i = 0; i + 1 < args.length; i++) {
            if ("--port".equals(args[i])) {
                port = Integer.parseInt(args[i + 1]);
            }
        }
        if (port <= 0) {
            System.err.println("usage: StatCollector --port N");
            System.exit(-1);
        }
        StatCollector collector = new StatCollector(port, System.out);
        System.out.println("stat collector listening on 127.0.0.1:" + port);
        collector.start().join();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** Accepts connections on a daemon thread, which it returns. */
    public Thread start() {
        Thread acceptor = new Thread("stat-collector-" + getPort()) {
            @Override
            public void run() {
                while (!server.isClosed()) {
                    try {
                        final Socket socket = server.accept();
                        Thread t = new Thread("stat-collector-conn") {
                            @Override
                            public void run() {
                                serve(socket);
                            }
                        };
                        t.setDaemon(true);
                        t.start();
                    } catch (IOException e) {
                        if (!server.isClosed()) {
                            out.println("accept failed: " + e);
                        }
                    }
                }
            }
        };
        acceptor.setDaemon(true);
        acceptor.start();
        return acceptor;
    }

    /** The next report received, waiting up to timeoutMs; null if none came. */
    public ProxyStat.StatReportRequest poll(long timeoutMs) throws InterruptedException {
        return reports.poll(timeoutMs, TimeUnit.MILLISECONDS);
    }

    public void close() throws IOException {
        server.close();
    }

    private void serve(Socket socket) {
        String peer = String.valueOf(socket.getRemoteSocketAddress());
        try {
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            DataOutputStream reply = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            while (true) {
                int magic;
                try {
                    magic = in.readInt();
                } catch (EOFException e) {
                    return;
                }
                int bodyLen = in.readInt();
                int channelSeq = in.readInt();
                in.readInt();        // index
                in.readShort();      // style
                short packetId = in.readShort();
                in.readByte();       // version
                in.readByte();       // caller
                in.readShort();      // reserved
                if (magic != MAGIC || bodyLen < 0 || bodyLen > MAX_BODY) {
                    out.println("bad frame from " + peer + ": magic " + magic + ", body length " + bodyLen);
                    return;
                }
                byte[] body = new byte[bodyLen];
                in.readFully(body);
                ProxyStat.StatReportRequest report = ProxyStat.StatReportRequest.parseFrom(body);
                print(peer, packetId, report);
                reports.add(report);

                byte[] answer = ProxyStat.StatReportResponse.newBuilder().build().toByteArray();
                reply.writeInt(MAGIC);
                reply.writeInt(answer.length);
                reply.writeInt(channelSeq);
                reply.writeInt(0);
                reply.writeShort(0);
                reply.writeShort(RpcPacket.PACKETID);
                reply.writeByte(0);
                reply.writeByte(0);
                reply.writeShort(0);
                reply.write(answer);
                reply.flush();
            }
        } catch (IOException e) {
            out.println("connection from " + peer + " failed: " + e);
        } finally {
            try {
                socket.close();
            } catch (IOException e) {
                // closing anyway
            }
        }
    }

    private synchronized void print(String peer, int packetId, ProxyStat.StatReportRequest report) {
        out.println("report from " + peer + " (packet id " + packetId + "): proxy " + report.getProxyid()
                + ", time " + report.getTimestamp() + ", interval " + report.getTimeinterval() + " s, "
                + report.getStatsCount() + " instance(s)");
        for (ProxyStat.MemcachedStat stat : report.getStatsList()) {
            out.println("  instance " + stat.getInstanceid() + ", namespace " + stat.getArea() + ": in "
                    + stat.getInflow() + " bytes, out " + stat.getOutflow() + " bytes, failed "
                    + stat.getFailedcount() + ", connections " + stat.getConnectcount());
            for (ProxyStat.CommandStat cs : stat.getCstatList()) {
                int pcode = cs.getOpcode() & ~LocalProxyCommandStatistic.TAIR_PCODE_FLAG;
                String name = ClusterServer.PCODE_NAMES.get(pcode);
                out.println("    " + (name == null ? "pcode " + pcode : name) + " (opcode " + cs.getOpcode()
                        + "): " + cs.getPersecond());
            }
        }
        out.flush();
    }
}
