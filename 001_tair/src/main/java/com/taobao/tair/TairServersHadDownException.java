package com.taobao.tair;

/**
 * Stub of com.taobao.tair.TairServersHadDownException.
 * The real class is provided by the Pandora Container.
 */
public class TairServersHadDownException extends RuntimeException {
    /**
     * Every constructor and method here only throws. Any attempt to build or use this copy fails
     * at once, so it cannot quietly stand in for the working class.
     */
    public TairServersHadDownException() {
        // The message names the class loader that loaded this copy, which shows where the wrong
        // one came from.
        throw new RuntimeException("com.taobao.tair.TairServersHadDownException was loaded by " + TairServersHadDownException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public TairServersHadDownException(String s, Throwable throwable) {
        throw new RuntimeException("com.taobao.tair.TairServersHadDownException was loaded by " + TairServersHadDownException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public TairServersHadDownException(String s) {
        throw new RuntimeException("com.taobao.tair.TairServersHadDownException was loaded by " + TairServersHadDownException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public TairServersHadDownException(Throwable throwable) {
        throw new RuntimeException("com.taobao.tair.TairServersHadDownException was loaded by " + TairServersHadDownException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The static counters also throw, so even a read of the occurrence count fails while this copy
     * is on the classpath.
     */
    public static long getOccurCount() {
        throw new RuntimeException("com.taobao.tair.TairServersHadDownException was loaded by " + TairServersHadDownException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void clearOccurCount() {
        throw new RuntimeException("com.taobao.tair.TairServersHadDownException was loaded by " + TairServersHadDownException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
