package com.taobao.tair.comm;

import io.netty.channel.Channel;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every member of this class throws a RuntimeException naming its class loader, so requestId,
 * listener, channel and timeout are never stored.
 */
public class ResponseCallbackTask {
  /**
   * The constructor throws before any argument is read, so null arguments make no difference.
   */
  public ResponseCallbackTask(Integer requestId, ResponseListener listener, Channel channel, long timeout) {
    throw new RuntimeException("com.taobao.tair.comm.ResponseCallbackTask was loaded by " 
        + ResponseCallbackTask.class.getClassLoader() 
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public Integer getRequestId() {
    throw new RuntimeException("com.taobao.tair.comm.ResponseCallbackTask was loaded by " 
        + ResponseCallbackTask.class.getClassLoader() 
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public ResponseListener getListener() {
    throw new RuntimeException("com.taobao.tair.comm.ResponseCallbackTask was loaded by " 
        + ResponseCallbackTask.class.getClassLoader() 
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public long getTimeout() {
    throw new RuntimeException("com.taobao.tair.comm.ResponseCallbackTask was loaded by " 
        + ResponseCallbackTask.class.getClassLoader() 
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * This always throws. No AtomicBoolean is ever handed out, so no caller can flip a completion
   * flag through it.
   */
  public AtomicBoolean getIsDone() {
    throw new RuntimeException("com.taobao.tair.comm.ResponseCallbackTask was loaded by " 
        + ResponseCallbackTask.class.getClassLoader() 
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * This always throws immediately rather than blocking until a response arrives.
   */
  public void waitForDecodedResponse() {
    throw new RuntimeException("com.taobao.tair.comm.ResponseCallbackTask was loaded by " 
        + ResponseCallbackTask.class.getClassLoader() 
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * This always throws, so a response passed in is never recorded and the listener is never
   * notified.
   */
  public void setResponse(Object response) {
    throw new RuntimeException("com.taobao.tair.comm.ResponseCallbackTask was loaded by " 
        + ResponseCallbackTask.class.getClassLoader() 
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}
