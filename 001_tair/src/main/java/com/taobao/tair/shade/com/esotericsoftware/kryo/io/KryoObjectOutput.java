/*
 * Pairs a Kryo instance with an Output to expose java.io.ObjectOutput, but its constructor and its
 * writeObject, flush and close overrides throw a RuntimeException naming the class and its loader.
 * Construction passes through KryoDataOutput's constructor, which throws unconditionally, so flush
 * and close here are never reached through a completed instance.
 */
package com.taobao.tair.shade.com.esotericsoftware.kryo.io;

import com.taobao.tair.shade.com.esotericsoftware.kryo.Kryo;

import java.io.IOException;
import java.io.ObjectOutput;

public class KryoObjectOutput extends KryoDataOutput implements ObjectOutput {

    /**
     * super(null) runs KryoDataOutput's constructor, which always throws, so callers get the
     * message naming KryoDataOutput and the check below never executes.
     */
    public KryoObjectOutput(Kryo kryo, Output output) {
        super(null);
        if (true) {
            throw new RuntimeException(KryoObjectOutput.class.getName() + " was loaded by " + KryoObjectOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * obj is not inspected, so a null object throws the same way as any other.
     */
    @Override
    public void writeObject(Object obj) throws IOException {
        throw new RuntimeException(KryoObjectOutput.class.getName() + " was loaded by " + KryoObjectOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Nothing has been buffered, so there is nothing to push out before the throw.
     */
    @Override
    public void flush() throws IOException {
        throw new RuntimeException(KryoObjectOutput.class.getName() + " was loaded by " + KryoObjectOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void close() throws IOException {
        throw new RuntimeException(KryoObjectOutput.class.getName() + " was loaded by " + KryoObjectOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
