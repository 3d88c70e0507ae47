/*
 * Declares RequestSCardPacket as a BasePacket subclass with two constructors, encode, decode, and
 * accessors for a namespace and a key. Every one of these bodies throws a RuntimeException whose
 * message names the class loader that loaded this class. The class declares no fields, so no state
 * is shared and no call order matters: the first call of any kind fails.
 */
package com.taobao.tair.extend.packet.set.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class RequestSCardPacket extends BasePacket
{
  /**
   * Throws before returning, so no RequestSCardPacket can be built through either constructor. A
   * subclass cannot avoid this, because its constructor must chain to one of these two.
   */
  public RequestSCardPacket()
  {
    // getClassLoader() returns null when the bootstrap loader defined the class, and string
    // concatenation then inserts the text null, so the message is still built without a
    // NullPointerException.
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSCardPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSCardPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The Transcoder argument is never read or stored, because the exception comes first, so passing
   * null behaves the same as passing a real transcoder.
   */
  public RequestSCardPacket(Transcoder packetTranscoder)
  {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSCardPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSCardPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Overrides BasePacket.encode, so a BasePacket reference would dispatch here. With both
   * constructors throwing, there is no instance to call it on, and the int result is never
   * produced.
   */
  @Override
  public int encode() {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSCardPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSCardPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The boolean success flag is never returned. RuntimeException is unchecked, so callers need no
   * catch or throws clause to compile against this method.
   */
  @Override
  public boolean decode()
  {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSCardPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSCardPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Accepts an int while getNamespace declares a short; no value is kept either way, since the
   * body throws at once.
   */
  public void setNamespace(int mm) {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSCardPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSCardPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public short getNamespace() {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSCardPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSCardPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The compiler accepts any Object here, null included; the call fails the same way whatever the
   * key is.
   */
  public void setKey(Object key) {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSCardPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSCardPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Never returns, so a key passed to setKey can never be read back.
   */
  public Object getKey() {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSCardPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSCardPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}
