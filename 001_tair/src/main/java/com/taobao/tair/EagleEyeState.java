/*
 * Per-thread call state exposed through static accessors: a result code, a custom group string and
 * start and send flags, with a public static ThreadLocal declared to hold instances. The
 * constructor and every static method throw a RuntimeException naming the class loader that loaded
 * this class, so nothing is ever stored or read. Any code path calls its first accessor here and
 * stops with that unchecked exception. No call order can avoid it.
 */
package com.taobao.tair;

public class EagleEyeState {
    /**
     * Public, static and non-final, with no initializer here, so it stays null unless other code
     * assigns it. No method below reads it.
     */
    public static ThreadLocal<EagleEyeState> local;

    /**
     * Because construction always throws, get() could never return an instance even if it did not
     * throw itself.
     */
    public EagleEyeState() {
        throw new RuntimeException(
                "com.taobao.tair.EagleEyeState was loaded by " + EagleEyeState.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Callers that expect the current thread's state get an unchecked exception instead of an
     * object or null.
     */
    public static EagleEyeState get() {
        throw new RuntimeException(
                "com.taobao.tair.EagleEyeState was loaded by " + EagleEyeState.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any lookup, so there is no fallback result code for a thread that has none.
     */
    public static ResultCode getResultCode() {
        throw new RuntimeException(
                "com.taobao.tair.EagleEyeState was loaded by " + EagleEyeState.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Callers get the exception rather than the boolean result, so checking the return value never
     * runs.
     */
    public static boolean setResultCode(ResultCode retCode) {
        throw new RuntimeException(
                "com.taobao.tair.EagleEyeState was loaded by " + EagleEyeState.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws on every call, whether or not setStart was called first.
     */
    public static boolean isStartCall() {
        throw new RuntimeException(
                "com.taobao.tair.EagleEyeState was loaded by " + EagleEyeState.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A null or empty group makes no difference, because the method throws before using its
     * argument.
     */
    public static void setCustomGroup(String customGroup) {
        throw new RuntimeException(
                "com.taobao.tair.EagleEyeState was loaded by " + EagleEyeState.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws even after setCustomGroup, since that setter never stores anything.
     */
    public static String getCustomGroup() {
        throw new RuntimeException(
                "com.taobao.tair.EagleEyeState was loaded by " + EagleEyeState.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws on every call, whatever setSend was given earlier.
     */
    public static boolean isSendCall() {
        throw new RuntimeException(
                "com.taobao.tair.EagleEyeState was loaded by " + EagleEyeState.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because this setter throws, the flag is never recorded, and isStartCall throws as well.
     * Catching only one of the two calls does not make the pair usable.
     */
    public static void setStart(boolean isStart) {
        throw new RuntimeException(
                "com.taobao.tair.EagleEyeState was loaded by " + EagleEyeState.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same as setStart: the argument is ignored and every call throws the loader error.
     */
    public static void setSend(boolean isSend) {
        throw new RuntimeException(
                "com.taobao.tair.EagleEyeState was loaded by " + EagleEyeState.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
