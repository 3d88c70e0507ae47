package com.taobao.tair.impl.mc;

import com.taobao.tair.TairManager;

/**
 * 这是一个扩展TairManager类的接口
 * 
 *
 */
public interface TairManagerFactory{
  /*用户需要自己实现这个newTairManager方法*/
  public TairManager newTairManager();
}
