/*
 * Extends DataEntryAbstract with a key, an optional field and a long value, yet every constructor
 * and method throws a RuntimeException carrying this class's name and loader, so no object is
 * created and no getter returns. The value travels as a primitive long into the constructors and
 * setValue but comes back boxed from getValue_2 and as Object from getValue.
 */
package com.taobao.tair.extend;

import com.taobao.tair.DataEntryAbstract;

import java.io.Serializable;

public class DataEntryLong extends DataEntryAbstract {
    /**
     * The value parameter is a primitive long, so passing a null Long throws NullPointerException
     * during unboxing at the call site, before this body runs.
     */
    public DataEntryLong(Serializable key, Serializable field, long value) {
        // The DataEntryAbstract no-arg constructor runs first, as Java demands, so the throw comes
        // only after it finishes.
        super();

        throw new RuntimeException("com.taobao.tair.extend.DataEntryLong" + " was loaded by " + DataEntryLong.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Two-argument form without a field; an int such as 5 widens to long, so new DataEntryLong(k,
     * 5) resolves here.
     */
    public DataEntryLong(Serializable key, long value) {
        super();

        throw new RuntimeException("com.taobao.tair.extend.DataEntryLong" + " was loaded by " + DataEntryLong.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Serializable getKey() {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryLong" + " was loaded by " + DataEntryLong.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setKey(Serializable key) {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryLong" + " was loaded by " + DataEntryLong.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Serializable getField() {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryLong" + " was loaded by " + DataEntryLong.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setValue(long value) {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryLong" + " was loaded by " + DataEntryLong.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns a boxed Long, while the getValue override is declared as Object; callers of either
     * get the exception instead.
     */
    public Long getValue_2() {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryLong" + " was loaded by " + DataEntryLong.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object getValue() {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryLong" + " was loaded by " + DataEntryLong.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
