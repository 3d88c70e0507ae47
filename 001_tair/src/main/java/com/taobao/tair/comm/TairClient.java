/*
 * Sends request packets over one Netty channel and matches each answer back to its request by a
 * packet id. send stamps the id, registers a ResponseCallbackTask in callbacks before writing, and
 * drops it if the write fails. putResponse, invoke and the timer in invokeAsync each remove the
 * entry, so whichever gets it first settles the request.
 */
package com.taobao.tair.comm;

import com.taobao.tair.etc.TairClientException;
import com.taobao.tair.packet.BasePacket;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One connection to one server. Each request gets a packet id; the answer with that id is
 * matched back to the waiting request.
 */
public class TairClient {
    /**
     * Shared by every instance, so ids are unique across connections until the counter wraps.
     */
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    private final Channel channel;
    private final String server;
    private final int requestTimeout;
    /**
     * Pending requests keyed by packet id; an entry stays only while its answer is still awaited.
     */
    private final ConcurrentHashMap<Integer, ResponseCallbackTask> callbacks =
            new ConcurrentHashMap<Integer, ResponseCallbackTask>();

    public TairClient(Channel channel, String server, int requestTimeout) {
        this.channel = channel;
        this.server = server;
        this.requestTimeout = requestTimeout;
    }

    public String getServer() {
        return server;
    }

    public boolean isConnected() {
        return channel.isActive();
    }

    /** Sends the packet and waits for its answer; null when none came within timeout ms. */
    public BasePacket invoke(BasePacket packet, long timeout) throws TairClientException {
        // A timeout of zero or less falls back to the requestTimeout given to the constructor.
        ResponseCallbackTask task = send(packet, timeout > 0 ? timeout : requestTimeout, null);
        task.waitForDecodedResponse();
        // Removing after the wait means an answer that arrives later finds no entry in putResponse
        // and is dropped.
        callbacks.remove(task.getRequestId());
        // Not done: a closed channel is reported as an error, an open one as a plain timeout
        // returning null.
        if (!task.getIsDone().get()) {
            if (!channel.isActive()) {
                throw new TairClientException("connection to " + server + " closed");
            }
            return null;
        }
        return (BasePacket) task.getResponse();
    }

    /**
     * Sends the packet; the listener is told the answer or the failure, a failure too when no
     * answer came within timeout ms.
     */
    public void invokeAsync(BasePacket packet, long timeout, final ResponseListener listener) {
        final ResponseCallbackTask task = send(packet, timeout > 0 ? timeout : requestTimeout, listener);
        // The timer acts only if the entry is still there, so an earlier answer or send failure
        // cancels its effect.
        channel.eventLoop().schedule(new Runnable() {
            public void run() {
                if (callbacks.remove(task.getRequestId()) != null && listener != null) {
                    listener.exceptionCaught(channel, new TairClientException("no answer from " + server
                            + " within " + task.getTimeout() + " ms"));
                }
            }
        }, task.getTimeout(), TimeUnit.MILLISECONDS);
    }

    private ResponseCallbackTask send(BasePacket packet, long timeout, final ResponseListener listener) {
        // Masking clears the sign bit: once the counter reaches Integer.MIN_VALUE the id becomes
        // 0, so ids stay within 0..Integer.MAX_VALUE.
        final int id = NEXT_ID.getAndIncrement() & Integer.MAX_VALUE;
        // Set before encode so the encoded bytes carry the id.
        packet.setChid(id);
        packet.encode();
        ResponseCallbackTask task = new ResponseCallbackTask(id, listener, channel, timeout);
        // Registered before writing so an answer that comes back quickly already finds its entry.
        callbacks.put(id, task);
        channel.writeAndFlush(packet).addListener(new ChannelFutureListener() {
            public void operationComplete(ChannelFuture future) {
                if (!future.isSuccess()) {
                    ResponseCallbackTask failed = callbacks.remove(id);
                    if (failed != null && failed.getListener() != null) {
                        failed.getListener().exceptionCaught(channel,
                                new TairClientException("send to " + server + " failed", future.cause()));
                    }
                }
            }
        });
        return task;
    }

    /** Hands a received answer to the request that waits for it. */
    public void putResponse(TairResponse response) {
        // remove rather than get lets each answer settle its request once; unknown or timed-out
        // ids are ignored.
        ResponseCallbackTask task = callbacks.remove(response.getRequestId());
        if (task != null) {
            task.setResponse(response.getResponse());
        }
    }

    public void close() {
        channel.close();
    }

    @Override
    public String toString() {
        return "TairClient " + server;
    }
}
