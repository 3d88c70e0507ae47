/*
 * Packet factory for the stat channel. Only buildWithBody does work, passing an RpcPacket through
 * with the channel sequence stamped in; the other hooks do nothing or return null.
 */
package com.taobao.tair.impl.mc.localproxy;

import com.taobao.tair.client.rpc.error.TairRpcError;
import com.taobao.tair.client.rpc.net.TairChannel;
import com.taobao.tair.client.rpc.net.TairRpcPacket;
import com.taobao.tair.client.rpc.net.TairRpcPacketFactory;

import org.jboss.netty.buffer.ChannelBuffer;

public class StatPacketFactory implements TairRpcPacketFactory {
  @Override
  public TairRpcPacket buildWithHeader(ChannelBuffer in) throws TairRpcError {
    return null;  // no need
  }

  @Override
  public TairRpcPacket buildWithBody(int chid, Object body) {
    if (body instanceof RpcPacket) {
      RpcPacket rp = (RpcPacket) body;
      // Writes chid into the header, so getChannelSeq on this packet returns it; a reused packet
      // is overwritten on each call.
      rp.getHeader().ChannelSeq = chid;
      return rp;
    }
    return null;
  }

  @Override
  public void recordEagleEyeResult(Object request, String remoteAddr) {

  }

  @Override
  public void dealWithSpecialSeq(TairChannel tairChannel, TairRpcPacket packet) {

  }

  @Override
  public Object buildTrafficCheckRequest(short namespace) {
    return null;
  }
}
