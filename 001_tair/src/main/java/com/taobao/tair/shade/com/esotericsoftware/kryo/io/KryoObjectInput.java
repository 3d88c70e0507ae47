/*
 * Offers a Kryo-backed java.io.ObjectInput built on KryoDataInput, but the constructor and all
 * seven ObjectInput methods it overrides throw a RuntimeException naming this class and its class
 * loader. The constructor first passes null to the KryoDataInput constructor and reaches its own
 * throw only if that call returns, so the message a caller sees depends on what that constructor
 * does with null. readObject and the byte-level read, skip, available and close calls never
 * consult a Kryo instance or an Input.
 */
package com.taobao.tair.shade.com.esotericsoftware.kryo.io;

import com.taobao.tair.shade.com.esotericsoftware.kryo.Kryo;

import java.io.IOException;
import java.io.ObjectInput;

public class KryoObjectInput extends KryoDataInput implements ObjectInput {

    /**
     * Neither kryo nor input is stored or checked, so null arguments fail the same way as real
     * ones.
     */
    public KryoObjectInput(Kryo kryo, Input input) {
        super(null);
        // Runs only if the superclass constructor returns normally when given a null Input.
        if (true) {
            throw new RuntimeException(KryoObjectInput.class.getName() + " was loaded by " + KryoObjectInput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * ClassNotFoundException and IOException are declared but never thrown here; the unchecked
     * RuntimeException passes through handlers written for those two.
     */
    @Override
    public Object readObject() throws ClassNotFoundException, IOException {
        throw new RuntimeException(KryoObjectInput.class.getName() + " was loaded by " + KryoObjectInput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int read() throws IOException {
        throw new RuntimeException(KryoObjectInput.class.getName() + " was loaded by " + KryoObjectInput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int read(byte[] bytes) throws IOException {
        throw new RuntimeException(KryoObjectInput.class.getName() + " was loaded by " + KryoObjectInput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no count, not even -1 for end of stream, and offset and length are never checked
     * against the array.
     */
    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        throw new RuntimeException(KryoObjectInput.class.getName() + " was loaded by " + KryoObjectInput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Zero and negative n are not special-cased; every value throws.
     */
    @Override
    public long skip(long n) throws IOException {
        throw new RuntimeException(KryoObjectInput.class.getName() + " was loaded by " + KryoObjectInput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int available() throws IOException {
        throw new RuntimeException(KryoObjectInput.class.getName() + " was loaded by " + KryoObjectInput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws even if called twice or on a stream that was never read, unlike a close that would
     * quietly do nothing.
     */
    @Override
    public void close() throws IOException {
        throw new RuntimeException(KryoObjectInput.class.getName() + " was loaded by " + KryoObjectInput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
