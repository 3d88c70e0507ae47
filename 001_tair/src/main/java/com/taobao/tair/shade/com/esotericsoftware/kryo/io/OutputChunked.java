/*
 * Extends Kryo's Output with four constructors, taking nothing, a buffer size, an OutputStream, or
 * a stream and a size, plus overrides of flush and endChunks. Every one of these throws a
 * RuntimeException whose message names the class and the loader that loaded it. Each constructor
 * first calls the no-argument Output constructor and then throws, so no argument is ever stored
 * and flush and endChunks are never reached on a completed instance.
 */
package com.taobao.tair.shade.com.esotericsoftware.kryo.io;

import com.taobao.tair.shade.com.esotericsoftware.kryo.KryoException;

import java.io.OutputStream;

public class OutputChunked extends Output {

    public OutputChunked() {
        super();
        if (true) {
            throw new RuntimeException(OutputChunked.class.getName() + " was loaded by " + OutputChunked.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * bufferSize is ignored, so zero or negative sizes fail with this RuntimeException and not
     * with an argument check.
     */
    public OutputChunked(int bufferSize) {
        super();
        if (true) {
            throw new RuntimeException(OutputChunked.class.getName() + " was loaded by " + OutputChunked.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * The stream is neither wrapped nor closed when construction fails, so the caller still owns
     * it and must close it.
     */
    public OutputChunked(OutputStream outputStream) {
        super();
        if (true) {
            throw new RuntimeException(OutputChunked.class.getName() + " was loaded by " + OutputChunked.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Neither the stream nor the size is used; the same throw runs as in the other three
     * constructors.
     */
    public OutputChunked(OutputStream outputStream, int bufferSize) {
        super();
        if (true) {
            throw new RuntimeException(OutputChunked.class.getName() + " was loaded by " + OutputChunked.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Overrides Output.flush, so code that holds this object as a plain Output still reaches this
     * throw.
     */
    @Override
    public void flush() throws KryoException {
        throw new RuntimeException(OutputChunked.class.getName() + " was loaded by " + OutputChunked.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No chunk end marker is written before the throw, so nothing reaches any underlying stream.
     */
    public void endChunks() {
        throw new RuntimeException(OutputChunked.class.getName() + " was loaded by " + OutputChunked.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
