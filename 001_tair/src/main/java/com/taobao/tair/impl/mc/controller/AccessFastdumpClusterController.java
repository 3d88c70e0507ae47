/*
 * Pairs FastdumpClusterController with an inner controller that extends AccessClusterController
 * and overrides updateConfig. The outer constructor passes two nulls to its superclass and then
 * throws, and init and destroy throw too. The inner class is non-static, so it can only be created
 * against an outer instance, and that outer instance cannot be built.
 */
package com.taobao.tair.impl.mc.controller;

import com.taobao.tair.etc.TairClientException;
import com.taobao.tair.impl.mc.InitConfig;
import com.taobao.tair.impl.mc.TairManagerFactory;
import com.taobao.tair.impl.mc.access.AccessInitConfig;

public class AccessFastdumpClusterController extends FastdumpClusterController {

    public AccessFastdumpClusterController(TairManagerFactory tairManagerFactory, InitConfig config) {
        // Both the factory and the config are discarded; the two-argument super call runs with
        // nulls before the throw.
        super(null, null);
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessFastdumpClusterController was loaded by " + AccessFastdumpClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void init() throws TairClientException {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessFastdumpClusterController was loaded by " + AccessFastdumpClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void destroy() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessFastdumpClusterController was loaded by " + AccessFastdumpClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Being an inner class, it captures an enclosing AccessFastdumpClusterController, so it
     * inherits the failure of that outer constructor.
     */
    class InteriorController extends AccessClusterController {

        public InteriorController(InitConfig config) {
            // This calls the one-argument AccessClusterController constructor, which always throws
            // first, so the message on the next line is never reached.
            super(null);
            throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessFastdumpClusterController$InteriorController was loaded by " + InteriorController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Overrides the protected updateConfig of AccessClusterController and throws its own
         * message instead of calling up.
         */
        @Override
        protected void updateConfig(AccessInitConfig config) throws TairClientException {
            throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessFastdumpClusterController$InteriorController was loaded by " + InteriorController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
