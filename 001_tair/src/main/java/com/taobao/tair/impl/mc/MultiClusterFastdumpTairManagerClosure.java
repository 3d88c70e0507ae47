/*
 * Implements TairManagerFactory with a newTairManager method that throws a RuntimeException naming
 * this class's loader instead of creating a manager.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.TairManager;

class MultiClusterFastdumpTairManagerClosure implements TairManagerFactory {
    /**
     * Never returns a TairManager. The message names an inner class of the manager rather than
     * this class.
     */
    public TairManager newTairManager() {
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager$1 was loaded by ")
                .append(MultiClusterFastdumpTairManagerClosure.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
