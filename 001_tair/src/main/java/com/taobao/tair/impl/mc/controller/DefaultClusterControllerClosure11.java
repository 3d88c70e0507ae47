/*
 * A Comparator over TairManagerWrapper whose compare always throws a RuntimeException naming its
 * class loader.
 */
package com.taobao.tair.impl.mc.controller;

import com.taobao.tair.impl.mc.TairManagerWrapper;

import java.util.Comparator;

class DefaultClusterControllerClosure11 implements Comparator<TairManagerWrapper> {
    /**
     * A sort with two or more elements fails on its first comparison, while an empty or
     * one-element list may be sorted without compare ever being called.
     */
    @Override
    public int compare(TairManagerWrapper o1, TairManagerWrapper o2) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController$11 was loaded by "
                + DefaultClusterControllerClosure11.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://wiki.example/faq for the solution.");
    }
}
