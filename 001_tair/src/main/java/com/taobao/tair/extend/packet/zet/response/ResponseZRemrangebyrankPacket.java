/*
 * Every constructor and method of ResponseZRemrangebyrankPacket throws a RuntimeException, so it
 * has the BasePacket interface (encode, decode, config version, result code and a long value) but
 * none of its behaviour. The constructor throws as well, so no instance is ever created and every
 * other member is reached only through that failed path. The message includes the class name and
 * the loader that defined it, and asks for the class to be loaded by another container.
 */
package com.taobao.tair.extend.packet.zet.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class ResponseZRemrangebyrankPacket extends BasePacket {
   /**
    * The transcoder parameter is accepted only to match the constructor signature the other
    * response packets share; it is never used.
    */
   public ResponseZRemrangebyrankPacket(Transcoder transcoder) {
      // if (true) always holds, so this branch runs and the throw happens on each construction.
      if (true) {
         // The class loader is rendered with its toString through concatenation, and a null loader
         // shows up as the word null in the text.
         throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRemrangebyrankPacket was loaded by " + ResponseZRemrangebyrankPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
      }
   }

   @Override
   public int encode() {
      // No encoded length is ever returned; encode always ends in this exception.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRemrangebyrankPacket was loaded by " + ResponseZRemrangebyrankPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   @Override
   public boolean decode() {
      // decode overrides BasePacket but produces neither true nor false, only the exception.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRemrangebyrankPacket was loaded by " + ResponseZRemrangebyrankPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   public void setConfigVersion(int configVersion) {
      // The configVersion argument is not stored anywhere before the throw.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRemrangebyrankPacket was loaded by " + ResponseZRemrangebyrankPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   @Override
   public int getConfigVersion() {
      // getConfigVersion gives callers the exception in place of any version number.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRemrangebyrankPacket was loaded by " + ResponseZRemrangebyrankPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   public void setResultCode(int resultCode) {
      // The result code passed in is thrown away along with the call.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRemrangebyrankPacket was loaded by " + ResponseZRemrangebyrankPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   @Override
   public int getResultCode() {
      // Callers that branch on the result code get this exception before they can compare
      // anything.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRemrangebyrankPacket was loaded by " + ResponseZRemrangebyrankPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   public long getValue() {
      // getValue never yields its long; the throw is the whole body.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRemrangebyrankPacket was loaded by " + ResponseZRemrangebyrankPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   public void setValue(long value) {
      // setValue ignores its argument and throws, so no value can be set for getValue to read.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRemrangebyrankPacket was loaded by " + ResponseZRemrangebyrankPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }
}
