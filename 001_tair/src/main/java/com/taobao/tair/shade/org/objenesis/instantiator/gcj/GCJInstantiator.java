/*
 * Extends GCJInstantiatorBase and cannot be constructed: its constructor fails while evaluating
 * the super argument. Its newInstance override throws the same message, naming this class and its
 * class loader.
 */
package com.taobao.tair.shade.org.objenesis.instantiator.gcj;

public class GCJInstantiator<T> extends GCJInstantiatorBase<T>{
    public GCJInstantiator(Class<T> type) {
        // If the argument returned, GCJInstantiatorBase's constructor would throw its own message
        // naming the base class instead.
        super(GCJInstantiator.<T>loadError());
    }

    // Throws before the superclass constructor runs, so the message names this class.
    private static <T> Class<T> loadError() {
        throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.gcj.GCJInstantiator was loaded by "
                + GCJInstantiator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public T newInstance() {
        throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.gcj.GCJInstantiator was loaded by "
                + GCJInstantiator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
