/*
 * Declares a Serializable type with a toString. Its constructor and toString both throw a
 * RuntimeException naming the class loader that loaded it, so no instance can be created.
 */
package com.taobao.tair.comm;

import java.io.Serializable;

public class HotZoneDataNotExist implements Serializable
{
    public HotZoneDataNotExist() {
        throw new RuntimeException("com.taobao.tair.comm.HotZoneDataNotExist was loaded by " + HotZoneDataNotExist.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * If an instance were obtained some other way, string concatenation or logging of it would
     * still raise this exception instead of producing text.
     */
    @Override
    public String toString() {
        throw new RuntimeException("com.taobao.tair.comm.HotZoneDataNotExist was loaded by " + HotZoneDataNotExist.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
