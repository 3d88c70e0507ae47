/*
 * Defines one nested Kryo Serializer subclass per array element type: Object, String and the eight
 * primitives (boolean, double, char, short, long, float, int and byte). None of them does any
 * serializing, because every constructor and method throws a RuntimeException as soon as it is
 * entered. Each message is built the same way: the binary class name, then " was loaded by ", then
 * the class loader that defined that class, then a fixed instruction naming the container that
 * should have loaded it. Constructors throw, so no instance of these types, or of a subclass whose
 * constructor must call them, can finish construction. The types share no state.
 */
package com.taobao.tair.shade.com.esotericsoftware.kryo.serializers;

import com.taobao.tair.shade.com.esotericsoftware.kryo.Kryo;
import com.taobao.tair.shade.com.esotericsoftware.kryo.Serializer;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Input;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Output;

// Placeholder classes: every member fails because the real implementation is supplied by the Pandora container.
public class DefaultArraySerializers {
    /**
     * The outer class's public no-argument constructor throws instead of initialising, so `new
     * DefaultArraySerializers()` never yields an object. The nested classes are static and need no
     * outer instance, and their own constructors throw in the same way.
     */
    public DefaultArraySerializers() {
        // The message is the literal class name, then " was loaded by ", then
        // DefaultArraySerializers.class.getClassLoader(), then the instruction text.
        // StringBuilder.append(Object) goes through String.valueOf, so a bootstrap loader (a null
        // return) prints as "null" and any other loader prints its toString(). For a loader whose
        // toString() is "L", the message starts "...DefaultArraySerializers was loaded by L, it
        // should be loaded by". The String constructor of RuntimeException is used, so the
        // exception carries a message but no cause.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers was loaded by ").append(DefaultArraySerializers.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
    }

    /**
     * Binds Serializer's type parameter to Object[], so write and copy take an Object[] and read
     * and copy return one. It is the only serializer here with a two-argument constructor and
     * configuration setters.
     */
    public static class ObjectArraySerializer extends Serializer<Object[]> {
        /**
         * The implicit super() call to Serializer's constructor runs before this body, so any work
         * that constructor does happens before the throw. The kryo and type arguments are never
         * read.
         */
        public ObjectArraySerializer(Kryo kryo, Class type) {
            // The message uses the binary name with '$'
            // (DefaultArraySerializers$ObjectArraySerializer), which is what Class.getName()
            // reports for a nested class. It also reports the loader of ObjectArraySerializer
            // itself, not the outer class.
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$ObjectArraySerializer was loaded by ").append(ObjectArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * The exception is thrown before elementsCanBeNull is read, so no setting is stored and
         * later calls see no effect from this one.
         */
        public void setElementsCanBeNull(boolean elementsCanBeNull) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$ObjectArraySerializer was loaded by ").append(ObjectArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * The flag never reaches a field, and the method has no path that returns normally, so a
         * chain of configuration calls stops at the first one.
         */
        public void setElementsAreSameType(boolean elementsAreSameType) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$ObjectArraySerializer was loaded by ").append(ObjectArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * Neither kryo nor the generics array is inspected, so a null or empty array gets the same
         * exception as a populated one.
         */
        public void setGenerics(Kryo kryo, Class[] generics) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$ObjectArraySerializer was loaded by ").append(ObjectArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * The method throws before touching output, so no bytes are written and the Output's
         * position stays where the caller left it. A null array fails with this RuntimeException,
         * not a NullPointerException.
         */
        public void write(Kryo kryo, Output output, Object[] object) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$ObjectArraySerializer was loaded by ").append(ObjectArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * Nothing is consumed from input and no Object[] comes back. The type argument is ignored,
         * so every caller gets the same exception whatever array class it passes.
         */
        public Object[] read(Kryo kryo, Input input, Class<Object[]> type) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$ObjectArraySerializer was loaded by ").append(ObjectArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * No copy, shallow or deep, is made and original is never read, so a null original behaves
         * like any other.
         */
        public Object[] copy(Kryo kryo, Object[] original) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$ObjectArraySerializer was loaded by ").append(ObjectArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }
    }

