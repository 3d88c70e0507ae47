/*
 * Declares RequestSMembersPacket as a BasePacket subclass with two constructors, encode, decode,
 * and namespace and key accessors, each of which throws a RuntimeException naming the class loader
 * that loaded the class. No fields are declared, so setters have nothing to store and getters
 * nothing to return.
 */
package com.taobao.tair.extend.packet.set.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class RequestSMembersPacket extends BasePacket
{
  /**
   * Throws before the Transcoder is used, so its value, null included, does not affect the
   * outcome.
   */
  public RequestSMembersPacket(Transcoder transcoder)
  {
    // The message is assembled by string concatenation at throw time, so building it calls
    // getClassLoader() each time this line runs.
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSMembersPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSMembersPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The no-argument constructor throws as well, so neither overload can create an instance for
   * encode or decode to run on.
   */
  public RequestSMembersPacket()
  {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSMembersPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSMembersPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * As an override of BasePacket.encode, it would be reached through a BasePacket reference if an
   * instance existed, but it still only throws.
   */
  @Override
  public int encode() {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSMembersPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSMembersPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * No boolean is ever returned, so code that branches on decode's result never reaches either
   * branch.
   */
  @Override
  public boolean decode()
  {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSMembersPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSMembersPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The int parameter is wider than the short that getNamespace declares; no narrowing happens
   * because nothing is stored.
   */
  public void setNamespace(int mm) {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSMembersPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSMembersPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public short getNamespace() {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSMembersPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSMembersPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Any Object, including null, is accepted at compile time; the call fails regardless of the key.
   */
  public void setKey(Object key) {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSMembersPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSMembersPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Never returns a key; the exception takes the place of the result.
   */
  public Object getKey() {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSMembersPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSMembersPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}
