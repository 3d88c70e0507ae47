/*
 * Declares an ObjectInstantiator and a nested InputStream, MockStream. Each constructor and
 * override in both throws a RuntimeException naming its own class and its class loader. Neither
 * class can be instantiated, so no data flows from the instantiator into the stream. The nested
 * class's message uses the dollar-sign binary name that Class.getName gives for a nested class.
 */
package com.taobao.tair.shade.org.objenesis.instantiator.basic;

import com.taobao.tair.shade.org.objenesis.instantiator.ObjectInstantiator;

import java.io.IOException;
import java.io.InputStream;

public class ObjectInputStreamInstantiator<T> implements ObjectInstantiator<T> {

    public ObjectInputStreamInstantiator(Class<T> type) {
        throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.basic.ObjectInputStreamInstantiator was loaded by "
                + ObjectInputStreamInstantiator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public T newInstance() {
        throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.basic.ObjectInputStreamInstantiator was loaded by "
                + ObjectInputStreamInstantiator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Private and never created by the outer class. Each override throws instead of returning
     * stream data, so no read reports a byte count or end of stream.
     */
    private static class MockStream extends InputStream {

        public MockStream(Class<?> type) {
            throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.basic.ObjectInputStreamInstantiator$MockStream was loaded by "
                    + MockStream.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public int read() throws IOException {
            // InputStream requires this abstract method, but this body never yields a byte or -1;
            // it only throws.
            throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.basic.ObjectInputStreamInstantiator$MockStream was loaded by "
                    + MockStream.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public int available() throws IOException {
            // Thrown as a RuntimeException rather than the declared IOException, so a catch block
            // for IOException around a call will not intercept it.
            throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.basic.ObjectInputStreamInstantiator$MockStream was loaded by "
                    + MockStream.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            // The buffer, offset and length are never checked or written, so a null array or an
            // out-of-range slice gets this same exception instead of a bounds error.
            throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.basic.ObjectInputStreamInstantiator$MockStream was loaded by "
                    + MockStream.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
