/*
 * Declares RequestSIsmemberPacket as a BasePacket subclass with constructors, encode, decode, and
 * accessors for a namespace, a key and a member value. Each body throws a RuntimeException that
 * reports which class loader loaded the class. The getters and setters share no fields, so nothing
 * that is set is ever read back, and every path ends in the same exception.
 */
package com.taobao.tair.extend.packet.set.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class RequestSIsmemberPacket extends BasePacket
{
  /**
   * The Transcoder constructor is declared first here, unlike in the neighbouring packet classes.
   * Declaration order has no effect on which overload is chosen, and both constructors fail
   * identically.
   */
  public RequestSIsmemberPacket(Transcoder transcoder)
  {
    // The class literal's getClassLoader() is evaluated when the exception is built, so the
    // message shows the loader that actually defined this class in the running JVM, not the
    // caller's loader.
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The no-argument form also throws, so no construction route yields an instance.
   */
  public RequestSIsmemberPacket()
  {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Never reaches a return, so no encoded length is produced. Any code path that builds this
   * packet stops at a constructor before it can get here.
   */
  @Override
  public int encode() {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The decode result is never produced; the exception replaces both a true and a false outcome.
   */
  @Override
  public boolean decode()
  {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Takes a short, where the other request packets in this package take an int. A caller passing
   * an int expression must cast it, or the call will not compile.
   */
  public void setNamespace(short mm) {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The short return type matches setNamespace's parameter type in this class, but the method
   * throws before returning anything.
   */
  public short getNamespace() {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The key is ignored; the same exception is raised for null or any other Object.
   */
  public void setKey(Object key) {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public Object getKey() {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The parameter is named member while the accessor pair is named value. The argument is ignored
   * and the call throws.
   */
  public void setValue(Object member) {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Never returns, so a value set earlier could not come back through it.
   */
  public Object getValue() {
    throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket was loaded by " + com.taobao.tair.extend.packet.set.request.RequestSIsmemberPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}
