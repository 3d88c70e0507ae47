/*
 * Stands in for an expiring key-value map API, but every constructor and method throws a
 * RuntimeException instead of doing any work, and so does each member of the inner Element. Each
 * message names the class loader that loaded the class and says that a container loader should
 * have loaded it instead, so the problem shows at the first call. Because the constructor always
 * throws, this code never produces an instance, so the other methods and Element cannot be reached
 * through it.
 */
package com.taobao.tair.comm;

public class PassiveExpiringMap<KeyType, ValueType> {
  /**
   * A compile-time constant, so callers get its value inlined and never touch the throwing members
   * by reading it.
   */
  public static final long DEFAULT_EXPIRETIME = 3L;
  /**
   * Public field with no initializer; no code here assigns it, and setExpireTime throws rather
   * than storing its argument.
   */
  public long expireTime;

  public PassiveExpiringMap() {
    // getClassLoader() is called on the class literal, so the message reports the loader really in
    // use; for the bootstrap loader that call returns null, which the concatenation prints as
    // "null".
    throw new RuntimeException("com.taobao.tair.comm.PassiveExpiringMap was loaded by " 
        + PassiveExpiringMap.class.getClassLoader() 
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Throws like every other member, so the argument is never stored and expireTime stays
   * unchanged.
   */
  public void setExpireTime(long expireTime) {
    throw new RuntimeException("com.taobao.tair.comm.PassiveExpiringMap was loaded by " 
        + PassiveExpiringMap.class.getClassLoader() 
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * size, isEmpty and clear all fail this same way, so no map state is ever read or reset.
   */
  public int size() {
    throw new RuntimeException("com.taobao.tair.comm.PassiveExpiringMap was loaded by " 
        + PassiveExpiringMap.class.getClassLoader() 
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public boolean isEmpty() {
    throw new RuntimeException("com.taobao.tair.comm.PassiveExpiringMap was loaded by " 
        + PassiveExpiringMap.class.getClassLoader() 
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public void clear() {
    throw new RuntimeException("com.taobao.tair.comm.PassiveExpiringMap was loaded by " 
        + PassiveExpiringMap.class.getClassLoader() 
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public void remove(KeyType key) {
    throw new RuntimeException("com.taobao.tair.comm.PassiveExpiringMap was loaded by " 
        + PassiveExpiringMap.class.getClassLoader() 
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * put, get and remove touch no storage and take no locks; each throws the same exception for any
   * key or value, null included.
   */
  public void put(KeyType key, ValueType value) {
    throw new RuntimeException("com.taobao.tair.comm.PassiveExpiringMap was loaded by " 
        + PassiveExpiringMap.class.getClassLoader() 
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public ValueType get(KeyType key) {
    throw new RuntimeException("com.taobao.tair.comm.PassiveExpiringMap was loaded by " 
        + PassiveExpiringMap.class.getClassLoader() 
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Non-static inner class, so creating one needs an enclosing map instance, which the throwing
   * constructor never yields; its messages use the $Element binary name.
   */
  class Element {
    public Element(ValueType value) {
      throw new RuntimeException("com.taobao.tair.comm.PassiveExpiringMap$Element was loaded by " 
          + Element.class.getClassLoader() 
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setValue(ValueType value) {
      throw new RuntimeException("com.taobao.tair.comm.PassiveExpiringMap$Element was loaded by " 
          + Element.class.getClassLoader() 
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public ValueType getValue() {
      throw new RuntimeException("com.taobao.tair.comm.PassiveExpiringMap$Element was loaded by " 
          + Element.class.getClassLoader() 
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public long getLastUpdateTime() {
      throw new RuntimeException("com.taobao.tair.comm.PassiveExpiringMap$Element was loaded by " 
          + Element.class.getClassLoader() 
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like the getters, this throws before any timestamp is read or written.
     */
    public void updateLastUpdateTime() {
      throw new RuntimeException("com.taobao.tair.comm.PassiveExpiringMap$Element was loaded by " 
          + Element.class.getClassLoader() 
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
  }
}
