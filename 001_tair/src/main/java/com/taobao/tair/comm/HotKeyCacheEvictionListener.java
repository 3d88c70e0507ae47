/*
 * Implements the concurrentlinkedhashmap EvictionListener callback for hot-key entries. Both
 * onEviction overloads throw a RuntimeException naming this class's loader, so any eviction notice
 * that reaches this listener aborts its caller.
 */
package com.taobao.tair.comm;

import com.googlecode.concurrentlinkedhashmap.EvictionListener;

class HotKeyCacheEvictionListener implements EvictionListener
{
    /**
     * The interface is used raw, so the (Object, Object) overload below is the one that implements
     * it. This overload runs only when the value's static type is HotKeyCache.Element.
     */
    public void onEviction(final Object key, final HotKeyCache.Element element) {
        throw new RuntimeException("com.taobao.tair.comm.HotKeyCache$1 was loaded by " + HotKeyCacheEvictionListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    public void onEviction(final Object key, final Object value) {
        throw new RuntimeException("com.taobao.tair.comm.HotKeyCache$1 was loaded by " + HotKeyCacheEvictionListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
