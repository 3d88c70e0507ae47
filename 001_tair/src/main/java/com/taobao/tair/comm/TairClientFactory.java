/*
 * Keeps one connection per server address in a map of FutureTasks, so concurrent callers for one
 * server share a single connect and wait on its result. All connections come from one shared
 * bootstrap on one event loop group; the bootstrap tags each channel with this factory so
 * TairChannelInitializer can read the session idle time. A connection found closed is dropped and
 * made again on the next get; close tears down every connection, the event loop group and the
 * thread pool.
 */
package com.taobao.tair.comm;

import com.taobao.tair.etc.TairClientException;
import com.taobao.tair.etc.TranscoderCustom;
import com.taobao.tair.impl.DefaultTairManager;
import com.taobao.tair.packet.PacketStreamer;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.timeout.IdleStateEvent;
import io.netty.handler.timeout.IdleStateHandler;
import io.netty.util.AttributeKey;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Makes and keeps the connections (TairClient) to servers, one per server, on one Netty event
 * loop group. A connection left idle longer than the session idle time is closed.
 */
public class TairClientFactory {
    static final AttributeKey<PacketStreamer> STREAMER = AttributeKey.valueOf("tairPacketStreamer");
    static final AttributeKey<TairClientFactory> FACTORY = AttributeKey.valueOf("tairClientFactory");

    /**
     * Starts initCoreThread threads and adds more, up to maxThreadCount, only once the bounded
     * queue of 1024 tasks is full; idle extra threads end after keepAliveTime ms.
     */
    protected ThreadPoolExecutor backend;
    protected static final int BLOCKING_QUEUE_SIZE = 1024;
    protected static final int INIT_CORE_THREAD = 4;
    protected static final int MAX_THREAD_COUNT = 8;
    protected static final int KEEP_ALIVE_TIME = 5000;
    protected int blockingQueueSize;
    protected int initCoreThread;
    protected int maxThreadCount;
    protected int keepAliveTime;
    protected BlockingQueue<Runnable> blockingQueue;

    private final EventLoopGroup workerGroup = new DefaultEventLoopGroupFactory().newWorker();
    private final Bootstrap bootstrap;
    private final ConcurrentHashMap<String, FutureTask<TairClient>> clients =
            new ConcurrentHashMap<String, FutureTask<TairClient>>();
    private final ConcurrentHashMap<DefaultTairManager, String> tairManagers =
            new ConcurrentHashMap<DefaultTairManager, String>();
    /**
     * Seconds without reads or writes before a connection is closed; read when each channel is set
     * up, so a change affects only connections made afterwards.
     */
    private volatile int sessionIdleTime = 60;
    private volatile boolean needRegisterClientVersion;

    public TairClientFactory(int initCoreThread) {
        this(initCoreThread, false);
    }

    public TairClientFactory(int maxThreadCount, boolean needRegisterClientVersion) {
        this.blockingQueueSize = BLOCKING_QUEUE_SIZE;
        // Clamps the core size to 1..4 and keeps the maximum at least the core: 8 gives 4 and 8, 2
        // gives 2 and 2, 0 gives 1 and 1.
        this.initCoreThread = Math.min(INIT_CORE_THREAD, Math.max(1, maxThreadCount));
        this.maxThreadCount = Math.max(this.initCoreThread, maxThreadCount);
        this.keepAliveTime = KEEP_ALIVE_TIME;
        this.blockingQueue = new LinkedBlockingQueue<Runnable>(blockingQueueSize);
        this.backend = new ThreadPoolExecutor(this.initCoreThread, this.maxThreadCount, keepAliveTime,
                TimeUnit.MILLISECONDS, blockingQueue);
        this.needRegisterClientVersion = needRegisterClientVersion;
        this.bootstrap = new Bootstrap().group(workerGroup).channel(NioSocketChannel.class)
                .option(ChannelOption.TCP_NODELAY, true)
                .attr(FACTORY, this)
                .handler(new TairChannelInitializer());
    }

    public static TairClientFactory getSingleInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void setNeedRegisterClientVersion(boolean needRegisterClientVersion) {
        this.needRegisterClientVersion = needRegisterClientVersion;
    }

