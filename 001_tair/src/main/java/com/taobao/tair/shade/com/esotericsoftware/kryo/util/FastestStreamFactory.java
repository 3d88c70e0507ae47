/*
 * Implements Kryo's StreamFactory contract but creates no streams: the constructor and every
 * override throw a RuntimeException instead of returning an Input or Output or storing a Kryo.
 * Each message names this class and the class loader that loaded it, and says the class is
 * expected to come from a particular container's loader. Because the constructor throws, normal
 * construction never yields an instance, so the other methods are reached only if an instance
 * arises another way. There are no fields, no shared state and no required call order.
 */
package com.taobao.tair.shade.com.esotericsoftware.kryo.util;

import com.taobao.tair.shade.com.esotericsoftware.kryo.Kryo;
import com.taobao.tair.shade.com.esotericsoftware.kryo.StreamFactory;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Input;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Output;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Callers typed against StreamFactory compile and link against this class, but the first attempt
 * to construct it fails at runtime, so problems show up at startup rather than during
 * serialization.
 */
public class FastestStreamFactory implements StreamFactory {
    /**
     * Always throws, so `new FastestStreamFactory()` never completes and nothing later in the
     * class can run through normal construction.
     */
    public FastestStreamFactory() {
        // The message is built on each call by concatenating getClassLoader() of this class. For
        // classes on the bootstrap path that value is null and prints as "null". The message
        // therefore shows which loader supplied this copy of the class.
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.util.FastestStreamFactory was loaded by "
                + FastestStreamFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The no-argument Input factory throws the same message rather than returning an unbuffered
     * Input.
     */
    @Override
    public Input getInput() {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.util.FastestStreamFactory was loaded by "
                + FastestStreamFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Throws the same message for any bufferSize. It makes no check on the value, so zero or
     * negative sizes produce this exception and no size error.
     */
    @Override
    public Input getInput(int bufferSize) {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.util.FastestStreamFactory was loaded by "
                + FastestStreamFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Throws before touching bytes, so a null or empty array gives the same RuntimeException and
     * no NullPointerException.
     */
    @Override
    public Input getInput(byte[] bytes) {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.util.FastestStreamFactory was loaded by "
                + FastestStreamFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Throws without checking offset or count, so an out-of-range offset or count does not produce
     * an index error here.
     */
    @Override
    public Input getInput(byte[] bytes, int offset, int count) {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.util.FastestStreamFactory was loaded by "
                + FastestStreamFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Throws without reading from inputStream and without closing it. The stream stays open and
     * remains the caller's responsibility.
     */
    @Override
    public Input getInput(InputStream inputStream) {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.util.FastestStreamFactory was loaded by "
                + FastestStreamFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Same as the single-argument stream overload: bufferSize is ignored and the stream is left
     * untouched.
     */
    @Override
    public Input getInput(InputStream inputStream, int bufferSize) {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.util.FastestStreamFactory was loaded by "
                + FastestStreamFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The no-argument Output factory throws instead of returning an Output with default buffers.
     */
    @Override
    public Output getOutput() {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.util.FastestStreamFactory was loaded by "
                + FastestStreamFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Throws regardless of bufferSize. No Output buffer is allocated before the exception.
     */
    @Override
    public Output getOutput(int bufferSize) {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.util.FastestStreamFactory was loaded by "
                + FastestStreamFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The relation between bufferSize and maxBufferSize is never checked, so a maximum smaller
     * than the initial size still ends in this same exception.
     */
    @Override
    public Output getOutput(int bufferSize, int maxBufferSize) {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.util.FastestStreamFactory was loaded by "
                + FastestStreamFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The supplied array is neither wrapped nor written to. Its contents are unchanged after the
     * exception.
     */
    @Override
    public Output getOutput(byte[] bytes) {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.util.FastestStreamFactory was loaded by "
                + FastestStreamFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Throws without reading bytes or maxBufferSize, so any combination, including a null array,
     * fails the same way.
     */
    @Override
    public Output getOutput(byte[] bytes, int maxBufferSize) {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.util.FastestStreamFactory was loaded by "
                + FastestStreamFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Nothing is written to or flushed into outputStream before the exception, and the stream is
     * not closed.
     */
    @Override
    public Output getOutput(OutputStream outputStream) {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.util.FastestStreamFactory was loaded by "
                + FastestStreamFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Same behaviour as the single-argument stream overload: bufferSize is ignored and the stream
     * is left as passed.
     */
    @Override
    public Output getOutput(OutputStream outputStream, int bufferSize) {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.util.FastestStreamFactory was loaded by "
                + FastestStreamFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Throws instead of storing kryo, so no Kryo instance is retained and a null argument fails
     * the same way.
     */
    @Override
    public void setKryo(Kryo kryo) {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.util.FastestStreamFactory was loaded by "
                + FastestStreamFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }
}
