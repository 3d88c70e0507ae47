package com.taobao.tair.etc.compressalg;

/**
 * A compression algorithm for values over the compression threshold.
 */
public interface TairCompressor {
    byte[] compress(byte[] data);

    /**
     * Takes bytes that compress produced and gives back the bytes it was given.
     */
    byte[] decompress(byte[] data);
}
