package com.taobao.tair.comm;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

/**
 * Reads serialized values, resolving their classes through the given class loader first (a
 * client's custom class loader), then the default way.
 */
public class TairObjectInputStream
        extends ObjectInputStream
{
    private final ClassLoader loader;

    public TairObjectInputStream(InputStream in, ClassLoader loader)
            throws IOException
    {
        super(in);
        this.loader = loader;
    }

    @Override
    protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException
    {
        if (loader != null) {
            try {
                return Class.forName(desc.getName(), false, loader);
            } catch (ClassNotFoundException e) {
                // not in the custom loader: fall back to the default resolution
            }
        }
        return super.resolveClass(desc);
    }
}
