/*
 * ResponseZRevrangeWithScorePacket extends ResponseZRevrangePacket and overrides only decode, and
 * every member throws a RuntimeException.
 */
package com.taobao.tair.extend.packet.zet.response;

import com.taobao.tair.comm.Transcoder;

public class ResponseZRevrangeWithScorePacket extends ResponseZRevrangePacket {
   public ResponseZRevrangeWithScorePacket(Transcoder transcoder) {
      // super(null) runs the ResponseZRevrangePacket constructor, which throws first, so the
      // exception a caller sees names ResponseZRevrangePacket rather than this class.
      super(null);
      if (true) {
         throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRevrangeWithScorePacket was loaded by " + ResponseZRevrangeWithScorePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
      }
   }

   @Override
   public boolean decode() {
      // This override replaces the parent decode, which also throws, so either way decoding
      // produces no result.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRevrangeWithScorePacket was loaded by " + ResponseZRevrangeWithScorePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }
}
