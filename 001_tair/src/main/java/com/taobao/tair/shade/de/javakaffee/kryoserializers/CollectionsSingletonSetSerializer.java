/*
 * Every constructor and method here throws a RuntimeException whose message names the class loader
 * that loaded CollectionsSingletonSetSerializer, so nothing is ever serialized. The constructor
 * throws, so no instance comes out of normal construction and the other methods are never reached
 * that way. The typed write and readSet methods sit beside the raw Object overrides of the Kryo
 * Serializer. Kryo's dispatch reaches the raw overrides, while a caller holding a statically typed
 * Set picks the typed one, and both paths end in the same exception.
 */
package com.taobao.tair.shade.de.javakaffee.kryoserializers;

import com.taobao.tair.shade.com.esotericsoftware.kryo.Kryo;
import com.taobao.tair.shade.com.esotericsoftware.kryo.Serializer;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Input;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Output;

import java.util.Set;

/**
 * Kryo serializer for unmodifiable set, the result of
 * {@link java.util.Collections#singleton(Object)}.
 * 
 * @see java.util.Collections#singleton(Object)
 */
@SuppressWarnings("rawtypes")
public class CollectionsSingletonSetSerializer extends Serializer {
    /**
     * Fails before any state is set up; getClassLoader() can return null for the bootstrap loader,
     * and string concatenation then puts the text null into the message.
     */
    public CollectionsSingletonSetSerializer(){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.CollectionsSingletonSetSerializer was loaded by " + CollectionsSingletonSetSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overload, not an override: a call whose argument is statically a Set resolves here, while
     * Kryo's own calls go to the Object version below.
     */
    public void write(final Kryo kryo, final Output output, final Set<?> object){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.CollectionsSingletonSetSerializer was loaded by " + CollectionsSingletonSetSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Typed read counterpart returning Set; it throws for every input, including a null type or an
     * empty Input, without reading from the stream.
     */
    @SuppressWarnings({"unchecked"})
    public Set<?> readSet(final Kryo kryo, final Input input, final Class<Set<?>> type){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.CollectionsSingletonSetSerializer was loaded by " + CollectionsSingletonSetSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Raw override of Serializer.read, so this is the one Kryo dispatches to; no bytes are taken
     * from the Input before the throw.
     */
    @Override
    public Object read(final Kryo kryo, final Input input, final Class type){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.CollectionsSingletonSetSerializer was loaded by " + CollectionsSingletonSetSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Raw write override; nothing reaches the Output before the exception, so the stream is left
     * as it was.
     */
    @Override
    public void write(final Kryo kryo, final Output output, final Object object){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.CollectionsSingletonSetSerializer was loaded by " + CollectionsSingletonSetSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
