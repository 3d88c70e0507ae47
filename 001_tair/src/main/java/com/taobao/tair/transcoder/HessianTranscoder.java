/*
 * Implements the TranscoderCustom contract for turning objects into bytes and back, but the
 * shared-instance accessor and both conversion methods throw a RuntimeException naming this
 * class's loader. The class declares no constructor, so the implicit public one still creates
 * instances; only their use fails.
 */
package com.taobao.tair.transcoder;

import com.taobao.tair.etc.TranscoderCustom;

public class HessianTranscoder implements TranscoderCustom {
  /**
   * Throws, so no shared instance exists; code needing one must construct it directly, and calls
   * on that instance then fail.
   */
  public static HessianTranscoder getInstance() {
    throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.transcoder.HessianTranscoder was loaded by ")
            .append(com.taobao.tair.transcoder.HessianTranscoder.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
            .append("for the solution.")
            .toString());
  }

  /**
   * Throws for any object, null included, producing no bytes.
   */
  @Override public byte[] serialize(Object object) {
    throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.transcoder.HessianTranscoder was loaded by ")
            .append(com.taobao.tair.transcoder.HessianTranscoder.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
            .append("for the solution.")
            .toString());
  }

  /**
   * Throws before looking at bytes or classLoader, so neither argument is checked.
   */
  @Override public Object deserialize(byte[] bytes, ClassLoader classLoader) {
    throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.transcoder.HessianTranscoder was loaded by ")
            .append(com.taobao.tair.transcoder.HessianTranscoder.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
            .append("for the solution.")
            .toString());
  }
}
