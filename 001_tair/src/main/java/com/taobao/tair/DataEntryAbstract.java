/*
 * Generic serializable holder for one value of type T. The constructor and every method throw a
 * RuntimeException that names the class loader which loaded this class. Because this is the only
 * constructor, any subclass constructor reaches it through super(), so no instance can ever be
 * built.
 */
package com.taobao.tair;

import java.io.Serializable;

public abstract class DataEntryAbstract<T> implements Serializable {
    /**
     * Subclasses can read this protected field directly, but nothing here ever assigns it.
     */
    protected T value;

    public DataEntryAbstract() {
        throw new RuntimeException(
                "com.taobao.tair.DataEntryAbstract was loaded by " + DataEntryAbstract.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The message concatenates getClassLoader(); if that returns null for the bootstrap loader,
     * the text shows null rather than failing.
     */
    public T getValue() {
        throw new RuntimeException(
                "com.taobao.tair.DataEntryAbstract was loaded by " + DataEntryAbstract.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Protected, so only subclasses could call it, and the call fails with the same loader error.
     */
    protected void setValue(T value) {
        throw new RuntimeException(
                "com.taobao.tair.DataEntryAbstract was loaded by " + DataEntryAbstract.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overridden so that formatting an entry, for example while logging it, fails with the loader
     * error instead of printing Object's default text.
     */
    @Override
    public String toString() {
        throw new RuntimeException(
                "com.taobao.tair.DataEntryAbstract was loaded by " + DataEntryAbstract.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
