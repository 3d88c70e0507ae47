/*
 * Every constructor and method declared here throws a RuntimeException instead of writing, reading
 * or copying a field value. Each message is built at the moment of the throw from the declaring
 * class's name and the class loader that loaded it, and says the class should have been loaded by
 * a container loader. The nested classes share no state; ten of them extend the abstract
 * UnsafeCachedField at the bottom, which adds nothing to FieldSerializer.CachedField, and one
 * extends ObjectField. Because each constructor throws, creating any of these field handlers fails
 * right there, before write, read, copy, getField or setField can be called on it.
 */
package com.taobao.tair.shade.com.esotericsoftware.kryo.serializers;

import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Input;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Output;

import java.lang.reflect.Field;

/**
 * Package-private holder with no members of its own apart from the nested handler classes, so
 * nothing outside this package can name them.
 */
class UnsafeCacheFields {
    /**
     * Unlike the per-type handlers below, this one is built from a long offset and a long region
     * size rather than a reflection Field.
     */
    static final class UnsafeRegionField extends UnsafeCachedField {
        /**
         * Java runs an implicit super() into UnsafeCachedField and then
         * FieldSerializer.CachedField before this throw, so a failure in those constructors would
         * surface instead of this message.
         */
        public UnsafeRegionField (final long offset, final long regionSize) {
            // The loader text comes from getClassLoader, which returns null for the bootstrap
            // loader; string concatenation then prints "null" rather than failing.
            throw new RuntimeException(UnsafeRegionField.class.getName() + " was loaded by " + UnsafeRegionField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Matches CachedField's write signature, so a serializer walking its cached fields would
         * get this exception in place of the field's bytes.
         */
        @Override
        public final void write(final Output output, final Object object) {
            throw new RuntimeException(UnsafeRegionField.class.getName() + " was loaded by " + UnsafeRegionField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws before anything is consumed from input, so the target object is left as it was.
         */
        @Override
        public final void read(final Input input, final Object object) {
            throw new RuntimeException(UnsafeRegionField.class.getName() + " was loaded by " + UnsafeRegionField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

        /**
         * Neither argument is touched; the copy target keeps whatever value it had.
         */
        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException(UnsafeRegionField.class.getName() + " was loaded by " + UnsafeRegionField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Extends ObjectField rather than UnsafeCachedField, which is why its constructor takes the
     * owning FieldSerializer instead of a reflection Field.
     */
    static final class UnsafeObjectField extends ObjectField {

        /**
         * Passes serializer to ObjectField's constructor, which Java requires first (a null
         * serializer fails there), then throws.
         */
        public UnsafeObjectField(FieldSerializer serializer) {
            super(serializer);
            throw new RuntimeException(UnsafeObjectField.class.getName() + " was loaded by " + UnsafeObjectField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * The throws clause names the checked IllegalAccessException, so callers must still catch
         * or declare it at compile time even though only the unchecked RuntimeException comes out
         * of this body.
         */
        @Override
        public Object getField(Object object) throws IllegalArgumentException, IllegalAccessException {
            throw new RuntimeException(UnsafeObjectField.class.getName() + " was loaded by " + UnsafeObjectField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");        }

        /**
         * The value is never assigned to the object; the exception leaves the object's field as it
         * was.
         */
        @Override
        public void setField(Object object, Object value) throws IllegalArgumentException, IllegalAccessException {
            throw new RuntimeException(UnsafeObjectField.class.getName() + " was loaded by " + UnsafeObjectField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");        }

        /**
         * Same message as getField and setField, naming this class and its loader, so the stack
         * trace is what tells the three apart.
         */
        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException(UnsafeObjectField.class.getName() + " was loaded by " + UnsafeObjectField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Handler named for String fields; like its siblings it inherits only from UnsafeCachedField,
     * which declares nothing of its own.
     */
    static final class UnsafeStringField extends UnsafeCachedField {
        /**
         * Takes the reflection Field being cached, but the implicit super() runs first and the
         * throw follows before any use of it.
         */
        public UnsafeStringField(Field field) {
            throw new RuntimeException(UnsafeStringField.class.getName() + " was loaded by " + UnsafeStringField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * A write of a String field through this handler ends here with the loader message rather
         * than any output.
         */
        @Override
        public void write(Output output, Object object) {
            throw new RuntimeException(UnsafeStringField.class.getName() + " was loaded by " + UnsafeStringField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Reading leaves the object's String field unchanged, since the throw precedes any access
         * to input.
         */
        @Override
        public void read(Input input, Object object) {
            throw new RuntimeException(UnsafeStringField.class.getName() + " was loaded by " + UnsafeStringField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Copying between two objects fails the same way, whether or not both are non-null.
         */
        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException(UnsafeStringField.class.getName() + " was loaded by " + UnsafeStringField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Handler named for double fields, with the same constructor shape as the String handler
     * above.
     */
    static final class UnsafeDoubleField extends UnsafeCachedField {
        /**
         * The exception is unchecked, so the constructor needs no throws clause, and a caller
         * building handlers sees it as a runtime failure.
         */
        public UnsafeDoubleField(Field field) {
            throw new RuntimeException(UnsafeDoubleField.class.getName() + " was loaded by " + UnsafeDoubleField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Output is not written to; any bytes already buffered in it stay as they were.
         */
        @Override
        public void write(Output output, Object object) {
            throw new RuntimeException(UnsafeDoubleField.class.getName() + " was loaded by " + UnsafeDoubleField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * The exception is raised before the double could be read, so the object's field keeps its
         * prior value.
         */
        @Override
        public void read(Input input, Object object) {
            throw new RuntimeException(UnsafeDoubleField.class.getName() + " was loaded by " + UnsafeDoubleField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Copy does not compare or check its arguments; it throws unconditionally.
         */
        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException(UnsafeDoubleField.class.getName() + " was loaded by " + UnsafeDoubleField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Handler named for long fields, again built from a reflection Field.
     */
    static final class UnsafeLongField extends UnsafeCachedField {
        /**
         * Construction fails here, so code that maps a field type to its handler gets the
         * exception at setup time rather than during a later write.
         */
        public UnsafeLongField(Field field) {
            throw new RuntimeException(UnsafeLongField.class.getName() + " was loaded by " + UnsafeLongField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws with this class's own name in the message, so the failing field type can be read
         * from the text.
         */
        @Override
        public void write(Output output, Object object) {
            throw new RuntimeException(UnsafeLongField.class.getName() + " was loaded by " + UnsafeLongField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * No read of a long from input happens; the throw comes first.
         */
        @Override
        public void read(Input input, Object object) {
            throw new RuntimeException(UnsafeLongField.class.getName() + " was loaded by " + UnsafeLongField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Copy fails in the same way as write and read.
         */
        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException(UnsafeLongField.class.getName() + " was loaded by " + UnsafeLongField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Handler named for int fields, with the same three overrides and throwing bodies.
     */
    static final class UnsafeIntField extends UnsafeCachedField {
        /**
         * The Field argument is not stored because the throw comes straight after the implicit
         * superclass call.
         */
        public UnsafeIntField(Field field) {
            throw new RuntimeException(UnsafeIntField.class.getName() + " was loaded by " + UnsafeIntField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * A write through this handler fails before any int value is emitted.
         */
        @Override
        public void write(Output output, Object object) {
            throw new RuntimeException(UnsafeIntField.class.getName() + " was loaded by " + UnsafeIntField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * The object's int field keeps its value; nothing is assigned before the exception.
         */
        @Override
        public void read(Input input, Object object) {
            throw new RuntimeException(UnsafeIntField.class.getName() + " was loaded by " + UnsafeIntField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws regardless of whether original and copy are the same object.
         */
        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException(UnsafeIntField.class.getName() + " was loaded by " + UnsafeIntField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Handler named for float fields, built from a reflection Field like the int and long
     * handlers.
     */
    static final class UnsafeFloatField extends UnsafeCachedField {
        /**
         * Each constructor builds its message from its own class literal, so a failure here names
         * this float handler rather than the shared superclass.
         */
        public UnsafeFloatField(Field field) {
            throw new RuntimeException(UnsafeFloatField.class.getName() + " was loaded by " + UnsafeFloatField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * No float is written; the output is left as it was.
         */
        @Override
        public void write(Output output, Object object) {
            throw new RuntimeException(UnsafeFloatField.class.getName() + " was loaded by " + UnsafeFloatField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws before input is consulted, leaving the object's float field as it was.
         */
        @Override
        public void read(Input input, Object object) {
            throw new RuntimeException(UnsafeFloatField.class.getName() + " was loaded by " + UnsafeFloatField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Copy throws unconditionally, like every other copy override in this file.
         */
        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException(UnsafeFloatField.class.getName() + " was loaded by " + UnsafeFloatField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Handler named for short fields, following the same pattern as the other primitive handlers.
     */
    static final class UnsafeShortField extends UnsafeCachedField {
        /**
         * Fails at construction, so no short handler instance is produced by ordinary
         * construction.
         */
        public UnsafeShortField(Field field) {
            throw new RuntimeException(UnsafeShortField.class.getName() + " was loaded by " + UnsafeShortField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Write throws with the short handler's name and loader in the message.
         */
        @Override
        public void write(Output output, Object object) {
            throw new RuntimeException(UnsafeShortField.class.getName() + " was loaded by " + UnsafeShortField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Read throws before any value reaches the object.
         */
        @Override
        public void read(Input input, Object object) {
            throw new RuntimeException(UnsafeShortField.class.getName() + " was loaded by " + UnsafeShortField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Copy throws; neither object is changed.
         */
        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException(UnsafeShortField.class.getName() + " was loaded by " + UnsafeShortField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Handler named for byte fields, with the same constructor and override set as its siblings.
     */
    static final class UnsafeByteField extends UnsafeCachedField {
        /**
         * Runs the implicit superclass constructor, then throws with this class's name and loader.
         */
        public UnsafeByteField(Field field) {
            throw new RuntimeException(UnsafeByteField.class.getName() + " was loaded by " + UnsafeByteField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * No byte is written to output before the exception.
         */
        @Override
        public void write(Output output, Object object) {
            throw new RuntimeException(UnsafeByteField.class.getName() + " was loaded by " + UnsafeByteField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * The object's byte field is not assigned; the throw comes first.
         */
        @Override
        public void read(Input input, Object object) {
            throw new RuntimeException(UnsafeByteField.class.getName() + " was loaded by " + UnsafeByteField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Copy throws without reading either argument.
         */
        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException(UnsafeByteField.class.getName() + " was loaded by " + UnsafeByteField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Handler named for boolean fields, following the same constructor and override layout.
     */
    static final class UnsafeBooleanField extends UnsafeCachedField {
        /**
         * Throws straight after the implicit superclass call, so the Field is never kept.
         */
        public UnsafeBooleanField(Field field) {
            throw new RuntimeException(UnsafeBooleanField.class.getName() + " was loaded by " + UnsafeBooleanField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Write fails before any boolean reaches the output.
         */
        @Override
        public void write(Output output, Object object) {
            throw new RuntimeException(UnsafeBooleanField.class.getName() + " was loaded by " + UnsafeBooleanField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Read fails before the object's boolean field is set.
         */
        @Override
        public void read(Input input, Object object) {
            throw new RuntimeException(UnsafeBooleanField.class.getName() + " was loaded by " + UnsafeBooleanField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Copy throws and leaves both objects as they were.
         */
        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException(UnsafeBooleanField.class.getName() + " was loaded by " + UnsafeBooleanField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Handler named for char fields, the last of the per-type handlers built on UnsafeCachedField.
     */
    static final class UnsafeCharField extends UnsafeCachedField {
        /**
         * Same construction behaviour as the other handlers: the superclass constructors run, then
         * this throws.
         */
        public UnsafeCharField(Field field) {
            throw new RuntimeException(UnsafeCharField.class.getName() + " was loaded by " + UnsafeCharField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * No char is written; the exception names this class and its loader.
         */
        @Override
        public void write(Output output, Object object) {
            throw new RuntimeException(UnsafeCharField.class.getName() + " was loaded by " + UnsafeCharField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Read throws before touching input or the object.
         */
        @Override
        public void read(Input input, Object object) {
            throw new RuntimeException(UnsafeCharField.class.getName() + " was loaded by " + UnsafeCharField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Copy throws; the copy target keeps its char value.
         */
        @Override
        public void copy(Object original, Object copy) {
            throw new RuntimeException(UnsafeCharField.class.getName() + " was loaded by " + UnsafeCharField.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Abstract and empty, so it only gives the ten handlers above a shared parent under
     * FieldSerializer.CachedField; its implicit constructor is the super() each of them runs
     * before throwing.
     */
    abstract static class UnsafeCachedField extends FieldSerializer.CachedField {
    }
}
