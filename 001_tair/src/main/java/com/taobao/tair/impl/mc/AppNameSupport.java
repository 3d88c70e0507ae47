/*
 * Both methods throw a RuntimeException that names this class and the class loader that loaded it,
 * so any use of this copy fails at once.
 */
package com.taobao.tair.impl.mc;

public class AppNameSupport {

    /**
     * Never returns, and the cluster argument is not read.
     */
    public static AppNameSupport instance(String cluster) {
        throw new RuntimeException(AppNameSupport.class.getName() + " was loaded by "
                                   + AppNameSupport.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws the same exception, so no app name is returned.
     */
    public String getAppName() {
        throw new RuntimeException(AppNameSupport.class.getName() + " was loaded by "
                                   + AppNameSupport.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }
}
