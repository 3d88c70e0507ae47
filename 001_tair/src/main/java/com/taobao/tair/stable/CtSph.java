/*
 * Implements Sph so that every construction and every call ends in a RuntimeException instead of
 * returning a result. Each of the eight constructors and each instance method builds the same
 * message from the class's own loader and throws it. Because no constructor returns normally,
 * ordinary code never holds a CtSph on which the getters, setters or the two Sph methods could
 * run. The two private nested classes follow the same pattern and use their binary names,
 * CtSph$Entry and CtSph$Entries, in their messages.
 */
package com.taobao.tair.stable;

import java.util.concurrent.atomic.AtomicInteger;

public class CtSph implements Sph {
    /**
     * The constructor overloads differ only in which of name, defaultCount, effectCount,
     * validateCount and valveType they take; none of these is stored or checked, so passing null
     * for name or valveType, or any int at all, leads to the same throw.
     */
    public CtSph(int defaultCount, ValveType valveType){
        // getClassLoader returns null when the bootstrap loader defined the class, and string
        // concatenation then writes the word null into the message.
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public CtSph(String name, int defaultCount, ValveType valveType) {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * StSph's constructors all delegate to this int overload, but the argument they pass comes
     * from a method that throws, so this body is not reached from there.
     */
    public CtSph(int defaultCount) {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public CtSph(String name, int defaultCount) {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public CtSph(int defaultCount, int effectCount, ValveType valveType) {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public CtSph(String name, int defaultCount, int effectCount, ValveType valveType) {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public CtSph(int defaultCount, int effectCount, int validateCount, ValveType valveType) {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public CtSph(String name, int defaultCount, int effectCount, int validateCount, ValveType valveType) {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Because StSph overrides entry and release with its own throws, a StSph reference never
     * reaches these two bodies, and the message here always names CtSph.
     */
    @Override
    public boolean entry() {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    @Override
    public boolean release() {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Declared to return ConcurrentCircleArray, whose constructor also throws, so no value of that
     * type can be built here to return.
     */
    public ConcurrentCircleArray getDetailElapsed() {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public int getDetailSize() {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Like every accessor below, this throws before producing a value, so callers get the
     * RuntimeException rather than the AtomicInteger the signature names.
     */
    public AtomicInteger getCount() {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public AtomicInteger getCountValve() {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public int getAvgElpasedValve() {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public ValveType getValveType() {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public int getEffectCount() {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public int getDefaultCountValve() {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Setters throw before storing anything, so no call changes a value the matching getter could
     * report.
     */
    public void setDefaultCountValve(int defaultCountValve) {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public int getLowCountValve() {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void setLowCountValve(int lowCountValve) {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void setValveType(ValveType valveType) {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void setAvgElapsedValve(int avgElapsedValve) {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void setEffectCount(int effectCount) {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public int getPassCount() {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void setPassCount(int passCount) {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public String getName() {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * setInvalidate has no matching getter in this class; like the other setters it throws at
     * once, whatever boolean is passed.
     */
    public void setInvalidate(boolean invalidate) {
        throw new RuntimeException("com.taobao.tair.stable.CtSph was loaded by " + CtSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Private and nested, so only CtSph's own code can name Entry; its constructor throws, so no
     * Entry object exists for getName or elapsed to run on.
     */
    private static final class Entry {
        public String getName() {
            // The message uses the binary name CtSph$Entry, the dollar-separated form the JVM
            // gives nested classes, rather than the dotted source name.
            throw new RuntimeException("com.taobao.tair.stable.CtSph$Entry was loaded by " + Entry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
        }

        public Entry(String name) {
            throw new RuntimeException("com.taobao.tair.stable.CtSph$Entry was loaded by " + Entry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
        }

        public int elapsed() {
            throw new RuntimeException("com.taobao.tair.stable.CtSph$Entry was loaded by " + Entry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
        }

    }

    /**
     * Entries has only a throwing constructor and no other members, so creating one does nothing
     * beyond that throw.
     */
    private static final class Entries{
        public Entries(){
            throw new RuntimeException("com.taobao.tair.stable.CtSph$Entries was loaded by " + Entries.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
        }
    }
}
