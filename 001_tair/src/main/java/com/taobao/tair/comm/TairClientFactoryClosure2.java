package com.taobao.tair.comm;

import java.util.concurrent.Callable;

/**
 * A raw Callable whose methods both throw, so a task built from it fails when run. The message
 * names TairClientFactory$2.
 */
class TairClientFactoryClosure2 implements Callable
{
  TairClientFactoryClosure2()
  {
  }

  /**
   * Throws, never returning a client; the return after it is only there so the code compiles.
   */
  public TairClient callTairClient()
    throws Exception
  {
    if (true) {
      throw new RuntimeException("com.taobao.tair.comm.TairClientFactory$2 was loaded by " + TairClientFactoryClosure2.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    return null;
  }

  /**
   * Throws, so an executor running this task reports the RuntimeException as the failure.
   */
  @Override
  public Object call()
    throws Exception
  {
    if (true) {
      throw new RuntimeException("com.taobao.tair.comm.TairClientFactory$2 was loaded by " + TairClientFactoryClosure2.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    return null;
  }
}
