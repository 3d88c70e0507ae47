/*
 * Declares a Kryo Serializer typed for Map values whose constructor, write and read all throw one
 * RuntimeException. The message names the class loader that loaded the class and states that a
 * container loader is required.
 */
package com.taobao.tair.shade.de.javakaffee.kryoserializers;

import com.taobao.tair.shade.com.esotericsoftware.kryo.Kryo;
import com.taobao.tair.shade.com.esotericsoftware.kryo.Serializer;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Input;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Output;

import java.util.Map;

public class CollectionsEmptyMapSerializer extends Serializer<Map<?, ?>> {
    /**
     * The message is built on each throw by concatenating the fully qualified class name, the
     * loader's toString and fixed guidance text, so it shows the loader at the moment of failure.
     */
    public CollectionsEmptyMapSerializer() {
        throw new RuntimeException(
                "com.taobao.tair.shade.de.javakaffee.kryoserializers.CollectionsEmptyMapSerializer was loaded by "
                        + CollectionsEmptyMapSerializer.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void write( final Kryo kryo, final Output output, final Map<?, ?> object ) {
        throw new RuntimeException(
                "com.taobao.tair.shade.de.javakaffee.kryoserializers.CollectionsEmptyMapSerializer was loaded by "
                        + CollectionsEmptyMapSerializer.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Map<?, ?> read( final Kryo kryo, final Input input, final Class<Map<?, ?>> clazz ) {
        throw new RuntimeException(
                "com.taobao.tair.shade.de.javakaffee.kryoserializers.CollectionsEmptyMapSerializer was loaded by "
                        + CollectionsEmptyMapSerializer.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
