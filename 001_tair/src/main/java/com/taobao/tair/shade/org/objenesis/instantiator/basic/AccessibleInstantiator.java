/*
 * Makes construction of this ConstructorInstantiator subclass always fail with a RuntimeException
 * that reports the class loader that loaded it.
 */
package com.taobao.tair.shade.org.objenesis.instantiator.basic;

public class AccessibleInstantiator<T>extends ConstructorInstantiator<T>{
    public AccessibleInstantiator(Class<T> type) {
        // The type argument is ignored, and loadError never returns, so its generic Class result
        // exists only to fit the super call's parameter.
        super(AccessibleInstantiator.<T>loadError());
    }

    // Throws before the superclass constructor runs, so the message names this class.
    private static <T> Class<T> loadError() {
        throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.basic.AccessibleInstantiator was loaded by "
                + AccessibleInstantiator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
