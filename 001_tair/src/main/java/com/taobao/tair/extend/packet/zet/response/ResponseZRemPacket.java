/*
 * ResponseZRemPacket adds only a constructor to ResponseSimplePacket, and that constructor ends in
 * a RuntimeException naming this class and its class loader.
 */
package com.taobao.tair.extend.packet.zet.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.extend.packet.set.response.ResponseSimplePacket;

public class ResponseZRemPacket extends ResponseSimplePacket {
   public ResponseZRemPacket(Transcoder transcoder) {
      // The super call must come first, so it runs before the throw below, and it passes null
      // rather than the transcoder.
      super(null);
      if (true) {
         throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRemPacket was loaded by " + ResponseZRemPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
      }
   }
}
