/*
 * Receives either a decoded response or a client exception tied to its channel.
 */
package com.taobao.tair.comm;

import com.taobao.tair.etc.TairClientException;

import io.netty.channel.Channel;

public interface ResponseListener {
  void responseReceived(Object decodedResponse);

  void exceptionCaught(Channel channel, TairClientException e);
}
