/*
 * Serializable holder for an integer count, with static encode and decode between IncData and
 * bytes. Every member, the constructor included, throws a RuntimeException naming this class's
 * loader. As a result no IncData object can be created and neither conversion returns.
 */
package com.taobao.tair.etc;

import java.io.Serializable;

public class IncData implements Serializable {

    /**
     * The class declares no field for count, and the constructor throws before any value could be
     * kept.
     */
    public IncData(int count) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.etc.IncData was loaded by ").append(IncData.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }
    public int getCount() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.etc.IncData was loaded by ").append(IncData.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }
    public void setCount(int count) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.etc.IncData was loaded by ").append(IncData.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * decode returns a bare int count rather than an IncData, so a round trip would go from
     * IncData to bytes to int.
     */
    public static byte[] encode(IncData id) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.etc.IncData was loaded by ").append(IncData.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * Throws before reading data, so a null or short array gives the same exception as a
     * well-formed one.
     */
    public static int decode(byte[] data) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.etc.IncData was loaded by ").append(IncData.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }
}
