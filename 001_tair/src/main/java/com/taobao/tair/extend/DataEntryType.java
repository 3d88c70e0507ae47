/*
 * Pairs a key with either a Type or a long, according to its two constructors. Like the other
 * entry classes here, it stores nothing and throws a RuntimeException from every constructor and
 * method, naming its class loader and the Pandora Container. TairManagerCommon.type returns it
 * inside a Result, so that signature compiles while any use of the object fails.
 */
package com.taobao.tair.extend;

import com.taobao.tair.DataEntryAbstract;

import java.io.Serializable;

public class DataEntryType extends DataEntryAbstract{
    /**
     * Type declares no constants, so null is the only argument this parameter can take. The guard
     * throws either way.
     */
    public DataEntryType(Serializable key, Type type) {
        super();
        if (true)
            throw new RuntimeException(
                    "com.taobao.tair.extend.DataEntryType was loaded by " + DataEntryType.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                            + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A primitive long is accepted here without boxing, but the constructor throws before the
     * number is used.
     */
    public DataEntryType(Serializable key, long number) {
        super();
        if (true)
            throw new RuntimeException(
                    "com.taobao.tair.extend.DataEntryType was loaded by " + DataEntryType.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                            + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public Serializable getKey() {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntryType was loaded by " + DataEntryType.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public void setKey(Serializable key) {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntryType was loaded by " + DataEntryType.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * There are three setValue overloads here: Type, Long and Object. setValue(5L) needs boxing
     * for both Long and Object, and Long is chosen as the more specific. setValue(null) does not
     * compile, because Type and Long both apply and neither is more specific.
     */
    public void setValue(Type type) {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntryType was loaded by " + DataEntryType.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public void setValue(Long number) {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntryType was loaded by " + DataEntryType.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Would return the Type form of the value, but it throws first.
     */
    public Type getValueType() {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntryType was loaded by " + DataEntryType.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This overload is reached when the argument's static type is neither Type nor Long, for
     * example a String. It throws like the rest.
     */
    @Override
    public void setValue(Object value) {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntryType was loaded by " + DataEntryType.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object getValue() {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntryType was loaded by " + DataEntryType.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }
}
