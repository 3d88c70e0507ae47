/*
 * Declares a response packet for a range-by-score query on top of the packet base class, with
 * encode and decode. It carries accessors for a config version, a version, a result code and a
 * list of values. Each constructor and method throws a RuntimeException whose message names this
 * class and the loader that loaded it, and says another container must load it. The only
 * constructor takes a Transcoder and throws at once, so no instance can be made here and the
 * accessors share no state.
 */
package com.taobao.tair.extend.packet.zet.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

import java.util.List;

/**
 * No fields are declared, so setData has nothing to store into and getValues has nothing to read.
 */
public class ResponseGenericZRangeByScorePacket extends BasePacket
{
  /**
   * Ignores the Transcoder argument. A fresh StringBuilder rebuilds the message on each call; if
   * the bootstrap loader defined the class, getClassLoader() gives null and the message shows the
   * text null.
   */
  public ResponseGenericZRangeByScorePacket(Transcoder transcoder)
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseGenericZRangeByScorePacket was loaded by ").append(ResponseGenericZRangeByScorePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Returns int by signature, but the body throws, so no value reaches the caller.
   */
  public int encode()
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseGenericZRangeByScorePacket was loaded by ").append(ResponseGenericZRangeByScorePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Throws instead of reporting success or failure as a boolean.
   */
  public boolean decode()
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseGenericZRangeByScorePacket was loaded by ").append(ResponseGenericZRangeByScorePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The config version pair uses int in both directions. Each call throws, so no config version is
   * stored or compared.
   */
  public void setConfigVersion(int configVersion)
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseGenericZRangeByScorePacket was loaded by ").append(ResponseGenericZRangeByScorePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public int getConfigVersion()
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseGenericZRangeByScorePacket was loaded by ").append(ResponseGenericZRangeByScorePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Returns short and pairs with setVersion, which also takes short. This value is separate from
   * the int config version above, and both calls throw.
   */
  public short getVersion()
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseGenericZRangeByScorePacket was loaded by ").append(ResponseGenericZRangeByScorePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public void setVersion(short version)
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseGenericZRangeByScorePacket was loaded by ").append(ResponseGenericZRangeByScorePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The result code pair uses int in both directions and throws on every call.
   */
  public void setResultCode(int resultCode)
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseGenericZRangeByScorePacket was loaded by ").append(ResponseGenericZRangeByScorePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public int getResultCode()
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseGenericZRangeByScorePacket was loaded by ").append(ResponseGenericZRangeByScorePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Returns List<Object>, while the matching setter is named setData rather than setValues. Both
   * throw, so no list is held or copied.
   */
  public List<Object> getValues()
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseGenericZRangeByScorePacket was loaded by ").append(ResponseGenericZRangeByScorePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public void setData(List<Object> data)
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseGenericZRangeByScorePacket was loaded by ").append(ResponseGenericZRangeByScorePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
