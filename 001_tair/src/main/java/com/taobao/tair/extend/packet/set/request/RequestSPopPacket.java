/*
 * Declares RequestSPopPacket as a BasePacket subclass with constructors, encode, decode, and
 * accessor pairs for a namespace, a key, a version and an expire value. Every constructor and
 * method throws a RuntimeException whose message names the class loader of this class. No fields
 * are declared, so the accessor pairs share no state, and setting a version or expire value has no
 * effect that a later getter could observe.
 */
package com.taobao.tair.extend.packet.set.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class RequestSPopPacket extends BasePacket
{
  /**
   * The implicit super() call into BasePacket runs before this throw, after which construction is
   * abandoned and no reference escapes to the caller.
   */
  public RequestSPopPacket(Transcoder transcoder)
  {
    // A null class loader, which getClassLoader() returns for the bootstrap loader, prints as null
    // in the message rather than failing.
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSPopPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSPopPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Both constructors throw, so a subclass constructor, which must chain to one of them, cannot
   * complete either.
   */
  public RequestSPopPacket()
  {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSPopPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSPopPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Never returns the int that BasePacket.encode declares; control leaves by the exception alone.
   */
  @Override
  public int encode() {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSPopPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSPopPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The boolean decode result is never produced, and being unchecked, the exception needs no
   * throws clause on this override.
   */
  @Override
  public boolean decode()
  {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSPopPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSPopPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Takes an int, while getNamespace declares a short; the value is discarded when the body
   * throws.
   */
  public void setNamespace(int mm) {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSPopPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSPopPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public short getNamespace() {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSPopPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSPopPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The key, null or not, is never examined before the exception is raised.
   */
  public void setKey(Object key) {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSPopPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSPopPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public Object getKey() {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSPopPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSPopPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Takes a short, so an int literal outside the short range, or any int variable, needs a cast to
   * compile; the value is not kept.
   */
  public void setVersion(short version) {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSPopPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSPopPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The short return type is never reached, because the body only throws.
   */
  public short getVersion() {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSPopPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSPopPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The expire value is an int with no range check, since the body throws before looking at it.
   */
  public void setExpire(int expire) {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSPopPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSPopPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * No expire value is ever returned; callers get the same RuntimeException as every other member
   * of this class.
   */
  public int getExpire() {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSPopPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSPopPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}
