/*
 * Provides a TairCompressor whose constructor and both byte-array methods throw a RuntimeException
 * at once, so neither an instance nor any compressed or decompressed output can be obtained.
 */
package com.taobao.tair.etc.compressalg;

public class SnappyCompressor implements TairCompressor {

    public SnappyCompressor() {
        // The message combines the class name with the current getClassLoader() result, computed
        // when the exception is created.
        throw new RuntimeException("com.taobao.tair.etc.compressalg.SnappyCompressor" + " was loaded by " + SnappyCompressor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The data parameter is never touched, so its content, length or nullness cannot change the
     * outcome.
     */
    @Override
    public byte[] compress(byte[] data) {
        throw new RuntimeException("com.taobao.tair.etc.compressalg.SnappyCompressor" + " was loaded by " + SnappyCompressor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public byte[] decompress(byte[] data) {
        throw new RuntimeException("com.taobao.tair.etc.compressalg.SnappyCompressor" + " was loaded by " + SnappyCompressor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
