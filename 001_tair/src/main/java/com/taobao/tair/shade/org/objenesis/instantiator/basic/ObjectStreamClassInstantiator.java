/*
 * Provides an ObjectInstantiator whose construction and newInstance both end in a
 * RuntimeException. The message reports this class's name and its class loader, so a caller that
 * picks this instantiator fails loudly rather than getting an object.
 */
package com.taobao.tair.shade.org.objenesis.instantiator.basic;

import com.taobao.tair.shade.org.objenesis.instantiator.ObjectInstantiator;

public class ObjectStreamClassInstantiator<T> implements ObjectInstantiator<T> {

    public ObjectStreamClassInstantiator(Class<T> type) {
        throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.basic.ObjectStreamClassInstantiator was loaded by "
                + ObjectStreamClassInstantiator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public T newInstance() {
        // Uses the same text as the constructor's message, so the message alone cannot show which
        // of the two failure points was hit.
        throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.basic.ObjectStreamClassInstantiator was loaded by "
                + ObjectStreamClassInstantiator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
