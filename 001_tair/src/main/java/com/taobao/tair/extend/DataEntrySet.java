/*
 * Describes a tair set entry (a key, a set of values and a short version) only as a set of
 * signatures: the constructor and every accessor throw a RuntimeException instead of holding data.
 * The exception message names the class loader that loaded this class and says the class should be
 * loaded by the Pandora Container. Any code path that reaches this class fails on its first use,
 * while callers can still compile against its methods.
 */
package com.taobao.tair.extend;

import com.taobao.tair.DataEntryAbstract;

import java.io.Serializable;
import java.util.Set;

/**
 * tair set结构的数据实体
 */
public class DataEntrySet extends DataEntryAbstract {
    /**
     * The if (true) guard always holds, so construction never completes and no DataEntrySet is
     * ever returned; the key, set and version arguments are never read.
     */
    public DataEntrySet(Serializable key, Set<Object> valueSet, short version) {
        if (true)
            throw new RuntimeException(
                    "com.taobao.tair.extend.DataEntrySet was loaded by " + DataEntrySet.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                            + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like each accessor below, this throws before touching any state; the class declares no
     * fields of its own, so there is nothing to return.
     */
    public Serializable getKey() {
        // The message concatenates getClassLoader(), which yields null for the bootstrap loader,
        // so the text would then read "was loaded by null".
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntrySet was loaded by " + DataEntrySet.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public void setKey(Serializable key) {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntrySet was loaded by " + DataEntrySet.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overloads setValue(Object): a call whose argument has static type Set picks this method, and
     * any other argument picks the override below; both end in the same exception.
     */
    public void setValue(Set<Object> valueSet) {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntrySet was loaded by " + DataEntrySet.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns the value as a Set, the typed counterpart of getValue(), but throws first.
     */
    public Set<Object> getValueSet() {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntrySet was loaded by " + DataEntrySet.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The version setter and getter both throw, so no version is kept and nothing set here can be
     * read back.
     */
    public void setVersion(short version) {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntrySet was loaded by " + DataEntrySet.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public short getVersion() {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntrySet was loaded by " + DataEntrySet.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the superclass value hook, so callers holding the entry as a DataEntryAbstract
     * also land here and get the exception.
     */
    @Override
    public void setValue(Object value) {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntrySet was loaded by " + DataEntrySet.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object getValue() {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntrySet was loaded by " + DataEntrySet.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }
}