    /**
     * Binds Serializer to String[]. It has a no-argument constructor and no setters, and overrides
     * only write, read and copy.
     */
    public static class StringArraySerializer extends Serializer<String[]> {
        /**
         * Construction fails with a message naming DefaultArraySerializers$StringArraySerializer
         * and the loader of StringArraySerializer.class.
         */
        public StringArraySerializer() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$StringArraySerializer was loaded by ").append(StringArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * Output is left untouched. RuntimeException is unchecked, so callers need no throws
         * clause for it to reach them.
         */
        public void write(Kryo kryo, Output output, String[] object) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$StringArraySerializer was loaded by ").append(StringArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * Control leaves only through the thrown exception, so the declared String[] result is
         * never produced.
         */
        public String[] read(Kryo kryo, Input input, Class<String[]> type) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$StringArraySerializer was loaded by ").append(StringArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * Every path throws, whether original is null, empty or populated.
         */
        public String[] copy(Kryo kryo, String[] original) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$StringArraySerializer was loaded by ").append(StringArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }
    }

    /**
     * Serializer for boolean[]. Like the other primitive serializers below, it has a no-argument
     * constructor plus write, read and copy, and all four throw.
     */
    public static class BooleanArraySerializer extends Serializer<boolean[]> {
        /**
         * The loader reported is that of BooleanArraySerializer.class. If its toString() is "L",
         * the message reads "...$BooleanArraySerializer was loaded by L, it should be loaded by
         * ...".
         */
        public BooleanArraySerializer() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$BooleanArraySerializer was loaded by ").append(BooleanArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * No boolean values are encoded, and output is unchanged when the exception leaves.
         */
        public void write(Kryo kryo, Output output, boolean[] object) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$BooleanArraySerializer was loaded by ").append(BooleanArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * Nothing is read from input, so the Input's position stays where it was before the call.
         */
        public boolean[] read(Kryo kryo, Input input, Class<boolean[]> type) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$BooleanArraySerializer was loaded by ").append(BooleanArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * original is not cloned, and the exception takes the place of any returned array.
         */
        public boolean[] copy(Kryo kryo, boolean[] original) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$BooleanArraySerializer was loaded by ").append(BooleanArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }
    }

    /**
     * Serializer bound to double[], following the same constructor-plus-three-methods shape as the
     * boolean serializer.
     */
    public static class DoubleArraySerializer extends Serializer<double[]> {
        /**
         * Fails during construction, naming DoubleArraySerializer and its class loader in the
         * message.
         */
        public DoubleArraySerializer() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$DoubleArraySerializer was loaded by ").append(DoubleArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * No double is written, and a zero-length array throws just as a long one does.
         */
        public void write(Kryo kryo, Output output, double[] object) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$DoubleArraySerializer was loaded by ").append(DoubleArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * The type argument is not checked against double[].class, because the throw comes first.
         */
        public double[] read(Kryo kryo, Input input, Class<double[]> type) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$DoubleArraySerializer was loaded by ").append(DoubleArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * original is neither read nor copied, and no double[] is returned.
         */
        public double[] copy(Kryo kryo, double[] original) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$DoubleArraySerializer was loaded by ").append(DoubleArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }
    }

    /**
     * Serializer bound to char[], with the same four throwing members.
     */
    public static class CharArraySerializer extends Serializer<char[]> {
        /**
         * The message names DefaultArraySerializers$CharArraySerializer and the loader of
         * CharArraySerializer.class, built in the same order as the outer constructor's message.
         */
        public CharArraySerializer() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$CharArraySerializer was loaded by ").append(CharArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * No characters reach output, whatever the array's length or contents.
         */
        public void write(Kryo kryo, Output output, char[] object) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$CharArraySerializer was loaded by ").append(CharArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * input is not consumed, so a caller that catches the exception finds the stream where it
         * was.
         */
        public char[] read(Kryo kryo, Input input, Class<char[]> type) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$CharArraySerializer was loaded by ").append(CharArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * The method throws before original is read, so it never returns a char[], copied or
         * otherwise.
         */
        public char[] copy(Kryo kryo, char[] original) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$CharArraySerializer was loaded by ").append(CharArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }
    }

