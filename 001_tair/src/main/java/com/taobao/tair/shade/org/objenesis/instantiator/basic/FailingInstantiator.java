/*
 * Provides an ObjectInstantiator whose constructor always throws a RuntimeException that reports
 * the loading class loader, so the type argument is never examined.
 */
package com.taobao.tair.shade.org.objenesis.instantiator.basic;

import com.taobao.tair.shade.org.objenesis.instantiator.ObjectInstantiator;

public class FailingInstantiator<T> implements ObjectInstantiator<T> {

    public FailingInstantiator(Class<T> type) {
        throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.basic.FailingInstantiator was loaded by "
        + FailingInstantiator.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public T newInstance() {
        // No normal construction reaches this method, but it repeats the same message, so it fails
        // the same way if an instance is ever obtained without running the constructor.
        throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.basic.FailingInstantiator was loaded by "
        + FailingInstantiator.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
