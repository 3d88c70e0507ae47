/*
 * Exposes a per-thread State that carries a remote address, but every constructor and method
 * throws a RuntimeException, so neither type can be built and no state can be read, set or
 * cleared. The message is rebuilt on each call and names the class loader that loaded the class;
 * for the bootstrap loader getClassLoader returns null and the text reads "null".
 */
package com.taobao.tair.state;

public class CommonState {

  /**
   * Throwing here also blocks any subclass, since a subclass constructor must call this one.
   */
  public CommonState() {
    throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.state.CommonState was loaded by ")
            .append(com.taobao.tair.state.CommonState.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
            .append("for the solution.")
            .toString());
  }

  /**
   * Throws on every call, so callers never receive a State and cannot reach the getters and
   * setters below through it.
   */
  public static com.taobao.tair.state.CommonState.State getState() {
    throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.state.CommonState was loaded by ")
            .append(com.taobao.tair.state.CommonState.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
            .append("for the solution.")
            .toString());
  }

  /**
   * Declares no fields, and its constructor throws, so ordinary construction creates no instance
   * of it or of any subclass.
   */
  public static class State {

    public State() {
      throw new RuntimeException(new StringBuilder()
              .append("com.taobao.tair.state.CommonState$State was loaded by ")
              .append(com.taobao.tair.state.CommonState.State.class.getClassLoader())
              .append(", it should be loaded by Pandora Container. ")
              .append("Can not load this fake sdk class. ")
              .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
              .append("for the solution.")
              .toString());
    }

    /**
     * Reachable only on an existing instance; like each member here it throws rather than
     * returning an address, null or an empty string.
     */
    public String getRemoteAddr() {
      throw new RuntimeException(new StringBuilder()
              .append("com.taobao.tair.state.CommonState$State was loaded by ")
              .append(com.taobao.tair.state.CommonState.State.class.getClassLoader())
              .append(", it should be loaded by Pandora Container. ")
              .append("Can not load this fake sdk class. ")
              .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
              .append("for the solution.")
              .toString());
    }
    /**
     * Throws for any argument, null included, and stores nothing, so a later read has nothing to
     * return.
     */
    public void setRemoteAddr(String remoteAddr) {
      throw new RuntimeException(new StringBuilder()
              .append("com.taobao.tair.state.CommonState$State was loaded by ")
              .append(com.taobao.tair.state.CommonState.State.class.getClassLoader())
              .append(", it should be loaded by Pandora Container. ")
              .append("Can not load this fake sdk class. ")
              .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
              .append("for the solution.")
              .toString());
    }

    /**
     * Its State return type allows call chaining, but it throws before resetting anything.
     */
    public com.taobao.tair.state.CommonState.State clear() {
      throw new RuntimeException(new StringBuilder()
              .append("com.taobao.tair.state.CommonState$State was loaded by ")
              .append(com.taobao.tair.state.CommonState.State.class.getClassLoader())
              .append(", it should be loaded by Pandora Container. ")
              .append("Can not load this fake sdk class. ")
              .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
              .append("for the solution.")
              .toString());
    }

    /**
     * Throws like the others, so a caller catching the exception must not assume any address was
     * read or removed.
     */
    public String getRemoteAddrAndClear() {
      throw new RuntimeException(new StringBuilder()
              .append("com.taobao.tair.state.CommonState$State was loaded by ")
              .append(com.taobao.tair.state.CommonState.State.class.getClassLoader())
              .append(", it should be loaded by Pandora Container. ")
              .append("Can not load this fake sdk class. ")
              .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
              .append("for the solution.")
              .toString());
    }
  }
}
