/*
 * Declares a request packet for the reverse-rank operation on top of the packet base class, with
 * encode and decode plus namespace, key and value accessors. Every constructor and method here
 * throws a RuntimeException instead. The message names this class and the class loader that loaded
 * it, and says another container must load it, so any use fails on the first call. Because both
 * constructors throw, no instance can be built here. The encode, decode and accessor bodies could
 * only run on an instance made some other way.
 */
package com.taobao.tair.extend.packet.zet.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

/**
 * Declares no fields of its own, so the namespace, key and value the accessors mention have no
 * storage in this class.
 */
public class RequestZRevrankPacket extends BasePacket
{
  /**
   * Throws before any state is set. Class.getClassLoader() returns null for the bootstrap loader,
   * and StringBuilder.append(Object) then writes the text null into the message.
   */
  public RequestZRevrankPacket()
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.request.RequestZRevrankPacket was loaded by ").append(RequestZRevrankPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Takes a Transcoder but never stores or reads it. The throw is the first statement, so callers
   * that pass a transcoder get the same failure as the no-argument form.
   */
  public RequestZRevrankPacket(Transcoder transcoder)
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.request.RequestZRevrankPacket was loaded by ").append(RequestZRevrankPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Declares an int result, but the body throws, so no value ever reaches the caller.
   */
  public int encode()
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.request.RequestZRevrankPacket was loaded by ").append(RequestZRevrankPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Throws instead of returning true or false, so a check on the boolean result is never reached.
   */
  public boolean decode()
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.request.RequestZRevrankPacket was loaded by ").append(RequestZRevrankPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Takes an int while getNamespace returns a short. Both throw, so no narrowing from int to short
   * happens here.
   */
  public void setNamespace(int namespace)
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.request.RequestZRevrankPacket was loaded by ").append(RequestZRevrankPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public short getNamespace()
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.request.RequestZRevrankPacket was loaded by ").append(RequestZRevrankPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The key accessors take and return plain Object. Both directions throw, so no conversion of the
   * key happens here.
   */
  public void setKey(Object key)
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.request.RequestZRevrankPacket was loaded by ").append(RequestZRevrankPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public Object getKey()
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.request.RequestZRevrankPacket was loaded by ").append(RequestZRevrankPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * This accessor pair is spelled with a lowercase v, and callers must use these exact names. Both
   * throw the same RuntimeException.
   */
  public void setvalue(Object value)
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.request.RequestZRevrankPacket was loaded by ").append(RequestZRevrankPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public Object getvalue()
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.request.RequestZRevrankPacket was loaded by ").append(RequestZRevrankPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
