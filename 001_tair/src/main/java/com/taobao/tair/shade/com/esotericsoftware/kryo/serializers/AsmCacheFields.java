/*
 * Declares the cached-field classes that a Kryo FieldSerializer would use: one for each of the
 * eight primitive types, one for String and one for object references. None of them does any work.
 * Every constructor or override throws a RuntimeException whose message gives the class's binary
 * name (Outer$Inner) and the class loader that loaded it. AsmObjectField fails as soon as it is
 * built. The nine AsmCachedField subclasses fail on the first write, read or copy call. No state
 * is shared between the classes, and no call order avoids the exception.
 */
package com.taobao.tair.shade.com.esotericsoftware.kryo.serializers;

import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Input;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Output;

/**
 * Package-private holder with no members of its own; it only groups the nested classes, so code
 * outside this package cannot refer to them.
 */
class AsmCacheFields {

    /**
     * Adds nothing to FieldSerializer.CachedField; it only gives the nine typed subclasses below a
     * common supertype, and each of them supplies its own write, read and copy.
     */
    static abstract class AsmCachedField extends FieldSerializer.CachedField {
    }

    /**
     * Extends ObjectField rather than AsmCachedField, so it replaces the reflective access points
     * getField, setField and copy instead of write and read.
     */
    static final class AsmObjectField extends ObjectField {
        /**
         * The serializer argument only goes to ObjectField's constructor, which Java requires
         * first. The constructor then fails, so no AsmObjectField instance can ever exist.
         */
        public AsmObjectField(FieldSerializer serializer) {
            // If ObjectField's own constructor throws for this serializer, that exception reaches
            // the caller instead of the message below.
            super(serializer);
            // Stub class: only usable when loaded by the Pandora Container
            if (true) {
                // getClassLoader returns null for a class from the bootstrap loader; string
                // concatenation then prints "null" instead of failing.
                throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmObjectField was loaded by " + AsmObjectField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
            }
        }

        /**
         * Declares IllegalArgumentException and IllegalAccessException like the reflective
         * accessor it overrides, but only the unchecked RuntimeException is ever thrown, so a
         * caller's catch blocks for the checked exceptions never run.
         */
        @Override
        public Object getField(Object object) throws IllegalArgumentException, IllegalAccessException {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmObjectField was loaded by " + AsmObjectField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * object is not modified and value is never stored; the exception goes straight back to
         * the caller.
         */
        @Override
        public void setField(Object object, Object value) throws IllegalArgumentException, IllegalAccessException {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmObjectField was loaded by " + AsmObjectField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Overriding copy as well means copying through this field fails the same way and does not
         * fall back to ObjectField's copy.
         */
        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmObjectField was loaded by " + AsmObjectField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Handles a char field: write, read and copy each throw before touching Output, Input or
     * either object.
     */
    static final class AsmCharField extends AsmCachedField {

        /**
         * Output receives no bytes from this call, so nothing is written for this char field.
         */
        @Override
        public void write(Output output, Object object) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmCharField was loaded by " + AsmCharField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Input is not read, so any bytes for this field remain unconsumed when the exception
         * propagates.
         */
        @Override
        public void read(Input input, Object object) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmCharField was loaded by " + AsmCharField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Neither original nor copy is read or written, even when both are null.
         */
        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmCharField was loaded by " + AsmCharField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Same pattern for a boolean field: each of the three overrides throws at once, naming
     * AsmBooleanField and its loader.
     */
    static final class AsmBooleanField extends AsmCachedField {

        @Override
        public void write(Output output, Object object) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmBooleanField was loaded by " + AsmBooleanField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * The target object's field keeps whatever value it had, because the body throws before
         * reading Input.
         */
        @Override
        public void read(Input input, Object object) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmBooleanField was loaded by " + AsmBooleanField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmBooleanField was loaded by " + AsmBooleanField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Byte-field variant; it behaves exactly like the char and boolean classes, with only the
     * class name in the message changed.
     */
    static final class AsmByteField extends AsmCachedField {

        /**
         * A null object causes no NullPointerException here, because object is never dereferenced
         * before the throw.
         */
        @Override
        public void write(Output output, Object object) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmByteField was loaded by " + AsmByteField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public void read(Input input, Object object) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmByteField was loaded by " + AsmByteField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmByteField was loaded by " + AsmByteField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Short-field variant; like the others, it has no fields and keeps no state between calls.
     */
    static final class AsmShortField extends AsmCachedField {

        @Override
        public void write(Output output, Object object) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmShortField was loaded by " + AsmShortField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Repeated calls throw a fresh RuntimeException each time; a failed read leaves nothing
         * cached.
         */
        @Override
        public void read(Input input, Object object) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmShortField was loaded by " + AsmShortField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmShortField was loaded by " + AsmShortField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Int-field variant; write, read and copy each throw a RuntimeException naming AsmIntField and
     * its loader.
     */
    static final class AsmIntField extends AsmCachedField {

        /**
         * No integer encoding happens here, so no bytes for this field reach output before the
         * failure.
         */
        @Override
        public void write(Output output, Object object) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmIntField was loaded by " + AsmIntField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public void read(Input input, Object object) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmIntField was loaded by " + AsmIntField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmIntField was loaded by " + AsmIntField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Float-field variant; the exception message is built when the exception is thrown, so it
     * reports the loader of this nested class.
     */
    static final class AsmFloatField extends AsmCachedField {

        @Override
        public void write(Output output, Object object) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmFloatField was loaded by " + AsmFloatField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public void read(Input input, Object object) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmFloatField was loaded by " + AsmFloatField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * copy has no return value, so a failure can only show up as this exception and never as a
         * partly copied field.
         */
        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmFloatField was loaded by " + AsmFloatField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Long-field variant of the same throwing pattern.
     */
    static final class AsmLongField extends AsmCachedField {

        @Override
        public void write(Output output, Object object) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmLongField was loaded by " + AsmLongField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * input and object are ignored; the behaviour is the same whatever the stream holds.
         */
        @Override
        public void read(Input input, Object object) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmLongField was loaded by " + AsmLongField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmLongField was loaded by " + AsmLongField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Double-field variant of the same throwing pattern.
     */
    static final class AsmDoubleField extends AsmCachedField {

        @Override
        public void write(Output output, Object object) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmDoubleField was loaded by " + AsmDoubleField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public void read(Input input, Object object) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmDoubleField was loaded by " + AsmDoubleField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmDoubleField was loaded by " + AsmDoubleField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * String-field variant; unlike the primitive classes its value could be a reference, yet
     * write, read and copy still throw before either object is accessed.
     */
    static final class AsmStringField extends AsmCachedField {

        /**
         * A null String in object causes no special case, because the field is never read.
         */
        @Override
        public void write(Output output, Object object) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmStringField was loaded by " + AsmStringField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public void read(Input input, Object object) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmStringField was loaded by " + AsmStringField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Because this throws, a copy of an object graph stops at the first String field handled
         * through this class.
         */
        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCacheFields$AsmStringField was loaded by " + AsmStringField.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

}
