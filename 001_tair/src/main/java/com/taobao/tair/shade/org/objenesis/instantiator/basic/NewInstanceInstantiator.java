/*
 * Satisfies ObjectInstantiator for a given type but creates nothing: the constructor throws before
 * storing anything, and newInstance throws as well.
 */
package com.taobao.tair.shade.org.objenesis.instantiator.basic;

import com.taobao.tair.shade.org.objenesis.instantiator.ObjectInstantiator;

public class NewInstanceInstantiator<T> implements ObjectInstantiator<T> {

    public NewInstanceInstantiator(Class<T> type) {
        // The message concatenates the result of getClassLoader on this class. If the bootstrap
        // loader loaded it, that call returns null, and the text shows "null".
        throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.basic.NewInstanceInstantiator was loaded by "
                + NewInstanceInstantiator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public T newInstance() {
        throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.basic.NewInstanceInstantiator was loaded by "
                + NewInstanceInstantiator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }
}
