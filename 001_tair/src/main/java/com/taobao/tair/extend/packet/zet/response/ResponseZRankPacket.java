/*
 * Every constructor and method of ResponseZRankPacket throws a RuntimeException, so the class
 * offers the BasePacket shape (encode, decode, config version, result code and a long value)
 * without working behaviour. The constructor throws too, so no instance is ever built and no
 * instance method is reached through one. Each message names this class and the class loader that
 * loaded it, and says a different container must load the class.
 */
package com.taobao.tair.extend.packet.zet.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class ResponseZRankPacket extends BasePacket {
   /**
    * The transcoder argument is never read or stored, because the body throws before doing
    * anything else.
    */
   public ResponseZRankPacket(Transcoder transcoder) {
      // The if (true) guard always takes its branch, so the throw runs on every construction and
      // the guard changes nothing at run time.
      if (true) {
         // getClassLoader is joined into the text by string concatenation; if the bootstrap loader
         // defined the class it returns null and the message reads "was loaded by null".
         throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRankPacket was loaded by " + ResponseZRankPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
      }
   }

   @Override
   public int encode() {
      // encode overrides the BasePacket method but never returns an int, so a caller always sees
      // this exception.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRankPacket was loaded by " + ResponseZRankPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   @Override
   public boolean decode() {
      // decode never reports true or false; the exception replaces any decoding result.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRankPacket was loaded by " + ResponseZRankPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   public void setConfigVersion(int configVersion) {
      // configVersion is discarded, because the throw is the only statement.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRankPacket was loaded by " + ResponseZRankPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   @Override
   public int getConfigVersion() {
      // The getter has no backing field to read, since it throws before any value is produced.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRankPacket was loaded by " + ResponseZRankPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   public void setResultCode(int resultCode) {
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRankPacket was loaded by " + ResponseZRankPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   @Override
   public int getResultCode() {
      // No result code is ever returned; callers that check it get the exception.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRankPacket was loaded by " + ResponseZRankPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   public long getValue() {
      // getValue declares a long result but always throws instead of returning one.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRankPacket was loaded by " + ResponseZRankPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   public void setValue(long value) {
      // The value argument is dropped, so a later getValue has nothing to return, and it throws
      // anyway.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRankPacket was loaded by " + ResponseZRankPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }
}
