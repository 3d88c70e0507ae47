/*
 * Implements FieldSerializer.CachedFieldFactory, but createCachedField builds no cached field.
 * Whatever fieldClass, field and serializer it is given, it throws a RuntimeException naming this
 * class and its loader.
 */
package com.taobao.tair.shade.com.esotericsoftware.kryo.serializers;

import java.lang.reflect.Field;

class AsmCachedFieldFactory implements FieldSerializer.CachedFieldFactory {

    /**
     * No argument is checked first, so null arguments give this same exception rather than a
     * NullPointerException.
     */
    public FieldSerializer.CachedField createCachedField(Class fieldClass, Field field, FieldSerializer serializer) {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.AsmCachedFieldFactory was loaded by " + AsmCachedFieldFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
