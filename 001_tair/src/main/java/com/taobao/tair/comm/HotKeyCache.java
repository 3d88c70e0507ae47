/*
 * Declares the surface of a hot-key cache: a capacity, an expiry time, key checks, insertions with
 * a count, size, clearing and a set of all keys. None of it does any work here. Every constructor
 * and method, including those of the inner Element, throws a RuntimeException whose message names
 * the class loader that loaded this class and says a container loader must load it instead. So new
 * HotKeyCache() fails at once, and the instance methods cannot be reached through normal
 * construction. Callers can only compile against these signatures.
 */
package com.taobao.tair.comm;

import java.util.Set;

// Placeholder class: the real implementation is supplied by the Pandora Container at runtime.
public class HotKeyCache
{
    /**
     * These constants stay readable without touching the throwing code. Static final primitives
     * with constant initialisers are inlined by the compiler, so reading them neither runs the
     * constructor nor depends on which loader picked up the class.
     */
    public static final int HOTKEY_DEFAULT_CAPACITY = 100;
    /**
     * The expiry default is a long of 30000. Nothing in this class fixes its unit or ties it to
     * getExpireTime, which throws rather than returning it.
     */
    public static final long HOTKEY_DEFAULT_EXPIRETIME = 30000L;

    /**
     * Construction fails here, so any code path that builds a cache from this class stops with a
     * RuntimeException. The message concatenates getClassLoader() of this class, which shows which
     * loader supplied this copy. It would print null for the bootstrap loader.
     */
    public HotKeyCache() {
        throw new RuntimeException("com.taobao.tair.comm.HotKeyCache was loaded by " + HotKeyCache.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    public long getExpireTime() {
        throw new RuntimeException("com.taobao.tair.comm.HotKeyCache was loaded by " + HotKeyCache.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    public void setExpireTime(final long expireTime) {
        throw new RuntimeException("com.taobao.tair.comm.HotKeyCache was loaded by " + HotKeyCache.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    public long getCapacity() {
        throw new RuntimeException("com.taobao.tair.comm.HotKeyCache was loaded by " + HotKeyCache.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    public void setCapacity(final long capacity) {
        throw new RuntimeException("com.taobao.tair.comm.HotKeyCache was loaded by " + HotKeyCache.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * The body throws before the argument is used, so no key is examined, whether it is null or
     * not.
     */
    public boolean isHotKey(final Object key) {
        throw new RuntimeException("com.taobao.tair.comm.HotKeyCache was loaded by " + HotKeyCache.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * As with isHotKey, neither the key nor the count is read or stored, and the cache state never
     * changes.
     */
    public void putHotKey(final Object key, final int count) {
        throw new RuntimeException("com.taobao.tair.comm.HotKeyCache was loaded by " + HotKeyCache.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    public int size() {
        throw new RuntimeException("com.taobao.tair.comm.HotKeyCache was loaded by " + HotKeyCache.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    public void clear() {
        throw new RuntimeException("com.taobao.tair.comm.HotKeyCache was loaded by " + HotKeyCache.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * The throw comes before any collection is built, so callers get an exception rather than an
     * empty set.
     */
    public Set<Object> getAllHotKey() {
        throw new RuntimeException("com.taobao.tair.comm.HotKeyCache was loaded by " + HotKeyCache.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * Element is an inner, non-static class, so creating one needs an enclosing HotKeyCache, and
     * that cannot be constructed. Its own constructor also throws, and its message names
     * HotKeyCache$Element.
     */
    class Element
    {
        public Element(final boolean pkey) {
            throw new RuntimeException("com.taobao.tair.comm.HotKeyCache$Element was loaded by " + Element.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
        
        public long getLastUpdateTime() {
            throw new RuntimeException("com.taobao.tair.comm.HotKeyCache$Element was loaded by " + Element.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
        
        public void updateLastUpdateTime() {
            throw new RuntimeException("com.taobao.tair.comm.HotKeyCache$Element was loaded by " + Element.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
        
        public void setPkey(final boolean pkey) {
            throw new RuntimeException("com.taobao.tair.comm.HotKeyCache$Element was loaded by " + Element.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
