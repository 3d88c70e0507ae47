/*
 * Implements ObjectInstantiator so it fits wherever an instantiator is expected, yet the
 * constructor and newInstance both throw a RuntimeException naming this class and its class
 * loader. No instance ever exists to create objects.
 */
package com.taobao.tair.shade.org.objenesis.instantiator.basic;

import com.taobao.tair.shade.org.objenesis.instantiator.ObjectInstantiator;

import java.lang.reflect.Constructor;

public class ConstructorInstantiator<T> implements ObjectInstantiator<T>{

    /**
     * Left unassigned because the constructor throws before any assignment. Subclasses such as
     * AccessibleInstantiator can see it, but nothing reads it.
     */
    protected Constructor<T> constructor;

    public ConstructorInstantiator(Class<T> type) {
        throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.basic.ConstructorInstantiator was loaded by "
                + ConstructorInstantiator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public T newInstance() {
        throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.basic.ConstructorInstantiator was loaded by "
                + ConstructorInstantiator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
