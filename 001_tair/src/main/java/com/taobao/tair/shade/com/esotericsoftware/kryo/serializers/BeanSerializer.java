/*
 * Declares a Kryo Serializer for bean types whose constructor, write, read and copy each throw a
 * RuntimeException naming this class and the loader that loaded it. Because the constructor
 * already throws, a normally created instance never exists. A subclass constructor has to call
 * this constructor too, so it fails the same way. The inner CachedProperty class declares only a
 * throwing toString.
 */
package com.taobao.tair.shade.com.esotericsoftware.kryo.serializers;

import com.taobao.tair.shade.com.esotericsoftware.kryo.Kryo;
import com.taobao.tair.shade.com.esotericsoftware.kryo.Serializer;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Input;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Output;

/**
 * Declares no fields, so an instance would carry no state for T.
 */
public class BeanSerializer<T> extends Serializer<T> {

    /**
     * kryo and type are never read; the block below throws before any of them could be stored.
     */
    public BeanSerializer(Kryo kryo, Class type) {
        // Stub class: only usable when loaded by the Pandora Container
        if (true) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.BeanSerializer was loaded by " + BeanSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

    }

    /**
     * object is never inspected, null included, and output receives no bytes.
     */
    @Override
    public void write(Kryo kryo, Output output, T object) {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.BeanSerializer was loaded by " + BeanSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a T: the body throws before reading input or using type.
     */
    @Override
    public T read(Kryo kryo, Input input, Class<T> type) {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.BeanSerializer was loaded by " + BeanSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * original is not read and no copy is made; the method only throws.
     */
    @Override
    public T copy(Kryo kryo, T original) {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.BeanSerializer was loaded by " + BeanSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A non-static inner class, so an instance needs an enclosing BeanSerializer; only toString is
     * declared, and it throws.
     */
    class CachedProperty<X> {
        @Override
        public String toString() {
            // Uses BeanSerializer.CachedProperty.class, so the message reports the inner class's
            // own loader, not the outer one.
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.BeanSerializer$CachedProperty was loaded by " + BeanSerializer.CachedProperty.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
