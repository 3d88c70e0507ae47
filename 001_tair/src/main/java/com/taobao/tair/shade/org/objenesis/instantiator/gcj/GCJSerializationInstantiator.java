/*
 * A GCJInstantiatorBase subclass that cannot be constructed: the argument to super comes from
 * loadError, which throws. Its newInstance throws the same RuntimeException, naming this class and
 * its class loader.
 */
package com.taobao.tair.shade.org.objenesis.instantiator.gcj;

public class GCJSerializationInstantiator<T> extends GCJInstantiatorBase<T> {
    public GCJSerializationInstantiator(Class<T> type) {
        // Because loadError throws, this class never uses the incoming type or
        // GCJInstantiatorBase's type field.
        super(GCJSerializationInstantiator.<T>loadError());
    }

    // Throws before the superclass constructor runs, so the message names this class.
    private static <T> Class<T> loadError() {
        throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.gcj.GCJSerializationInstantiator was loaded by "
                + GCJSerializationInstantiator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public T newInstance() {
        // The exception is unchecked, so the override keeps the abstract method's signature with
        // no throws clause.
        throw new RuntimeException("com.taobao.tair.shade.org.objenesis.instantiator.gcj.GCJSerializationInstantiator was loaded by "
                + GCJSerializationInstantiator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }
}
