/*
 * The constructor and the static queryNodeGroup both throw a RuntimeException naming this class
 * and its loader, so neither an instance nor a node group can be obtained from this copy.
 */
package com.taobao.tair.impl.mc;

public class ArmoryInfoSupport {

    public ArmoryInfoSupport() {
        throw new RuntimeException(ArmoryInfoSupport.class.getName() + " was loaded by "
                                   + ArmoryInfoSupport.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Synchronized on the class object, so concurrent callers take turns before each one gets the
     * exception.
     */
    synchronized public static String queryNodeGroup(String node) {
        throw new RuntimeException(ArmoryInfoSupport.class.getName() + " was loaded by "
                                   + ArmoryInfoSupport.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

      class ArmoryInfo {

    }

      class Data {

    }




}
