/*
 * Declares a simple tair entry shape of key, optional field, value and short version, typed over
 * DataEntryAbstract<Object>, but gives it no storage: both constructors and every method throw a
 * RuntimeException naming the loading class loader and the Pandora Container. The interfaces in
 * this package return it inside a Result from hget, lindex and getNamespaceAttr. Those signatures
 * compile, while any direct use of the class fails at once.
 */
package com.taobao.tair.extend;

import com.taobao.tair.DataEntryAbstract;

import java.io.Serializable;

public class DataEntrySimple extends DataEntryAbstract<Object> {

    /**
     * The four-argument form carries a field alongside the key. The explicit super() runs the
     * superclass constructor first, and then the guard throws, so whatever that constructor does
     * happens before the failure.
     */
    public DataEntrySimple(Serializable key, Serializable field, Object value,
            short version) {
        super();
        if (true)
            throw new RuntimeException(
                    "com.taobao.tair.extend.DataEntrySimple was loaded by " + DataEntrySimple.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                            + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This three-argument form has no field. Java inserts the implicit super() call, so the order
     * is the same as above: superclass constructor first, then the exception.
     */
    public DataEntrySimple(Serializable key, Object value, short version) {
        if (true)
            throw new RuntimeException(
                    "com.taobao.tair.extend.DataEntrySimple was loaded by " + DataEntrySimple.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                            + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public Serializable getKey() {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntrySimple was loaded by " + DataEntrySimple.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public void setKey(Serializable key) {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntrySimple was loaded by " + DataEntrySimple.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Among the entry classes in this package, only this one declares a field getter; it throws
     * without reading anything.
     */
    public Serializable getField() {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntrySimple was loaded by " + DataEntrySimple.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because the class is typed DataEntryAbstract<Object>, this override takes Object directly.
     * There is no narrower overload, so every setValue call on this class resolves here and
     * throws.
     */
    @Override
    public void setValue(Object value) {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntrySimple was loaded by " + DataEntrySimple.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object getValue() {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntrySimple was loaded by " + DataEntrySimple.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The version setter and getter both throw, so no version is stored and callers cannot read
     * back what they set.
     */
    public void setVersion(short version) {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntrySimple was loaded by " + DataEntrySimple.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public short getVersion() {
        throw new RuntimeException(
                "com.taobao.tair.extend.DataEntrySimple was loaded by " + DataEntrySimple.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

}
