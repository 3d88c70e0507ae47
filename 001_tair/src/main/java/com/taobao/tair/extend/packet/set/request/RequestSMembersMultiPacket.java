/*
 * Declares RequestSMembersMultiPacket as a BasePacket subclass whose accessors carry a namespace
 * and a Set of Serializable keys rather than a single key, with encode and decode overridden.
 * Every constructor and method throws a RuntimeException naming this class's loader. As a result,
 * no instance exists and no field ever holds the keys.
 */
package com.taobao.tair.extend.packet.set.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

import java.io.Serializable;
import java.util.Set;

public class RequestSMembersMultiPacket extends BasePacket
{
  /**
   * BasePacket's no-argument constructor runs first through the implicit super() call, and the
   * throw follows. Whatever that constructor does still happens before the exception leaves.
   */
  public RequestSMembersMultiPacket(Transcoder transcoder)
  {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSMembersMultiPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSMembersMultiPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Fails the same way as the Transcoder constructor, so choosing between the two overloads
   * changes nothing.
   */
  public RequestSMembersMultiPacket()
  {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSMembersMultiPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSMembersMultiPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * No byte count is returned; the exception propagates to whatever invoked encode.
   */
  @Override
  public int encode() {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSMembersMultiPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSMembersMultiPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The decode outcome is never reported, and the unchecked exception passes through callers that
   * do not catch it.
   */
  @Override
  public boolean decode()
  {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSMembersMultiPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSMembersMultiPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Takes an int, while getNamespace declares a short; the argument is discarded when the body
   * throws.
   */
  public void setNamespace(int mm) {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSMembersMultiPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSMembersMultiPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public short getNamespace() {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSMembersMultiPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSMembersMultiPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Typed as Set<Serializable>, so passing a Set<String> will not compile, even though String is
   * Serializable, because Java generics are invariant. Callers need a Set<Serializable> or a cast.
   * The set itself is never read.
   */
  public void setKeys(Set<Serializable> keys) {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSMembersMultiPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSMembersMultiPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Never returns a set, empty or otherwise, so callers cannot rely on a null check here; the call
   * ends in the exception.
   */
  public Set<Serializable> getKeys() {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSMembersMultiPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSMembersMultiPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}