    public void setSessionIdleTime(int second) {
        this.sessionIdleTime = second;
    }

    int getSessionIdleTime() {
        return sessionIdleTime;
    }

    /**
     * Changes the shared bootstrap, so only connections cloned from it later get this buffer size.
     */
    public void setSendBufferSize(int size) {
        bootstrap.option(ChannelOption.SO_SNDBUF, size);
    }

    public Bootstrap getBootstrap() {
        return bootstrap;
    }

    public void addTairManager(DefaultTairManager manager) {
        tairManagers.put(manager, String.valueOf(manager.getGroupName()));
    }

    public void delTairManager(DefaultTairManager manager) {
        tairManagers.remove(manager);
    }

    public ConcurrentHashMap<DefaultTairManager, String> getTairManagers() {
        return tairManagers;
    }

    /**
     * Identifies a connection by its server address.
     */
    public static class ClientFingerprint {
        private final String server;

        public ClientFingerprint(String server) {
            this.server = server;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof ClientFingerprint && server.equals(((ClientFingerprint) obj).server);
        }

        @Override
        public int hashCode() {
            return server.hashCode();
        }
    }

    /**
     * The connection to server, made at the first call and again after it closed. Throws when
     * the server can not be reached within connectTimeout ms.
     */
    public TairClient get(final String server, int connectTimeout, int requestTimeout, final PacketStreamer streamer, boolean asyncModel, boolean asyncGetThreadModel) throws
            TairClientException {
        // Loops until it returns a connected client or throws. putIfAbsent lets only one thread
        // install and run a connect task for a server; that thread connects on itself and the
        // others block in task.get. remove(server, task) drops the entry only if it still holds
        // this task, so a newer one put by another thread survives; a closed client leads to
        // another pass that connects anew.
        while (true) {
            FutureTask<TairClient> task = clients.get(server);
            if (task == null) {
                FutureTask<TairClient> mine = new FutureTask<TairClient>(new TairClientConnectTask(
                        this, server, connectTimeout, requestTimeout, streamer));
                task = clients.putIfAbsent(server, mine);
                if (task == null) {
                    task = mine;
                    mine.run();
                }
            }
            try {
                TairClient client = task.get();
                if (client.isConnected()) {
                    return client;
                }
                clients.remove(server, task);
            } catch (Exception e) {
                clients.remove(server, task);
                throw new TairClientException("connect to " + server + " failed", e);
            }
        }
    }

    public void removeClient(final String server, boolean isGroupFactory, TranscoderCustom custom, ClassLoader loader) {
        // A connect still running is only unmapped, not waited for or closed; a task that failed
        // throws from get and is ignored.
        FutureTask<TairClient> task = clients.remove(server);
        if (task != null && task.isDone()) {
            try {
                task.get().close();
            } catch (Exception e) {
                // it never connected: nothing to close
            }
        }
    }

    public void close() {
        // Iterates a concurrent map, so it tolerates the removals made inside the loop.
        for (String server : clients.keySet()) {
            removeClient(server, false, null, null);
        }
        // No quiet period and at most one second to stop the event loops.
        workerGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS);
        backend.shutdown();
    }

    /**
     * Closes a connection that saw no traffic for the session idle time.
     */
    class IdleClose extends IdleStateHandler {
        /**
         * Non-static so the initializer can build it through a factory instance; with reader and
         * writer times 0, only the all-idle timer fires.
         */
        public IdleClose(int readerIdleTimeSeconds, int writerIdleTimeSeconds, int allIdleTimeSeconds) {
            super(readerIdleTimeSeconds, writerIdleTimeSeconds, allIdleTimeSeconds);
        }

        @Override
        protected void channelIdle(ChannelHandlerContext ctx, IdleStateEvent evt) throws Exception {
            ctx.close();
        }
    }

    private static class SingletonHolder {
        /**
         * Created on the first getSingleInstance call, with a maximum of 8 threads, so 4 core.
         */
        private static final TairClientFactory INSTANCE = new TairClientFactory(MAX_THREAD_COUNT);
    }
}
