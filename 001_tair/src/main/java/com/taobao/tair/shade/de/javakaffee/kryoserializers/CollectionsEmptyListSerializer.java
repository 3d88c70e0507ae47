/*
 * Declares a Kryo Serializer typed for List values. The constructor, write and read each throw a
 * RuntimeException built from this class's name and its class loader instead of handling data.
 */
package com.taobao.tair.shade.de.javakaffee.kryoserializers;

import com.taobao.tair.shade.com.esotericsoftware.kryo.Kryo;
import com.taobao.tair.shade.com.esotericsoftware.kryo.Serializer;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Input;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Output;

import java.util.List;

public class CollectionsEmptyListSerializer extends Serializer<List<?>> {

    /**
     * Because the constructor itself throws, ordinary creation of an instance fails, so write and
     * read can be reached only by a path that skips this constructor.
     */
    public CollectionsEmptyListSerializer() {
        throw new RuntimeException(
                "com.taobao.tair.shade.de.javakaffee.kryoserializers.CollectionsEmptyListSerializer was loaded by "
                        + CollectionsEmptyListSerializer.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Nothing is written to output, so a caller that catches the exception finds the stream
     * unchanged by this call.
     */
    @Override
    public void write( final Kryo kryo, final Output output, final List<?> object ) {
        throw new RuntimeException(
                "com.taobao.tair.shade.de.javakaffee.kryoserializers.CollectionsEmptyListSerializer was loaded by "
                        + CollectionsEmptyListSerializer.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The clazz argument is unused, and no List is ever returned; the method completes only by
     * throwing.
     */
    @Override
    public List<?> read( final Kryo kryo, final Input input, final Class<List<?>> clazz ) {
        throw new RuntimeException(
                "com.taobao.tair.shade.de.javakaffee.kryoserializers.CollectionsEmptyListSerializer was loaded by "
                        + CollectionsEmptyListSerializer.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


}
