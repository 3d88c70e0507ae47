/*
 * Extends StatisticInfo with group-name, namespace and result-code properties, but each of these
 * six accessors, getters and setters alike, throws a RuntimeException instead of reading or
 * storing a value. The exception message is built at call time and names the class loader that
 * loaded this class. Only the no-argument constructor completes normally, so instances can be
 * created and passed around as long as none of these accessors is called.
 */
package com.taobao.tair.comm;

import com.taobao.tair.StatisticInfo;

/**
 * What DefaultTairManager reports of each request it sends (pcode, bytes, fail, hit) to its
 * CommandStatistic. The group, namespace and result code accessors are not used by this client
 * and still throw.
 */
public class TairStatisticInfo extends StatisticInfo {
   /**
    * Does nothing beyond the implicit StatisticInfo super call, so construction succeeds even
    * though the accessors below fail.
    */
   public TairStatisticInfo() {
   }
   public String getGroupName() {
      // Appending getClassLoader() uses the loader's toString, or appends "null" when the
      // bootstrap loader loaded the class.
      throw new RuntimeException(new StringBuilder("com.taobao.tair.comm.TairStatisticInfo was loaded by ").append(TairStatisticInfo.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
   }
   public void setGroupName(String g) {
      // Throws before the argument is looked at, so a null name gives the same exception as any
      // other, and nothing is recorded.
      throw new RuntimeException(new StringBuilder("com.taobao.tair.comm.TairStatisticInfo was loaded by ").append(TairStatisticInfo.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
   }
   public int getNs() {
      throw new RuntimeException(new StringBuilder("com.taobao.tair.comm.TairStatisticInfo was loaded by ").append(TairStatisticInfo.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
   }
   public void setNs(int ns) {
      throw new RuntimeException(new StringBuilder("com.taobao.tair.comm.TairStatisticInfo was loaded by ").append(TairStatisticInfo.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
   }
   public int getRc() {
      // No result code is ever returned; the int return type is never reached.
      throw new RuntimeException(new StringBuilder("com.taobao.tair.comm.TairStatisticInfo was loaded by ").append(TairStatisticInfo.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
   }
   public void setRc(int rc) {
      throw new RuntimeException(new StringBuilder("com.taobao.tair.comm.TairStatisticInfo was loaded by ").append(TairStatisticInfo.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
   }
}
