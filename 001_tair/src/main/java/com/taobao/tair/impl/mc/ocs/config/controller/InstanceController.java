package com.taobao.tair.impl.mc.ocs.config.controller;

import com.taobao.tair.etc.TranscoderCustom;
import com.taobao.tair.impl.mc.InitConfig;
import com.taobao.tair.impl.mc.ReadOption;
import com.taobao.tair.impl.mc.TairManagerFactory;
import com.taobao.tair.impl.mc.WriteOption;
import com.taobao.tair.impl.mc.controller.DefaultClusterController;

/**
 * Placeholder type whose every constructor and method throws a RuntimeException naming the class
 * loader that loaded it, so no instance can ever be created outside the Pandora Container.
 */
public class InstanceController {

    /**
     * Fields are only declared here; since both constructors throw before assigning them, nothing
     * in this class ever reads or sets them.
     */
    protected String username;
    protected InitConfig initConfig;

    protected DefaultClusterController tairInfoController;

    /**
     * Always throws, so callers never receive an object; the message includes the actual class
     * loader to show which loader picked up this class.
     */
    public InstanceController(InitConfig initConfig, String username) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.config.controller.InstanceController was loaded by "
                + InstanceController.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Same failure as the two-argument constructor; the factory argument is never used.
     */
    public InstanceController(InitConfig initConfig, String username, TairManagerFactory factory) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.config.controller.InstanceController was loaded by "
                + InstanceController.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Never returns a ReadOption; any read routing through this class ends in a RuntimeException.
     */
    public ReadOption chooseTairClientForRead(int namespace, Object key) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.config.controller.InstanceController was loaded by "
                + InstanceController.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Never returns a WriteOption; any write routing through this class ends in a
     * RuntimeException.
     */
    public WriteOption chooseTairClientForWrite(int namespace, Object key) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.config.controller.InstanceController was loaded by "
                + InstanceController.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    public void setSessionIdleTime(int sessionIdleTime) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.config.controller.InstanceController was loaded by "
                + InstanceController.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    public void setTranscoderCustom(TranscoderCustom customTranscoder) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.config.controller.InstanceController was loaded by "
                + InstanceController.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * The synchronized modifier only serializes callers that then throw; no loading happens and
     * false is never returned.
     */
    synchronized public boolean load() {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.config.controller.InstanceController was loaded by "
                + InstanceController.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Throws like every other member, so a close call in cleanup code will itself raise an
     * exception.
     */
    public void close() {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.config.controller.InstanceController was loaded by "
                + InstanceController.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    public DefaultClusterController getTairInfoController() {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.config.controller.InstanceController was loaded by "
                + InstanceController.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }
}
