/*
 * Every constructor and method in this EnumSet serializer throws a RuntimeException whose message
 * names the class loader of EnumSetSerializer, so no EnumSet is ever written, read or copied
 * through it. The throwing constructor means normal construction never yields an instance. Typed
 * write, copy and readEnumSet overloads sit beside the raw Object overrides of the Kryo
 * Serializer. Kryo's dispatch reaches the raw overrides, a caller holding a statically typed
 * EnumSet picks a typed one, and both end in the same exception.
 */
package com.taobao.tair.shade.de.javakaffee.kryoserializers;

import com.taobao.tair.shade.com.esotericsoftware.kryo.Kryo;
import com.taobao.tair.shade.com.esotericsoftware.kryo.Serializer;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Input;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Output;

import java.util.EnumSet;

/**
 * A kryo {@link Serializer} for {@link EnumSet}s.
 */
@SuppressWarnings({"rawtypes"})
public class EnumSetSerializer extends Serializer {

    // No-argument constructor; it throws right after the implicit Serializer super call, so no
    // serializer object is left to use.
    public EnumSetSerializer(){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.EnumSetSerializer was loaded by " + EnumSetSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // Typed write overload selected for an argument statically typed as an EnumSet; it throws for
    // empty, full or null sets without writing to the Output.
    public void write(final Kryo kryo, final Output output, final EnumSet<? extends Enum<?>> object){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.EnumSetSerializer was loaded by " + EnumSetSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // Typed copy; a caller receives the exception rather than a new set with the same elements.
    public EnumSet<? extends Enum<?>> copy(final Kryo kryo, final EnumSet<? extends Enum<?>> original){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.EnumSetSerializer was loaded by " + EnumSetSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // Typed read that returns a raw EnumSet; it throws before reading, so the Input position does
    // not move.
    public EnumSet readEnumSet(final Kryo kryo, final Input input, final Class<EnumSet<? extends Enum<?>>> type){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.EnumSetSerializer was loaded by " + EnumSetSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // Raw copy override that Kryo's copy path calls; it fails whatever original holds.
    @Override
    public Object copy(final Kryo kryo, final Object original){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.EnumSetSerializer was loaded by " + EnumSetSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // Raw read override used by Kryo's deserialization; no bytes are consumed and type is not
    // checked before the throw.
    @Override
    public Object read(final Kryo kryo, final Input input, final Class type){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.EnumSetSerializer was loaded by " + EnumSetSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // Raw write override that Kryo dispatches to; the Output receives nothing before the exception
    // is thrown.
    @Override
    public void write(final Kryo kryo, final Output output, final Object object){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.EnumSetSerializer was loaded by " + EnumSetSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
