/*
 * Cluster controller factory whose only method never returns a controller; newClusterController
 * always throws a RuntimeException that names this class's loader and says the class must come
 * from the container.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.impl.mc.controller.ClusterController;
import com.taobao.tair.impl.mc.controller.ClusterControllerFactory;

class MultiClusterTairManagerClosure2 implements ClusterControllerFactory {
    public ClusterController newClusterController() {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairManager$2 was loaded by " + MultiClusterTairManagerClosure2.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }
}
