/*
 * Pairs the ObjectInstantiator interface with two throwing members: building the object or asking
 * it for an instance both raise an unchecked RuntimeException naming this class.
 */
package com.taobao.tair.shade.org.objenesis.instantiator.basic;

import com.taobao.tair.shade.org.objenesis.instantiator.ObjectInstantiator;

public class NullInstantiator<T> implements ObjectInstantiator<T> {

    public NullInstantiator(Class<T> type) {
        // Unchecked, so callers need no throws clause. The Class argument may be null, because it
        // is never read.
        throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.basic.NullInstantiator was loaded by "
                + NullInstantiator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public T newInstance() {
        // Every call ends in the exception, so callers never receive a T or a null.
        throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.basic.NullInstantiator was loaded by "
                + NullInstantiator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
