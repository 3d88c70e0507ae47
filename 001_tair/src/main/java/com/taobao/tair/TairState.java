/*
 * Every constructor and method of TairState throws a RuntimeException at once, so the class can be
 * loaded and linked against but never does any work. Because the constructor already throws, no
 * TairState can be created with new, and so its instance methods cannot normally be reached. Each
 * message names the ClassLoader that loaded TairState, which shows where the class was picked up.
 */
package com.taobao.tair;

import com.taobao.tair.impl.DefaultTairManager;

import java.util.Set;

/**
 * Stub of com.taobao.tair.TairState.
 * The real class is provided by the Pandora Container.
 */
public class TairState {
    /**
     * String concatenation turns a null bootstrap loader into the text null, so building the
     * message cannot itself fail; the manager argument is never read.
     */
    public TairState(DefaultTairManager manager) {
        throw new RuntimeException("com.taobao.tair.TairState was loaded by " + TairState.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Set<Object> getHotKey(int namespace) {
        throw new RuntimeException("com.taobao.tair.TairState was loaded by " + TairState.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Double getLocalCacheHitRate(int namespace) {
        throw new RuntimeException("com.taobao.tair.TairState was loaded by " + TairState.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Double getHitRate(int namespace) {
        throw new RuntimeException("com.taobao.tair.TairState was loaded by " + TairState.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The getter and the setter both throw, so no period value is ever stored or returned.
     */
    public long getGetHitRatePeriod() {
        throw new RuntimeException("com.taobao.tair.TairState was loaded by " + TairState.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setGetHitRatePeriod(long period) {
        throw new RuntimeException("com.taobao.tair.TairState was loaded by " + TairState.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
