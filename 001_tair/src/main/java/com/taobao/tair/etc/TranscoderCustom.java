package com.taobao.tair.etc;

/**
 * A user-chosen serialization for values.
 */
public interface TranscoderCustom {
    byte[] serialize(Object object);

    /**
     * The loader is the one used to resolve the classes of values being read back.
     */
    Object deserialize(byte[] bytes, ClassLoader classLoader);
}
