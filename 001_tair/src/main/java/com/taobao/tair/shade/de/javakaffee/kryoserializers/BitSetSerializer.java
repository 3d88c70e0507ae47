/*
 * Declares a Kryo Serializer for java.util.BitSet whose constructor, copy, write and read all
 * throw the same RuntimeException rather than doing any work. Each message embeds the class loader
 * of this class, so the report shows which loader picked up the class instead of the expected
 * container loader.
 */
package com.taobao.tair.shade.de.javakaffee.kryoserializers;

import com.taobao.tair.shade.com.esotericsoftware.kryo.Kryo;
import com.taobao.tair.shade.com.esotericsoftware.kryo.Serializer;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Input;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Output;

import java.util.BitSet;

public class BitSetSerializer extends Serializer<BitSet> {

    /**
     * Construction fails immediately, so code that registers this serializer with Kryo stops at
     * registration rather than partway through a stream.
     */
    public BitSetSerializer() {
        throw new RuntimeException(
                "com.taobao.tair.shade.de.javakaffee.kryoserializers.BitSetSerializer was loaded by "
                        + BitSetSerializer.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because copy is also overridden, a copy of a BitSet routed through this serializer ends in
     * the exception too, not only writing and reading.
     */
    @Override
    public BitSet copy(final Kryo kryo, final BitSet original) {
        throw new RuntimeException(
                "com.taobao.tair.shade.de.javakaffee.kryoserializers.BitSetSerializer was loaded by "
                        + BitSetSerializer.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
 
    /**
     * The output argument is left untouched, so nothing is written before the exception, whatever
     * the bits in the set.
     */
    @Override
    public void write(final Kryo kryo, final Output output, final BitSet object) {
        throw new RuntimeException(
                "com.taobao.tair.shade.de.javakaffee.kryoserializers.BitSetSerializer was loaded by "
                        + BitSetSerializer.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The type argument is ignored, and no bytes are consumed from input.
     */
    @Override
    public BitSet read(final Kryo kryo, final Input input, final Class<BitSet> type) {
        throw new RuntimeException(
                "com.taobao.tair.shade.de.javakaffee.kryoserializers.BitSetSerializer was loaded by "
                        + BitSetSerializer.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
