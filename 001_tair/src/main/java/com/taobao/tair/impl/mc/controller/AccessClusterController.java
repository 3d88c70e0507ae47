/*
 * Extends DefaultClusterController with a variant driven by AccessInitConfig, overriding init,
 * destroy and three config loaders, and adding updateConfig and questInstance. Each constructor
 * first passes null to the superclass constructor, since Java requires the super call before any
 * other statement, and then throws a RuntimeException that names the class loader. Every
 * overridden and added method also throws, so no lifecycle step can complete, whether
 * construction, init, a config refresh or destroy.
 */
package com.taobao.tair.impl.mc.controller;

import com.taobao.tair.etc.TairClientException;
import com.taobao.tair.impl.mc.InitConfig;
import com.taobao.tair.impl.mc.TairManagerFactory;
import com.taobao.tair.impl.mc.access.AccessInitConfig;

public class AccessClusterController extends DefaultClusterController {

    /**
     * The config argument is dropped and null is sent up instead; if the superclass constructor
     * fails on null, that failure surfaces in place of this message.
     */
    public AccessClusterController(InitConfig config) {
        // The cast fixes which superclass constructor is chosen, the one taking an InitConfig.
        super((InitConfig) null);
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessClusterController was loaded by " + AccessClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both the factory and the config are ignored; this constructor funnels into the same
     * single-argument super call as the other one.
     */
    public AccessClusterController(TairManagerFactory tairManagerFactory, InitConfig config) {
        super((InitConfig) null);
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessClusterController was loaded by " + AccessClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the superclass init and throws rather than delegating to it, so the
     * TairClientException in the signature is never raised here.
     */
    @Override
    public void init() throws TairClientException {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessClusterController was loaded by " + AccessClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This loader and the next two return void and throw; none of them falls back to the
     * superclass version.
     */
    @Override
    public void getLocalCacheConfig() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessClusterController was loaded by " + AccessClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void getNsMappingConfig() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessClusterController was loaded by " + AccessClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void getForbiddenKeysConfig() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessClusterController was loaded by " + AccessClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Protected and taking an AccessInitConfig; the inner controller in
     * AccessFastdumpClusterController overrides it, and both versions throw.
     */
    protected void updateConfig(AccessInitConfig config) throws TairClientException {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessClusterController was loaded by " + AccessClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Would answer a boolean for the int argument, but the argument is unused and no answer is
     * ever given.
     */
    public boolean questInstance(int i) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessClusterController was loaded by " + AccessClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * destroy also throws, so a caller that cleans up in a finally block gets this exception from
     * the cleanup as well.
     */
    @Override
    public void destroy() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessClusterController was loaded by " + AccessClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
