/*
 * Declares a raw Comparator with an extra compare overload for PropertyDescriptor values. Both
 * methods throw a RuntimeException that names BeanSerializer$1, not this class, followed by this
 * class's loader. As a result, any sort that uses this comparator on two or more elements fails at
 * its first comparison.
 */
package com.taobao.tair.shade.com.esotericsoftware.kryo.serializers;

import java.beans.PropertyDescriptor;
import java.util.Comparator;

/**
 * Implements the raw Comparator, so only compare(Object, Object) satisfies the interface; a sort
 * routine calls that method and never the PropertyDescriptor overload.
 */
class BeanSerializerClosure implements Comparator
{

    /**
     * An ordinary overload that is reached only by a direct call with two PropertyDescriptor
     * arguments, and it throws just like the interface method.
     */
    public int compare(PropertyDescriptor propertyDescriptor1, PropertyDescriptor propertyDescriptor2) {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.BeanSerializer$1 was loaded by " + BeanSerializerClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This is the method a sort calls through the Comparator interface; it throws on the first
     * pair it receives, so lists with fewer than two elements are the only ones that get sorted
     * without error.
     */
    public int compare(Object object1, Object object2) {
        throw new RuntimeException("com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.BeanSerializer$1 was loaded by " + BeanSerializerClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
