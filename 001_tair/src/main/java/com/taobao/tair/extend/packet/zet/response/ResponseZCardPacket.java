/*
 * Declares a response packet for a sorted-set cardinality query on top of the packet base class,
 * with encode and decode. It carries accessors for a config version, a result code and a long
 * value. Every constructor and method throws a RuntimeException whose message names this class and
 * the class loader that loaded it, and says another container must load it. The single constructor
 * throws at once, so no instance arises here and the accessors share no state.
 */
package com.taobao.tair.extend.packet.zet.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

/**
 * No fields are declared, so the long value, result code and config version have no storage in
 * this class.
 */
public class ResponseZCardPacket extends BasePacket
{
  /**
   * Never reads the Transcoder parameter. The loader is appended through
   * StringBuilder.append(Object), which writes null when the bootstrap loader defined the class.
   */
  public ResponseZCardPacket(Transcoder transcoder)
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseZCardPacket was loaded by ").append(ResponseZCardPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Throws instead of returning its int result.
   */
  public int encode()
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseZCardPacket was loaded by ").append(ResponseZCardPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Throws instead of returning its boolean result.
   */
  public boolean decode()
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseZCardPacket was loaded by ").append(ResponseZCardPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The config version accessors take and return int, and both throw.
   */
  public void setConfigVersion(int configVersion)
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseZCardPacket was loaded by ").append(ResponseZCardPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public int getConfigVersion()
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseZCardPacket was loaded by ").append(ResponseZCardPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The result code pair uses int in both directions, and both calls throw.
   */
  public void setResultCode(int resultCode)
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseZCardPacket was loaded by ").append(ResponseZCardPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public int getResultCode()
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseZCardPacket was loaded by ").append(ResponseZCardPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Returns long, so by signature a value above 2147483647 fits. setValue takes the same type, and
   * both throw.
   */
  public long getValue()
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseZCardPacket was loaded by ").append(ResponseZCardPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public void setValue(long value)
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseZCardPacket was loaded by ").append(ResponseZCardPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
