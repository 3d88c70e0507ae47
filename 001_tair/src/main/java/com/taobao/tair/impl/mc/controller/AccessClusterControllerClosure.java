/*
 * A Runnable whose run method throws a RuntimeException naming its class loader and attributing it
 * to AccessClusterController, so running it on any thread fails at once.
 */
package com.taobao.tair.impl.mc.controller;

class AccessClusterControllerClosure implements Runnable {

    public void run() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessClusterController$1 was loaded by " + AccessClusterControllerClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
