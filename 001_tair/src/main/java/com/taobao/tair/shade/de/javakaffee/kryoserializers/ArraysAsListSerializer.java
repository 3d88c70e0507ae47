/*
 * Declares a Kryo Serializer for List values in which the constructor and both overrides throw a
 * RuntimeException instead of encoding or decoding anything. The message names the class loader
 * that actually loaded this class and states that a container loader is expected, so a wrong
 * classpath setup is reported on first use.
 */
package com.taobao.tair.shade.de.javakaffee.kryoserializers;

import com.taobao.tair.shade.com.esotericsoftware.kryo.Kryo;
import com.taobao.tair.shade.com.esotericsoftware.kryo.Serializer;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Input;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Output;

import java.util.List;

public class ArraysAsListSerializer extends Serializer<List<?>> {

  /**
   * Throwing here makes any ordinary construction fail at setup time, before any bytes are
   * written, for example when a new instance is created to register with Kryo.
   */
  public ArraysAsListSerializer() {
    // If the class came from the bootstrap loader, getClassLoader returns null, and string
    // concatenation prints it as null instead of failing.
    throw new RuntimeException(
        "com.taobao.tair.shade.de.javakaffee.kryoserializers.ArraysAsListSerializer was loaded by "
            + ArraysAsListSerializer.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  @Override
  public void write(final Kryo kryo, final Output output, final List<?> object) {
    throw new RuntimeException(
        "com.taobao.tair.shade.de.javakaffee.kryoserializers.ArraysAsListSerializer was loaded by "
            + ArraysAsListSerializer.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The type argument is unused, and no List is returned; the method completes only by throwing.
   */
  @Override
  public List<?> read(final Kryo kryo, final Input input, final Class<List<?>> type) {
    throw new RuntimeException(
        "com.taobao.tair.shade.de.javakaffee.kryoserializers.ArraysAsListSerializer was loaded by "
            + ArraysAsListSerializer.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}
