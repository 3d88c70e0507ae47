/*
 * Declares a multi-cluster manager with static settings for callback execution and the limit on
 * pending asynchronous requests, plus sync, async and reactive accessors, and makes each of them
 * throw a RuntimeException naming this class's loader. The two static setters fail even without an
 * instance, since calling them runs no instance initializer. Constructing an instance fails in the
 * instance initializer, before init() or any accessor can be called.
 */
package com.taobao.tair.impl.mc;

import java.util.concurrent.Executor;

/**
 * 基于multicluster实现的多版本实例
 *
 */
public class EpochTairManager extends MultiClusterTairManager {
    /**
     * Because the method is static, the throw happens on the call itself; the executor, null or
     * not, is never stored.
     */
    public static void setCallbackExecutor(Executor executor) {
        throw new RuntimeException("com.taobao.tair.impl.mc.EpochTairManager "
				+ "was loaded by " + EpochTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * Maximum number of pending asynchronous requests
     */
    public static void setAsyncRequestSize(int asyncRequestSize) {
        // asyncRequestSize is not range-checked, so zero or negative limits throw the same way as
        // positive ones.
        throw new RuntimeException("com.taobao.tair.impl.mc.EpochTairManager "
				+ "was loaded by " + EpochTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    {
        // As in the other classes here, if (true) keeps the initializer able to complete normally
        // for the compiler, while the throw still always runs.
        if (true) {
            throw new RuntimeException("com.taobao.tair.impl.mc.EpochTairManager "
                    + "was loaded by " + EpochTairManager.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                    "http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Replaces the inherited init() with the same throw, so no setup from the parent runs through
     * this class.
     */
    @Override
    public void init() {
        throw new RuntimeException("com.taobao.tair.impl.mc.EpochTairManager "
				+ "was loaded by " + EpochTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * None of sync(), async() or reactive() returns a view object; each throws the same exception
     * with the same message.
     */
    public TairMcSync sync() {
        throw new RuntimeException("com.taobao.tair.impl.mc.EpochTairManager "
				+ "was loaded by " + EpochTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    public TairMCAsync async() {
        throw new RuntimeException("com.taobao.tair.impl.mc.EpochTairManager "
				+ "was loaded by " + EpochTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    public TairMCReactive reactive() {
        throw new RuntimeException("com.taobao.tair.impl.mc.EpochTairManager "
				+ "was loaded by " + EpochTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
