/*
 * Extends DataEntryAbstract with a key, an optional field and a Double value, yet each constructor
 * and method throws a RuntimeException, so instances cannot be created and no accessor returns.
 * The message on every throw names this class and its class loader. Typed accessors sit beside the
 * inherited Object ones: setValue(Double) and getValue_2 next to setValue(Object) and getValue.
 */
package com.taobao.tair.extend;

import com.taobao.tair.DataEntryAbstract;

import java.io.Serializable;

public class DataEntryDouble extends DataEntryAbstract {
    /**
     * The three-argument form takes a field; it differs from the next constructor only in arity,
     * so a two-argument call such as (k, 1.5) boxes 1.5 to Double and selects the constructor
     * below.
     */
    public DataEntryDouble(Serializable key, Serializable field, Double value) {
        // Java requires the superclass constructor to run first, so the DataEntryAbstract no-arg
        // constructor completes before the exception is thrown.
        super();

        throw new RuntimeException("com.taobao.tair.extend.DataEntryDouble" + " was loaded by " + DataEntryDouble.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public DataEntryDouble(Serializable key, Double value) {
        super();

        throw new RuntimeException("com.taobao.tair.extend.DataEntryDouble" + " was loaded by " + DataEntryDouble.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Serializable getField() {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryDouble" + " was loaded by " + DataEntryDouble.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overload resolution uses the static argument type: setValue(d) with d declared Double binds
     * here, while an Object-typed reference holding the same Double binds to setValue(Object)
     * below; both throw.
     */
    public void setValue(Double value) {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryDouble" + " was loaded by " + DataEntryDouble.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns the value typed as Double, unlike the inherited getValue, which is declared to
     * return Object; either call throws before returning.
     */
    public Double getValue_2() {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryDouble" + " was loaded by " + DataEntryDouble.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Serializable getKey() {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryDouble" + " was loaded by " + DataEntryDouble.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setKey(Serializable key) {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryDouble" + " was loaded by " + DataEntryDouble.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setValue(Object value) {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryDouble" + " was loaded by " + DataEntryDouble.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object getValue() {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryDouble" + " was loaded by " + DataEntryDouble.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
