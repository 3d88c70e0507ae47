/*
 * Declares a response packet for a sorted-set add that extends ResponseSimplePacket. Its only
 * constructor throws a RuntimeException naming this class and its class loader.
 */
package com.taobao.tair.extend.packet.zet.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.extend.packet.set.response.ResponseSimplePacket;

public class ResponseZAddPacket extends ResponseSimplePacket
{
  public ResponseZAddPacket(Transcoder transcoder)
  {
    // Java requires the superclass constructor call to be the first statement, so it comes before
    // the throw. The given transcoder is not passed on; null is passed instead.
    super(null);
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseZAddPacket was loaded by ").append(ResponseZAddPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
