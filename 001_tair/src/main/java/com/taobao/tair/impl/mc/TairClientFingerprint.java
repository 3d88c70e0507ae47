/*
 * By its accessors, this value type would carry a master, a slave, a group name, a timeout, a
 * header flag, a namespace offset, a package name, a version, a transcoder and a class loader. Yet
 * each constructor and method only throws a RuntimeException naming the class and the loader that
 * loaded it. No fields are declared, so no accessor could return stored data even if it did not
 * throw. Because equals and hashCode are overridden to throw as well, any equality check or
 * hash-based collection that reaches an instance fails at that point. TairClientPool takes this
 * type as a parameter of its alloc and remove methods.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.etc.TranscoderCustom;

/**
 * Extends Object directly, so its constructor body is the only code of its own run on
 * construction, and that body throws.
 */
public class TairClientFingerprint {
    /**
     * The message follows the same format as the other classes here: class name literal, then the
     * loader from TairClientFingerprint.class, where a null loader is printed as "null" by string
     * concatenation.
     */
    public TairClientFingerprint() {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overriding equals replaces Object's identity comparison, so comparing an object with itself,
     * or with null, raises RuntimeException instead of returning a boolean.
     */
    @Override
    public boolean equals(Object o) {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws in place of a hash, so a HashMap or HashSet put or get with such a key fails before
     * any bucket is chosen; a null key would not reach this method.
     */
    @Override
    public int hashCode() {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Getter and setter pairs here share no field; setMaster("a") followed by getMaster() never
     * returns "a" because the first call already throws.
     */
    public String getMaster() {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setMaster(String master) {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same pattern for the slave address: the value passed to setSlave is dropped and getSlave has
     * nothing to return.
     */
    public String getSlave() {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setSlave(String slave) {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The lowercase n in getGroupname and setGroupname makes the bean property name "groupname",
     * not "groupName", for introspection tools.
     */
    public String getGroupname() {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setGroupname(String groupname) {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared int with no return statement, which compiles only because the body ends in a throw.
     */
    public int getTimeout() {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getPackageName() {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setTimeout(int timeout) {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The is prefix lets JavaBeans introspection treat header as a readable boolean property, but
     * reading it that way throws too.
     */
    public boolean isHeader() {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setHeader(boolean isHeader) {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getNamespaceOffset() {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No range or sign rule is checked for the offset; any int, including negatives and
     * Integer.MIN_VALUE, leads to the same exception.
     */
    public void setNamespaceOffset(int namespaceOffset) {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setPackageName(String packageName) {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getVersion() {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The version argument is neither compared nor stored, so it can play no part in equals or
     * hashCode.
     */
    public void setVersion(int version) {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public TranscoderCustom getTranscoderCustom() {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * TranscoderCustom is imported only for this getter and setter signature.
     */
    public void setTranscoderCustom(TranscoderCustom transcoderCustom) {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * There is no matching getter for the custom class loader. The passed loader is not used, and
     * the message reports this class's own loader, not the argument.
     */
    public void setCustomClassLoader(ClassLoader customClassLoader) {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientFingerprint was loaded by " + TairClientFingerprint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