    /**
     * Serializer bound to short[].
     */
    public static class ShortArraySerializer extends Serializer<short[]> {
        /**
         * Construction always throws, so no ShortArraySerializer instance exists for write, read
         * or copy to run on.
         */
        public ShortArraySerializer() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$ShortArraySerializer was loaded by ").append(ShortArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * No short values are written, and the Output is not flushed or advanced.
         */
        public void write(Kryo kryo, Output output, short[] object) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$ShortArraySerializer was loaded by ").append(ShortArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * No bytes are taken from input, and the declared short[] result is never produced.
         */
        public short[] read(Kryo kryo, Input input, Class<short[]> type) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$ShortArraySerializer was loaded by ").append(ShortArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * original is ignored, and the exception propagates to the caller unchanged.
         */
        public short[] copy(Kryo kryo, short[] original) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$ShortArraySerializer was loaded by ").append(ShortArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }
    }

    /**
     * Serializer bound to long[].
     */
    public static class LongArraySerializer extends Serializer<long[]> {
        /**
         * The message carries the LongArraySerializer class name and the loader of
         * LongArraySerializer.class, which prints as "null" if getClassLoader() returns null.
         */
        public LongArraySerializer() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$LongArraySerializer was loaded by ").append(LongArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * No long is encoded, and output stays as the caller left it.
         */
        public void write(Kryo kryo, Output output, long[] object) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$LongArraySerializer was loaded by ").append(LongArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * Throws before reading, so the Input's position is unchanged and no long[] is allocated.
         */
        public long[] read(Kryo kryo, Input input, Class<long[]> type) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$LongArraySerializer was loaded by ").append(LongArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * No copy of original is made, even when original is null or empty.
         */
        public long[] copy(Kryo kryo, long[] original) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$LongArraySerializer was loaded by ").append(LongArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }
    }

    /**
     * Serializer bound to float[].
     */
    public static class FloatArraySerializer extends Serializer<float[]> {
        /**
         * Construction fails with a message naming DefaultArraySerializers$FloatArraySerializer
         * and its class loader.
         */
        public FloatArraySerializer() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$FloatArraySerializer was loaded by ").append(FloatArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * Nothing is written for any float, including NaN or infinite values, because the method
         * throws on entry.
         */
        public void write(Kryo kryo, Output output, float[] object) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$FloatArraySerializer was loaded by ").append(FloatArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * Reads nothing from input and returns no float[].
         */
        public float[] read(Kryo kryo, Input input, Class<float[]> type) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$FloatArraySerializer was loaded by ").append(FloatArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * original is not read, and the exception replaces the copy.
         */
        public float[] copy(Kryo kryo, float[] original) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$FloatArraySerializer was loaded by ").append(FloatArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }
    }

    /**
     * Serializer bound to int[].
     */
    public static class IntArraySerializer extends Serializer<int[]> {
        /**
         * The message names DefaultArraySerializers$IntArraySerializer and the loader of
         * IntArraySerializer.class.
         */
        public IntArraySerializer() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$IntArraySerializer was loaded by ").append(IntArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * No int values reach output, and its position stays where it was.
         */
        public void write(Kryo kryo, Output output, int[] object) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$IntArraySerializer was loaded by ").append(IntArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * input is not consumed, and the type argument is ignored.
         */
        public int[] read(Kryo kryo, Input input, Class<int[]> type) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$IntArraySerializer was loaded by ").append(IntArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * No int[] is returned, copied or otherwise.
         */
        public int[] copy(Kryo kryo, int[] original) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$IntArraySerializer was loaded by ").append(IntArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }
    }

    /**
     * Serializer bound to byte[], the last of the ten nested serializers, with the same four
     * throwing members.
     */
    public static class ByteArraySerializer extends Serializer<byte[]> {
        /**
         * Construction fails with a message naming DefaultArraySerializers$ByteArraySerializer and
         * the loader of ByteArraySerializer.class.
         */
        public ByteArraySerializer() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$ByteArraySerializer was loaded by ").append(ByteArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * No bytes from the array are written to output, and a null array throws this same
         * exception.
         */
        public void write(Kryo kryo, Output output, byte[] object) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$ByteArraySerializer was loaded by ").append(ByteArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * Nothing is read from input, so no byte[] of any length is produced.
         */
        public byte[] read(Kryo kryo, Input input, Class<byte[]> type) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$ByteArraySerializer was loaded by ").append(ByteArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }

        /**
         * original is not duplicated, and callers get the RuntimeException instead of a new array.
         */
        public byte[] copy(Kryo kryo, byte[] original) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.DefaultArraySerializers$ByteArraySerializer was loaded by ").append(ByteArraySerializer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/container/faq for the solution.").toString());
        }
    }
}
