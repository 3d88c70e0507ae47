package com.taobao.tair.comm;

import com.taobao.tair.etc.TairClientException;
import com.taobao.tair.etc.TranscoderCustom;
import com.taobao.tair.impl.DefaultTairManager;
import com.taobao.tair.packet.PacketStreamer;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.timeout.IdleStateEvent;
import io.netty.handler.timeout.IdleStateHandler;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Every constructor, static factory and instance method in this class throws a RuntimeException
 * that names the class loader that loaded it, so no instance can be built or used here. The fields
 * and constants below are declared but never read or assigned by the shown code.
 */
public class TairClientFactory {
    protected ThreadPoolExecutor backend;
    /**
     * These values are not applied anywhere in this class, because the constructors throw before
     * any field could be set.
     */
    protected static final int BLOCKING_QUEUE_SIZE = 1024;
    protected static final int INIT_CORE_THREAD = 4;
    protected static final int MAX_THREAD_COUNT = 8;
    protected static final int KEEP_ALIVE_TIME = 5000;
    protected int blockingQueueSize;
    protected int initCoreThread;
    protected int maxThreadCount;
    protected int keepAliveTime;
    protected BlockingQueue<Runnable> blockingQueue;

    /**
     * Throws on every call, so the argument is never stored and no object is returned to the
     * caller.
     */
    public TairClientFactory(int initCoreThread) {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairClientFactory was loaded by " + TairClientFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Always throws, like the single-argument constructor, whatever values are passed.
     */
    public TairClientFactory(int maxThreadCount, boolean needRegisterClientVersion) {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairClientFactory was loaded by " + TairClientFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Javac treats the if (true) branch as possibly skipped, so the return after it must stay for
     * the method to compile; in practice it is never reached.
     */
    public static TairClientFactory getSingleInstance() {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairClientFactory was loaded by " + TairClientFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
        return null;
    }

    /**
     * Always throws, so the flag can never be changed through this setter.
     */
    public void setNeedRegisterClientVersion(boolean needRegisterClientVersion) {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairClientFactory was loaded by " + TairClientFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Always throws; the idle time in seconds is never recorded.
     */
    public void setSessionIdleTime(int second) {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairClientFactory was loaded by " + TairClientFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Always throws; no buffer size reaches any channel option.
     */
    public void setSendBufferSize(int size) {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairClientFactory was loaded by " + TairClientFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Never returns a Bootstrap; callers get the RuntimeException.
     */
    public Bootstrap getBootstrap() {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairClientFactory was loaded by " + TairClientFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
        return null;
    }

    /**
     * Always throws, so no manager is ever registered with this factory.
     */
    public void addTairManager(DefaultTairManager manager) {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairClientFactory was loaded by " + TairClientFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Always throws; removal has no effect because nothing could have been added.
     */
    public void delTairManager(DefaultTairManager manager) {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairClientFactory was loaded by " + TairClientFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Never hands back a map; the return after the throw exists only to satisfy the compiler.
     */
    public ConcurrentHashMap<DefaultTairManager, String> getTairManagers() {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairClientFactory was loaded by " + TairClientFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
        return null;
    }


    /**
     * Both equals and hashCode throw, so an instance can never be used as a key in a HashMap or
     * ConcurrentHashMap, or compared with another instance.
     */
    public static class ClientFingerprint {

        /**
         * Throws instead of comparing, even when obj is null or the same instance.
         */
        @Override
        public boolean equals(Object obj) {
            if (true) {
                throw new RuntimeException("com.taobao.tair.comm.TairClientFactory$ClientFingerprint was loaded by " + ClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
            }
            return false;
        }

        /**
         * Throws before any hash is computed.
         */
        @Override
        public int hashCode() {
            if (true) {
                throw new RuntimeException("com.taobao.tair.comm.TairClientFactory$ClientFingerprint was loaded by " + ClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
            }
            return 0;
        }
    }
    /**
     * Throws before any connection is attempted, so neither timeout is applied and no TairClient
     * or TairClientException comes back.
     */
    public TairClient get(final String server, int connectTimeout, int requestTimeout, final PacketStreamer streamer, boolean asyncModel, boolean asyncGetThreadModel) throws
            TairClientException {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairClientFactory was loaded by " + TairClientFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
        return null;
    }

    /**
     * Always throws, whatever server, flag, transcoder or loader is passed.
     */
    public void removeClient(final String server, boolean isGroupFactory, TranscoderCustom custom, ClassLoader loader) {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairClientFactory was loaded by " + TairClientFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Throws, so calling close on a factory obtained elsewhere never frees threads or channels.
     */
    public void close() {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairClientFactory was loaded by " + TairClientFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Java requires the super call to run first, so the IdleStateHandler constructor runs with the
     * given idle times before the throw.
     */
    class IdleClose extends IdleStateHandler {
        public IdleClose(int readerIdleTimeSeconds, int writerIdleTimeSeconds, int allIdleTimeSeconds) {
            // Runs before the throw below, so IdleStateHandler validation of the three times still
            // applies.
            super(readerIdleTimeSeconds, writerIdleTimeSeconds, allIdleTimeSeconds);
            if (true) {
                throw new RuntimeException("com.taobao.tair.comm.TairClientFactory$IdleClose was loaded by " + IdleClose.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
            }
        }

        /**
         * Throws on any idle event instead of closing the channel.
         */
        @Override
        protected void channelIdle(ChannelHandlerContext ctx, IdleStateEvent evt) throws Exception {
            if (true) {
                throw new RuntimeException("com.taobao.tair.comm.TairClientFactory$IdleClose was loaded by " + IdleClose.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
            }
        }
    }

    /**
     * Holds no instance, so getSingleInstance has nothing to return.
     */
    private static class SingletonHolder {
    }
}
