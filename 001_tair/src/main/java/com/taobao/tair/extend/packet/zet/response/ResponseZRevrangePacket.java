/*
 * ResponseZRevrangePacket declares fields for a config version, a version, a result code and a
 * list of ValueScorePair entries, but every constructor and method throws a RuntimeException. The
 * constructor throws, so the fields never belong to a live object, and
 * ResponseZRevrangeWithScorePacket, which extends this class, fails inside this constructor as
 * well. Each message names this class and its class loader and says the class must be loaded by
 * another container.
 */
package com.taobao.tair.extend.packet.zet.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.extend.ValueScorePair;
import com.taobao.tair.packet.BasePacket;

import java.util.List;

public class ResponseZRevrangePacket extends BasePacket {
   /**
    * Protected, so subclasses such as ResponseZRevrangeWithScorePacket can see it; since
    * construction always throws, no instance ever holds a value here.
    */
   protected int configVersion;
   /**
    * version is a short, unlike the int fields around it; no shown code assigns it.
    */
   protected short version;
   /**
    * Holds the result code field the accessors below would use, but those accessors throw instead
    * of reading it.
    */
   protected int resultCode;
   /**
    * The list of ValueScorePair entries that getValues and setData are declared around; neither
    * method touches it.
    */
   protected List<ValueScorePair> list;

   /**
    * The transcoder is never stored, and this constructor is also the one
    * ResponseZRevrangeWithScorePacket reaches through super(null).
    */
   public ResponseZRevrangePacket(Transcoder transcoder) {
      // The constant true condition means the throw always runs, so a subclass constructor never
      // gets past its super call.
      if (true) {
         // The text comes from ResponseZRevrangePacket.class, so it names this class even when the
         // object being built is a subclass.
         throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRevrangePacket was loaded by " + ResponseZRevrangePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
      }
   }

   @Override
   public int encode() {
      // encode never returns a value; callers get the exception.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRevrangePacket was loaded by " + ResponseZRevrangePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   @Override
   public boolean decode() {
      // This decode is overridden in ResponseZRevrangeWithScorePacket, and both versions throw, so
      // neither fills the list.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRevrangePacket was loaded by " + ResponseZRevrangePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   public void setConfigVersion(int configVersion) {
      // configVersion is not written to the field of the same name; the throw comes first.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRevrangePacket was loaded by " + ResponseZRevrangePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   @Override
   public int getConfigVersion() {
      // The field configVersion is never read here, because the method throws instead.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRevrangePacket was loaded by " + ResponseZRevrangePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   public short getVersion() {
      // getVersion never returns the version field; its only statement is the throw.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRevrangePacket was loaded by " + ResponseZRevrangePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   /**
    * This discards the argument; BasePacket has no such setter to override.
    */
   public void setVersion(short version) {
      // The version argument is never used, because the throw is the first and only statement.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRevrangePacket was loaded by " + ResponseZRevrangePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   public void setResultCode(int resultCode) {
      // resultCode is not copied into the field; the method throws straight away.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRevrangePacket was loaded by " + ResponseZRevrangePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   @Override
   public int getResultCode() {
      // Callers checking the result code receive this exception rather than a number.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRevrangePacket was loaded by " + ResponseZRevrangePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   public List<ValueScorePair> getValues() {
      // getValues never hands back the list field or any other list.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRevrangePacket was loaded by " + ResponseZRevrangePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

   public void setData(List<ValueScorePair> list) {
      // setData throws before the list could be stored, so the list argument is not kept.
      throw new RuntimeException("com.taobao.tair.extend.packet.zet.response.ResponseZRevrangePacket was loaded by " + ResponseZRevrangePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }
}
