/*
 * Stand-in for the collector of client stats (stubs/notify-collector): it takes the frames that
 * ClientStatNotify sends every minute (16-byte header: magic code, body length, request id,
 * packet id; then the gzipped JSON body) and prints each JSON body.
 *
 * Start: java -cp ... com.taobao.tair.stub.NotifyCollector --port 8081
 */
package com.taobao.tair.stub;

import com.taobao.tair.impl.mc.stat.notify.ClientStatNotify;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.zip.GZIPInputStream;

public class NotifyCollector {
    private static final int MAX_BODY = 16 * 1024 * 1024;

    public static void main(String[] args) throws IOException {
        int port = -1;
        for (int i = 0; i + 1 < args.length; i++) {
            if ("--port".equals(args[i])) {
                port = Integer.parseInt(args[i + 1]);
            }
        }
        if (port < 0) {
            System.err.println("usage: NotifyCollector --port N");
            System.exit(-1);
        }
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        System.out.println("notify collector listening on 127.0.0.1:" + port);
        while (true) {
            Socket socket = server.accept();
            try {
                serve(socket);
            } catch (IOException e) {
                System.out.println("connection from " + socket.getRemoteSocketAddress() + " failed: " + e);
            } finally {
                socket.close();
            }
        }
    }

    /** Reads frames from one connection until the client closes it or sends a bad header. */
    private static void serve(Socket socket) throws IOException {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        while (true) {
            int magic;
            try {
                magic = in.readInt();
            } catch (EOFException e) {
                return;
            }
            if (magic != ClientStatNotify.PACKET_MAGIC_CODE) {
                System.out.println("refused " + socket.getRemoteSocketAddress() + ": bad magic code 0x"
                        + Integer.toHexString(magic));
                return;
            }
            int length = in.readInt();
            int requestId = in.readInt();
            int packetId = in.readInt();
            if (length < 0 || length > MAX_BODY) {
                System.out.println("refused " + socket.getRemoteSocketAddress() + ": bad body length " + length);
                return;
            }
            byte[] body = new byte[length];
            in.readFully(body);
            System.out.println("stat from " + socket.getRemoteSocketAddress() + " request " + requestId
                    + " packet 0x" + Integer.toHexString(packetId) + " body " + length + " bytes:");
            System.out.println(gunzip(body));
            System.out.flush();
        }
    }

    private static String gunzip(byte[] body) throws IOException {
        InputStream in = new GZIPInputStream(new ByteArrayInputStream(body));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0;) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }
}
