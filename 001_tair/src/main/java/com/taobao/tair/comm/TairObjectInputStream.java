package com.taobao.tair.comm;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

/**
 * Construction always throws, so no stream is opened and the given loader is never used to resolve
 * classes.
 */
public class TairObjectInputStream
        extends ObjectInputStream
{
    /**
     * Throws before the stream header is read, so nothing is taken from the input stream.
     */
    public TairObjectInputStream(InputStream in, ClassLoader loader)
            throws IOException
    {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairObjectInputStream was loaded by " + TairObjectInputStream.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Throws for every class descriptor rather than raising ClassNotFoundException; the return
     * after it only keeps the compiler satisfied.
     */
    @Override
    protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException
    {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairObjectInputStream was loaded by " + TairObjectInputStream.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
        return null;
    }
}
