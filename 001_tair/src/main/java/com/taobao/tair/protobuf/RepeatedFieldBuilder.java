/*
 * Declares the API of a builder for a repeated message field: reading, adding, setting, removing
 * and clearing elements as messages or builders, building the final list, and three nested list
 * views. Every constructor and method body throws a RuntimeException before looking at its
 * arguments. No fields are declared, so no state is shared between calls and the order of calls
 * never changes the outcome. Each message reports the class loader that loaded the class. String
 * concatenation prints null when getClassLoader returns null for the bootstrap loader.
 */
package com.taobao.tair.protobuf;

import java.util.AbstractList;
import java.util.List;

/**
 * The bounds tie MType to GeneratedMessage, BType to its Builder and IType to MessageOrBuilder.
 * Implementing BuilderParent puts markDirty into the contract, and that method throws as well.
 */
public class RepeatedFieldBuilder<MType extends GeneratedMessage, BType extends GeneratedMessage.Builder, IType extends MessageOrBuilder>
  implements GeneratedMessage.BuilderParent
{
  /**
   * The list, both flags and the parent are all ignored, and construction always fails, so no
   * instance can be obtained through this constructor.
   */
  public RepeatedFieldBuilder(List<MType> paramList, boolean paramBoolean1, GeneratedMessage.BuilderParent paramBuilderParent, boolean paramBoolean2)
  {
    // Concatenation calls the loader's toString; a null loader appears as the text null rather
    // than causing a NullPointerException.
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * Nothing is detached or released; the call throws, and there is no state to release in any
   * case.
   */
  public void dispose()
  {
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * No count is computed, so callers expecting a size, even zero for an empty field, get the
   * exception instead.
   */
  public int getCount()
  {
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * Does not delegate to getCount; it throws on its own, so an emptiness check never yields true
   * or false.
   */
  public boolean isEmpty()
  {
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * The index is never bounds-checked, so an index of -1 or one past the end gives this
   * RuntimeException, not IndexOutOfBoundsException.
   */
  public MType getMessage(int paramInt)
  {
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * Behaves like getMessage: no builder is created or cached for the index, and the call throws.
   */
  public BType getBuilder(int paramInt)
  {
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * Throws without choosing between returning the element's message and returning its builder.
   */
  public IType getMessageOrBuilder(int paramInt)
  {
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * The replacement is not stored and a null message is not rejected separately; the fluent return
   * value is never produced.
   */
  public RepeatedFieldBuilder<MType, BType, IType> setMessage(int paramInt, MType paramMType)
  {
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * Appending throws, so a chain such as addMessage(a).addMessage(b) stops at the first call and b
   * is never reached.
   */
  public RepeatedFieldBuilder<MType, BType, IType> addMessage(MType paramMType)
  {
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * The positional form of addMessage, with the same unchecked index and the same unconditional
   * throw.
   */
  public RepeatedFieldBuilder<MType, BType, IType> addMessage(int paramInt, MType paramMType)
  {
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * The iterable is never iterated, so an empty iterable or one holding null throws the same
   * exception.
   */
  public RepeatedFieldBuilder<MType, BType, IType> addAllMessages(Iterable<? extends MType> paramIterable)
  {
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * No builder is appended or returned for the given message.
   */
  public BType addBuilder(MType paramMType)
  {
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * The positional form of addBuilder; it throws before the index or message is examined.
   */
  public BType addBuilder(int paramInt, MType paramMType)
  {
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * Removal throws without checking the index.
   */
  public void remove(int paramInt)
  {
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * Throws even when the field would have nothing to clear.
   */
  public void clear()
  {
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * No list of messages is assembled, so callers receive the exception instead of a result.
   */
  public List<MType> build()
  {
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * No MessageExternalList view is created here; the call throws.
   */
  public List<MType> getMessageList()
  {
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * Throws instead of returning a list of builders; BuilderExternalList is not instantiated.
   */
  public List<BType> getBuilderList()
  {
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * Throws instead of returning a view that mixes messages and builders.
   */
  public List<IType> getMessageOrBuilderList()
  {
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * This is the BuilderParent callback, so any child builder that reports a change through it
   * triggers the exception.
   */
  public void markDirty()
  {
    throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder was loaded by " + RepeatedFieldBuilder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }

  /**
   * Raw AbstractList subclass with no fields and only the implicit constructor. AbstractList
   * builds iterator, contains, hashCode and toString on size and get, so all of these throw too.
   * The only exception is add(E), which calls size() first and so throws this RuntimeException.
   * Set, remove by index and add at an index throw AbstractList's UnsupportedOperationException
   * instead.
   */
  private static class BuilderExternalList<MType extends GeneratedMessage, BType extends GeneratedMessage.Builder, IType extends MessageOrBuilder>
    extends AbstractList
    implements List
  {
    /**
     * Every size-based inherited operation fails here, including isEmpty from AbstractCollection
     * and the iterator's hasNext.
     */
    public int size()
    {
      throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder$BuilderExternalList was loaded by " + RepeatedFieldBuilder.BuilderExternalList.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    /**
     * A typed accessor alongside get; neither delegates to the other, and both throw.
     */
    public BType getBuilder(int paramInt)
    {
      throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder$BuilderExternalList was loaded by " + RepeatedFieldBuilder.BuilderExternalList.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    /**
     * Overrides AbstractList.get with a raw Object return, so element reads made directly or
     * through the inherited iterator throw.
     */
    public Object get(int paramInt)
    {
      throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder$BuilderExternalList was loaded by " + RepeatedFieldBuilder.BuilderExternalList.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }
  }

  /**
   * Same shape as BuilderExternalList but typed for messages. Inherited reads, such as iterating,
   * contains or toString, reach size or get and throw the RuntimeException.
   */
  private static class MessageExternalList<MType extends GeneratedMessage, BType extends GeneratedMessage.Builder, IType extends MessageOrBuilder>
    extends AbstractList
    implements List
  {
    /**
     * Throws, so for example toString on this list fails as soon as its iterator first checks
     * hasNext.
     */
    public int size()
    {
      throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder$MessageExternalList was loaded by " + RepeatedFieldBuilder.MessageExternalList.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    /**
     * A typed accessor next to get; it does not route through get, and it throws independently.
     */
    public MType getMessage(int paramInt)
    {
      throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder$MessageExternalList was loaded by " + RepeatedFieldBuilder.MessageExternalList.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    /**
     * The raw get override that AbstractList's listIterator and indexOf rely on, so those fail
     * here.
     */
    public Object get(int paramInt)
    {
      throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder$MessageExternalList was loaded by " + RepeatedFieldBuilder.MessageExternalList.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }
  }

  /**
   * The third view, typed for message-or-builder elements. Its inherited operations follow the
   * same split: reads throw the RuntimeException, and unsupported mutations throw
   * UnsupportedOperationException.
   */
  private static class MessageOrBuilderExternalList<MType extends GeneratedMessage, BType extends GeneratedMessage.Builder, IType extends MessageOrBuilder>
    extends AbstractList
    implements List
  {
    /**
     * Throws, so calling add(E) on this view fails here before AbstractList can reject the
     * insertion.
     */
    public int size()
    {
      throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder$MessageOrBuilderExternalList was loaded by " + RepeatedFieldBuilder.MessageOrBuilderExternalList.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    /**
     * A typed accessor alongside get; the index is never checked before the throw.
     */
    public IType getMessageOrBuilder(int paramInt)
    {
      throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder$MessageOrBuilderExternalList was loaded by " + RepeatedFieldBuilder.MessageOrBuilderExternalList.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    /**
     * Overrides AbstractList.get, so hashCode and contains, which walk the list through its
     * iterator, end in this exception.
     */
    public Object get(int paramInt)
    {
      throw new RuntimeException("com.taobao.tair.protobuf.RepeatedFieldBuilder$MessageOrBuilderExternalList was loaded by " + RepeatedFieldBuilder.MessageOrBuilderExternalList.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }
  }
}
