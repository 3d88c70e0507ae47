/*
 * Holds a State per thread, but its default value can never be built.
 */
package com.taobao.tair.state;

final class CommonState$1 extends ThreadLocal<CommonState.State> {

  /**
   * ThreadLocal calls this on a thread's first get() with no prior set(), so that get() throws;
   * after a set() on the thread, get() returns that value without reaching here.
   */
  @Override
  protected CommonState.State initialValue() {
    throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.state.CommonState$1 was loaded by ")
            .append(com.taobao.tair.state.CommonState$1.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
            .append("for the solution.")
            .toString());
  }
}
