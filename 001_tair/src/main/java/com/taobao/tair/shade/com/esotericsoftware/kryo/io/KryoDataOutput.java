/*
 * Presents a Kryo Output as a java.io.DataOutput, but the constructor, setOutput and all fourteen
 * DataOutput write methods throw a RuntimeException instead of writing. Every message joins the
 * class name, the class loader that loaded this copy of the class, and a pointer to a help page,
 * so a failure shows which loader picked the class up. Because the only constructor throws, no
 * instance of this class is ever completed, and neither is an instance of KryoObjectOutput, whose
 * constructor calls this one through super.
 */
package com.taobao.tair.shade.com.esotericsoftware.kryo.io;

import java.io.DataOutput;
import java.io.IOException;

public class KryoDataOutput implements DataOutput {

    /**
     * Never assigned in this class: the constructor throws before any field is set, and setOutput
     * throws too, so no code here reads or writes it.
     */
    protected Output output;

    /**
     * Throws for any argument, null included, before touching the field. A subclass constructor
     * that calls it, such as KryoObjectOutput's super(null), fails with this class's name in the
     * message.
     */
    public KryoDataOutput(Output output) {
        // getClassLoader() returns null for the bootstrap loader, and string concatenation then
        // prints the word null in that part of the message.
        throw new RuntimeException(KryoDataOutput.class.getName() + " was loaded by " + KryoDataOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without storing the argument, so the wrapped Output cannot be swapped after
     * construction either.
     */
    public void setOutput(Output output) {
        throw new RuntimeException(KryoDataOutput.class.getName() + " was loaded by " + KryoDataOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As with every DataOutput method here, the exception is an unchecked RuntimeException, so a
     * caller that catches only the declared IOException does not catch it.
     */
    @Override
    public void write(int b) throws IOException {
        throw new RuntimeException(KryoDataOutput.class.getName() + " was loaded by " + KryoDataOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The array is never inspected, so an empty or null array gets the same RuntimeException.
     */
    @Override
    public void write(byte[] bytes) throws IOException {
        throw new RuntimeException(KryoDataOutput.class.getName() + " was loaded by " + KryoDataOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No range check on offset and length runs first, so out-of-range values produce this
     * RuntimeException and not an IndexOutOfBoundsException.
     */
    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        throw new RuntimeException(KryoDataOutput.class.getName() + " was loaded by " + KryoDataOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like the other primitive writes below, no bytes are produced before the throw, so a failed
     * call leaves no partial encoding of the value.
     */
    @Override
    public void writeBoolean(boolean b) throws IOException {
        throw new RuntimeException(KryoDataOutput.class.getName() + " was loaded by " + KryoDataOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void writeByte(int value) throws IOException {
        throw new RuntimeException(KryoDataOutput.class.getName() + " was loaded by " + KryoDataOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void writeShort(int value) throws IOException {
        throw new RuntimeException(KryoDataOutput.class.getName() + " was loaded by " + KryoDataOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void writeChar(int value) throws IOException {
        throw new RuntimeException(KryoDataOutput.class.getName() + " was loaded by " + KryoDataOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void writeInt(int value) throws IOException {
        throw new RuntimeException(KryoDataOutput.class.getName() + " was loaded by " + KryoDataOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A long would take eight bytes in DataOutput's encoding, but the method throws before writing
     * any of them.
     */
    @Override
    public void writeLong(long value) throws IOException {
        throw new RuntimeException(KryoDataOutput.class.getName() + " was loaded by " + KryoDataOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void writeFloat(float v) throws IOException {
        throw new RuntimeException(KryoDataOutput.class.getName() + " was loaded by " + KryoDataOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void writeDouble(double v) throws IOException {
        throw new RuntimeException(KryoDataOutput.class.getName() + " was loaded by " + KryoDataOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The string is not read, so a null string still gets this RuntimeException and not a
     * NullPointerException.
     */
    @Override
    public void writeBytes(String s) throws IOException {
        throw new RuntimeException(KryoDataOutput.class.getName() + " was loaded by " + KryoDataOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void writeChars(String s) throws IOException {
        throw new RuntimeException(KryoDataOutput.class.getName() + " was loaded by " + KryoDataOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No UTF-8 length prefix or bytes are written before the throw, whatever the string's length.
     */
    @Override
    public void writeUTF(String s) throws IOException {
        throw new RuntimeException(KryoDataOutput.class.getName() + " was loaded by " + KryoDataOutput.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
