package com.taobao.tair.comm;

import io.netty.channel.Channel;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One request waiting for its answer: the answer is set once, wakes the waiter and is handed to
 * the listener, if any.
 */
public class ResponseCallbackTask {
  private final Integer requestId;
  private final ResponseListener listener;
  private final Channel channel;
  private final long timeout;
  private final AtomicBoolean isDone = new AtomicBoolean(false);
  private final CountDownLatch latch = new CountDownLatch(1);
  private volatile Object response;

  public ResponseCallbackTask(Integer requestId, ResponseListener listener, Channel channel, long timeout) {
    this.requestId = requestId;
    this.listener = listener;
    this.channel = channel;
    this.timeout = timeout;
  }

  public Integer getRequestId() {
    return requestId;
  }

  public ResponseListener getListener() {
    return listener;
  }

  /** How long, in ms, the request may wait for its answer. */
  public long getTimeout() {
    return timeout;
  }

  public AtomicBoolean getIsDone() {
    return isDone;
  }

  /** Waits up to the timeout for the answer. */
  public void waitForDecodedResponse() {
    try {
      latch.await(timeout, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  public Object getResponse() {
    return response;
  }

  public Channel getChannel() {
    return channel;
  }

  public void setResponse(Object response) {
    if (!isDone.compareAndSet(false, true)) {
      return;
    }
    this.response = response;
    latch.countDown();
    if (listener != null) {
      listener.responseReceived(response);
    }
  }
}
