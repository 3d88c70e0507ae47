/*
 * Every constructor and method in this EnumMap serializer throws a RuntimeException whose message
 * names the class loader of EnumMapSerializer, so no EnumMap is ever encoded, decoded or copied.
 * The constructor throws, so normal construction never yields an instance. The typed write, copy
 * and readEnumMap methods overload the raw Object overrides of the Kryo Serializer. Kryo
 * dispatches to the raw overrides, while a caller holding a statically typed EnumMap picks a typed
 * one, and every route ends in the same exception.
 */
package com.taobao.tair.shade.de.javakaffee.kryoserializers;

import com.taobao.tair.shade.com.esotericsoftware.kryo.Kryo;
import com.taobao.tair.shade.com.esotericsoftware.kryo.Serializer;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Input;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Output;

import java.util.EnumMap;

/**
 * A kryo {@link Serializer} for {@link EnumMap}s.
 */
@SuppressWarnings({"rawtypes"})
public class EnumMapSerializer extends Serializer {

    // No-argument constructor; the exception is raised after the implicit Serializer super call,
    // so no instance survives to be registered.
    public EnumMapSerializer(){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.EnumMapSerializer was loaded by " + EnumMapSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // Typed write overload chosen for an argument statically typed as an EnumMap; empty or null
    // maps throw just like full ones, and the Output is left untouched.
    public void write(final Kryo kryo, final Output output, final EnumMap<? extends Enum<?>, ?> object){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.EnumMapSerializer was loaded by " + EnumMapSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // Typed copy; a caller gets the exception, not a new map sharing the original's key type.
    public EnumMap<? extends Enum<?>, ?> copy(final Kryo kryo, final EnumMap<? extends Enum<?>, ?> original){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.EnumMapSerializer was loaded by " + EnumMapSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // Typed read returning an EnumMap; nothing is read from the Input before the throw, so its
    // position is unchanged.
    public EnumMap<? extends Enum<?>, ?> readEnumMap(final Kryo kryo, final Input input, final Class<EnumMap<? extends Enum<?>, ?>> type){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.EnumMapSerializer was loaded by " + EnumMapSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // Raw copy override, the entry point for Kryo's copy calls; it throws before looking at
    // original.
    @Override
    public Object copy(final Kryo kryo, final Object original){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.EnumMapSerializer was loaded by " + EnumMapSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // Raw read override that Kryo's deserialization dispatches to; it ignores type and consumes no
    // bytes before failing.
    @Override
    public Object read(final Kryo kryo, final Input input, final Class type){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.EnumMapSerializer was loaded by " + EnumMapSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // Raw write override used by Kryo's dispatch; it writes nothing to the Output before the
    // exception.
    @Override
    public void write(final Kryo kryo, final Output output, final Object object){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.EnumMapSerializer was loaded by " + EnumMapSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
