package com.taobao.tair.comm;

import com.taobao.tair.StatisticInfo;

/**
 * Placeholder whose members exist only so callers compile; when loaded by any class loader other
 * than the Pandora Container, every constructor and method throws.
 */
public class TairStatisticInfo extends StatisticInfo {
   /**
    * Throwing here means no instance can ever be created outside the container, so the accessors
    * below are reached only through a container-loaded class.
    */
   public TairStatisticInfo() {
      // The message includes the actual class loader so the failure shows which loader picked up
      // this class instead of the container.
      throw new RuntimeException(new StringBuilder("com.taobao.tair.comm.TairStatisticInfo was loaded by ").append(TairStatisticInfo.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
   }
   /**
    * Every accessor throws the same RuntimeException; none of them stores or returns a value.
    */
   public String getGroupName() {
      throw new RuntimeException(new StringBuilder("com.taobao.tair.comm.TairStatisticInfo was loaded by ").append(TairStatisticInfo.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
   }
   public void setGroupName(String g) {
      throw new RuntimeException(new StringBuilder("com.taobao.tair.comm.TairStatisticInfo was loaded by ").append(TairStatisticInfo.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
   }
   /**
    * Returns nothing; throws unconditionally, like every other member of this class.
    */
   public int getNs() {
      throw new RuntimeException(new StringBuilder("com.taobao.tair.comm.TairStatisticInfo was loaded by ").append(TairStatisticInfo.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
   }
   public void setNs(int ns) {
      throw new RuntimeException(new StringBuilder("com.taobao.tair.comm.TairStatisticInfo was loaded by ").append(TairStatisticInfo.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
   }
   public int getRc() {
      throw new RuntimeException(new StringBuilder("com.taobao.tair.comm.TairStatisticInfo was loaded by ").append(TairStatisticInfo.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
   }
   public void setRc(int rc) {
      throw new RuntimeException(new StringBuilder("com.taobao.tair.comm.TairStatisticInfo was loaded by ").append(TairStatisticInfo.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
   }
}
