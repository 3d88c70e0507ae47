/*
 * Extends DataEntryAbstract with a key, a list of values and a short version, but every
 * constructor and method throws a RuntimeException naming this class and its loader, so neither
 * building an instance nor reading or writing any property succeeds. The values list is typed
 * List<?> on the constructor and getValue_2 but List<Object> on setValue, so the accepted argument
 * types differ between them.
 */
package com.taobao.tair.extend;

import com.taobao.tair.DataEntryAbstract;

import java.io.Serializable;
import java.util.List;

public class DataEntryList extends DataEntryAbstract {

    /**
     * Because version is a short and method calls allow no narrowing of int constants, new
     * DataEntryList(k, list, 1) does not compile and needs (short) 1; the superclass no-arg
     * constructor still runs before the throw.
     */
    public DataEntryList(Serializable key, List<?> values, short version) {
        super();

        throw new RuntimeException("com.taobao.tair.extend.DataEntryList" + " was loaded by " + DataEntryList.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Serializable getKey() {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryList" + " was loaded by " + DataEntryList.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setKey(Serializable key) {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryList" + " was loaded by " + DataEntryList.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because of the List<Object> parameter, a List<String> compiles for the constructor but not
     * here; the argument must be declared List<Object> first.
     */
    public void setValue(List<Object> values) {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryList" + " was loaded by " + DataEntryList.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Wildcard-typed view of the values, next to the Object-typed getValue override; both throw.
     */
    public List<?> getValue_2() {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryList" + " was loaded by " + DataEntryList.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes the same short version as the constructor, so int arguments need a (short) cast here
     * too.
     */
    public void setVersion(short version) {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryList" + " was loaded by " + DataEntryList.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public short getVersion() {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryList" + " was loaded by " + DataEntryList.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object getValue() {
        throw new RuntimeException("com.taobao.tair.extend.DataEntryList" + " was loaded by " + DataEntryList.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
