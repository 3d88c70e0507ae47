package com.taobao.tair.impl.mc;

import com.taobao.tair.TairManager;

import java.util.Map;

/**
 * Every constructor and method here throws a RuntimeException naming the loading class loader, so
 * this copy cannot hold options, weights or a delegate. The working class is expected to come from
 * the Pandora Container. Code that reaches any member through this copy fails at the first call.
 */
public class TairManagerWrapper {
    /**
     * Construction always throws, so the setters below can never be reached on a live instance.
     */
    public TairManagerWrapper() {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairManagerWrapper was loaded by " + TairManagerWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public Map<String, String> getOptions() {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairManagerWrapper was loaded by " + TairManagerWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setOptions(Map<String, String> options) {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairManagerWrapper was loaded by " + TairManagerWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning a weight. Callers get no zero default to fall back on.
     */
    public int getReadWeight() {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairManagerWrapper was loaded by " + TairManagerWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is never read, so negative or zero weights are not rejected here. The call
     * always throws.
     */
    public void setReadWeight(int readWeight) {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairManagerWrapper was loaded by " + TairManagerWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getWriteWeight() {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairManagerWrapper was loaded by " + TairManagerWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setWriteWeight(int writeWeight) {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairManagerWrapper was loaded by " + TairManagerWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws, so the wrapped TairManager cannot be reached through this copy.
     */
    public TairManager getDelegate() {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairManagerWrapper was loaded by " + TairManagerWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setDelegate(TairManager delegate) {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairManagerWrapper was loaded by " + TairManagerWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * toString throws too. Logging or string concatenation with such an object would raise the
     * RuntimeException, so avoid printing it in error handling.
     */
    @Override
    public String toString() {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairManagerWrapper was loaded by " + TairManagerWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
