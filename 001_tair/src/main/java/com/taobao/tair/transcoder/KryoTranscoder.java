/*
 * Implements the TranscoderCustom conversion contract, with every declared method throwing a
 * RuntimeException that names this class's loader. The implicit public constructor still succeeds,
 * so instances exist, but they cannot convert data, join hash-based collections or be compared.
 * Unlike the Hessian class, identity methods are overridden too, so even routine handling of an
 * instance fails.
 */
package com.taobao.tair.transcoder;

import com.taobao.tair.etc.TranscoderCustom;

public class KryoTranscoder implements TranscoderCustom {
  /**
   * Throws on every call; no instance is cached or returned.
   */
  public static KryoTranscoder getInstance() {
    throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.transcoder.KryoTranscoder was loaded by ")
            .append(com.taobao.tair.transcoder.KryoTranscoder.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
            .append("for the solution.")
            .toString());
  }

  /**
   * Throws for any input, null or not, before producing bytes.
   */
  @Override public byte[] serialize(Object object) {
    throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.transcoder.KryoTranscoder was loaded by ")
            .append(com.taobao.tair.transcoder.KryoTranscoder.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
            .append("for the solution.")
            .toString());
  }

  /**
   * Throws regardless of bytes and classLoader, so an empty or null array fails the same way as
   * well-formed data.
   */
  @Override public Object deserialize(byte[] bytes, ClassLoader classLoader) {
    throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.transcoder.KryoTranscoder was loaded by ")
            .append(com.taobao.tair.transcoder.KryoTranscoder.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
            .append("for the solution.")
            .toString());
  }

  /**
   * Because Object.toString calls hashCode, printing or concatenating an instance also throws, as
   * does adding it to a HashMap or HashSet.
   */
  @Override public int hashCode() {
    throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.transcoder.KryoTranscoder was loaded by ")
            .append(com.taobao.tair.transcoder.KryoTranscoder.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
            .append("for the solution.")
            .toString());
  }

  /**
   * Throws even when passed this same instance; Objects.equals skips the call only when both
   * references are identical or the first is null.
   */
  @Override public boolean equals(Object object) {
    throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.transcoder.KryoTranscoder was loaded by ")
            .append(com.taobao.tair.transcoder.KryoTranscoder.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
            .append("for the solution.")
            .toString());
  }
}
