/*
 * Abstract base whose constructor throws a RuntimeException naming this class and its class
 * loader. Subclasses supply newInstance, and the private nested ObjectInputStream subclass also
 * throws on construction.
 */
package com.taobao.tair.shade.org.objenesis.instantiator.gcj;

import com.taobao.tair.shade.org.objenesis.instantiator.ObjectInstantiator;

import java.io.IOException;
import java.io.ObjectInputStream;

public abstract class GCJInstantiatorBase<T> implements ObjectInstantiator<T> {

    /**
     * Never assigned, because the base constructor throws before any field is set.
     */
    protected Class<T> type;

    public GCJInstantiatorBase(Class<T> type) {
        throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.gcj.GCJInstantiatorBase was loaded by "
                + GCJInstantiatorBase.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * GCJInstantiator and GCJSerializationInstantiator override this with bodies that only throw.
     */
    abstract public T newInstance();

    private static class DummyStream extends ObjectInputStream {
        /**
         * The implicit call to ObjectInputStream's protected no-argument constructor runs first
         * and may itself throw the declared IOException. Only after it returns does this body
         * throw.
         */
        public DummyStream() throws IOException {
            throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.gcj.GCJInstantiatorBase$DummyStream was loaded by "
                    + DummyStream.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
