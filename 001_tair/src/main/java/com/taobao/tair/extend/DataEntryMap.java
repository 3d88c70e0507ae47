/*
 * Extends DataEntryAbstract with a key, a map value and a short version, but each constructor and
 * method throws a RuntimeException whose message names this class and the loader that loaded it.
 * Nothing can be constructed or read, and typed and Object-typed setters and getters exist side by
 * side.
 */
package com.taobao.tair.extend;

import com.taobao.tair.DataEntryAbstract;

import java.io.Serializable;
import java.util.Map;

public class DataEntryMap extends DataEntryAbstract {
    /**
     * The value must be statically a Map<Object, Object>, so a Map<String, Integer> does not
     * compile here, and version, being a short, needs a (short) cast for int arguments.
     */
    public DataEntryMap(Serializable key, Map<Object, Object> value, short version) {
        // Superclass construction precedes the throw because Java requires the super call to come
        // first.
        super();

        throw new RuntimeException("com.taobao.tair.extend.DataEntryMap" + " was loaded by " + DataEntryMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Serializable getKey() {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryMap" + " was loaded by " + DataEntryMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setKey(Serializable key) {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryMap" + " was loaded by " + DataEntryMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overloading is decided by static type: an argument declared Map<Object, Object> binds here,
     * whereas a Map<String, String> is not a Map<Object, Object> and binds to setValue(Object)
     * below; both throw.
     */
    public void setValue(Map<Object, Object> value) {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryMap" + " was loaded by " + DataEntryMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Typed counterpart of getValue, which is declared to return Object.
     */
    public Map<Object, Object> getValue_2() {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryMap" + " was loaded by " + DataEntryMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Uses the same short version type as the constructor.
     */
    public void setVersion(short version) {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryMap" + " was loaded by " + DataEntryMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public short getVersion() {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryMap" + " was loaded by " + DataEntryMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setValue(Object value) {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryMap" + " was loaded by " + DataEntryMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object getValue() {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryMap" + " was loaded by " + DataEntryMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
