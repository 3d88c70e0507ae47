/*
 * Defines an abstract message base and a nested abstract builder for the serialization types in
 * this package. Every concrete method throws a RuntimeException whose text names the loaded class
 * and the class loader that loaded it. The two constructors throw the same way, so no subclass of
 * either type can finish construction. The only way to reach an instance method is code that skips
 * construction, while the static helpers fail as soon as they are called. The nested limited
 * stream can be built, but its overridden read, skip and available calls throw.
 */
package com.taobao.tair.protobuf;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;

// Stub class: every member fails because the real implementation is provided by the Pandora container.
public abstract class AbstractMessageLite implements MessageLite
{

  /**
   * Any subclass constructor must run this one first, so creating any concrete message throws here
   * and no message object ever exists to call the methods below on.
   */
  public AbstractMessageLite()
  {
    // The class loader is concatenated into the text, so the message shows which loader picked up
    // this class; a null loader prints as "null".
    throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite was loaded by " + AbstractMessageLite.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
  }

  /**
   * Declared to return a ByteString, but it never returns and always throws.
   */
  public ByteString toByteString()
  {
    throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite was loaded by " + AbstractMessageLite.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
  }

  /**
   * Same outcome as the ByteString form: the unchecked exception is thrown before any array is
   * created.
   */
  public byte[] toByteArray()
  {
    throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite was loaded by " + AbstractMessageLite.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
  }

  /**
   * The declared IOException is checked, but the exception thrown here is a RuntimeException, so a
   * caller's catch (IOException e) block will not intercept it.
   */
  public void writeTo(OutputStream output)
    throws IOException
  {
    throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite was loaded by " + AbstractMessageLite.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
  }

  /**
   * Nothing is written to output before the throw, so the stream passed in is left untouched.
   */
  public void writeDelimitedTo(OutputStream output)
    throws IOException
  {
    throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite was loaded by " + AbstractMessageLite.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
  }

  /**
   * The self-referential BuilderType parameter lets each mergeFrom overload return the concrete
   * builder type, so subclasses can chain calls without casts.
   */
  public static abstract class Builder<BuilderType extends Builder>
    implements MessageLite.Builder
  {

    /**
     * As with the outer constructor, this throws for every concrete builder subclass, so no
     * builder instance can be created.
     */
    public Builder()
    {
      throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite$Builder was loaded by " + AbstractMessageLite.Builder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Narrows the return type to BuilderType, so each subclass must supply its own copy logic.
     */
    public abstract BuilderType clone();

    /**
     * This one-argument overload throws itself and does not hand off to the abstract two-argument
     * overload below.
     */
    public BuilderType mergeFrom(CodedInputStream input)
      throws IOException
    {
      throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite$Builder was loaded by " + AbstractMessageLite.Builder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Abstract, so this overload is the only mergeFrom a subclass must write; it is also the only
     * one that does not throw in this class.
     */
    public abstract BuilderType mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException;

    /**
     * Declares InvalidProtocolBufferException, yet the unchecked RuntimeException escapes any
     * handler written only for that type.
     */
    public BuilderType mergeFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite$Builder was loaded by " + AbstractMessageLite.Builder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws before the extension registry argument is looked at, so a null registry makes no
     * difference to the outcome.
     */
    public BuilderType mergeFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite$Builder was loaded by " + AbstractMessageLite.Builder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * The whole-array form; data is never read, so a null or empty array meets the same exception.
     */
    public BuilderType mergeFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite$Builder was loaded by " + AbstractMessageLite.Builder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * The off and len bounds are never checked against data, so out-of-range values give the same
     * RuntimeException rather than an index error.
     */
    public BuilderType mergeFrom(byte[] data, int off, int len)
      throws InvalidProtocolBufferException
    {
      throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite$Builder was loaded by " + AbstractMessageLite.Builder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws no matter which extension registry is passed in.
     */
    public BuilderType mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite$Builder was loaded by " + AbstractMessageLite.Builder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Combines the slice and registry forms, and none of the four arguments is checked before the
     * throw.
     */
    public BuilderType mergeFrom(byte[] data, int off, int len, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite$Builder was loaded by " + AbstractMessageLite.Builder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Nothing is consumed from input before the exception, so the stream position stays where the
     * caller left it.
     */
    public BuilderType mergeFrom(InputStream input)
      throws IOException
    {
      throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite$Builder was loaded by " + AbstractMessageLite.Builder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Like the one-argument stream form, it throws before reading a byte.
     */
    public BuilderType mergeFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite$Builder was loaded by " + AbstractMessageLite.Builder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Declared to return boolean, but no value ever comes back because the method always throws.
     */
    public boolean mergeDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite$Builder was loaded by " + AbstractMessageLite.Builder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * The form without a registry behaves the same: the exception comes first, before input is
     * touched.
     */
    public boolean mergeDelimitedFrom(InputStream input)
      throws IOException
    {
      throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite$Builder was loaded by " + AbstractMessageLite.Builder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Static, so it can be called with no builder instance, and it throws at once instead of
     * returning the declared exception object.
     */
    protected static UninitializedMessageException newUninitializedMessageException(MessageLite message) {
      throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite$Builder was loaded by " + com.taobao.tair.protobuf.AbstractMessageLite.Builder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Neither values nor list is read, so list keeps whatever it held before the call.
     */
    protected static <T> void addAll(Iterable<T> values, Collection<? super T> list)
    {
      throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite$Builder was loaded by " + com.taobao.tair.protobuf.AbstractMessageLite.Builder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Package-private and nested, so only code in this package can name it; it wraps another
     * stream through FilterInputStream.
     */
    static final class LimitedInputStream extends FilterInputStream
    {
      /**
       * Unlike every other constructor here, this one only calls super(in) and does not throw, so
       * instances can be built.
       */
      LimitedInputStream(InputStream in)
      {
        super(in);
      }

      /**
       * The single-byte read throws instead of passing the call to the wrapped stream.
       */
      public int read() throws IOException {
        throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite$Builder$LimitedInputStream was loaded by " + com.taobao.tair.protobuf.AbstractMessageLite.Builder.LimitedInputStream.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
      }

      /**
       * The bulk read throws before b is filled, so the buffer keeps its earlier contents.
       */
      public int read(byte[] b, int off, int len)
      throws IOException
      {
        throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite$Builder$LimitedInputStream was loaded by " + com.taobao.tair.protobuf.AbstractMessageLite.Builder.LimitedInputStream.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
      }

      /**
       * Throws for any n, zero and negative values included, and the wrapped stream is never
       * moved.
       */
      public long skip(long n)
      throws IOException
      {
        throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite$Builder$LimitedInputStream was loaded by " + com.taobao.tair.protobuf.AbstractMessageLite.Builder.LimitedInputStream.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
      }

      /**
       * Throws instead of asking the wrapped stream; close, mark and reset are not overridden and
       * still go through FilterInputStream to the wrapped stream.
       */
      public int available()
      throws IOException
      {
        throw new RuntimeException("com.taobao.tair.protobuf.AbstractMessageLite$Builder$LimitedInputStream was loaded by " + com.taobao.tair.protobuf.AbstractMessageLite.Builder.LimitedInputStream.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
      }
    }
  }
}
