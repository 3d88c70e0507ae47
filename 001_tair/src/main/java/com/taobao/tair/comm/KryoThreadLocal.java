/*
 * Declares a static get() returning a Kryo instance from the shaded Kryo package. Both the
 * constructor and get() throw a RuntimeException naming the class loader that loaded this class.
 */
package com.taobao.tair.comm;

import com.taobao.tair.shade.com.esotericsoftware.kryo.Kryo;

public class KryoThreadLocal
{
    public KryoThreadLocal() {
        throw new RuntimeException("com.taobao.tair.comm.KryoThreadLocal was loaded by " + KryoThreadLocal.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * Because get() is static, it throws on its first call without any instance being needed, and
     * no Kryo is created or kept per thread.
     */
    public static Kryo get() {
        throw new RuntimeException("com.taobao.tair.comm.KryoThreadLocal was loaded by " + KryoThreadLocal.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
