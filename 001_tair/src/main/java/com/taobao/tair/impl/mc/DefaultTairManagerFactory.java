/*
 * Factory for tair managers in which construction and both creation methods throw a
 * RuntimeException naming this class's loader. The instance initializer fails first, so a factory
 * object never reaches a caller; both newTairManager methods repeat the same throw.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.TairManager;
import com.taobao.tair.impl.DefaultTairManager;

public class DefaultTairManagerFactory implements TairManagerFactory {
    {
        // if (true) lets this initializer pass Java's rule that an instance initializer must be
        // able to complete normally; at run time the throw is always taken.
        if (true) {
            throw new RuntimeException("com.taobao.tair.impl.mc.DefaultTairManagerFactory "
                    + "was loaded by " + DefaultTairManagerFactory.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                    "http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
	}

    /**
     * Declares a concrete DefaultTairManager return type but never produces one.
     */
    public DefaultTairManager newTairManager_2() {
        throw new RuntimeException("com.taobao.tair.impl.mc.DefaultTairManagerFactory "
				+ "was loaded by " + DefaultTairManagerFactory.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    public TairManager newTairManager() {
        throw new RuntimeException("com.taobao.tair.impl.mc.DefaultTairManagerFactory "
				+ "was loaded by " + DefaultTairManagerFactory.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
