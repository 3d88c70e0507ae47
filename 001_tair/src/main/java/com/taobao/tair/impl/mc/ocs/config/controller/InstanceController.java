package com.taobao.tair.impl.mc.ocs.config.controller;

import com.taobao.tair.etc.TranscoderCustom;
import com.taobao.tair.impl.mc.InitConfig;
import com.taobao.tair.impl.mc.ReadOption;
import com.taobao.tair.impl.mc.TairManagerFactory;
import com.taobao.tair.impl.mc.WriteOption;
import com.taobao.tair.impl.mc.controller.DefaultClusterController;
import com.taobao.tair.impl.mc.localproxy.LocalProxyCommandStatistic;
import com.taobao.tair.impl.mc.localproxy.StatcConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One user's instance: load() reads the user's info from the config service (group
 * USER_INFO_GROUP, data id = the user name), checks the password, and builds the
 * DefaultClusterController of the user's cluster config id, which then serves every request
 * in the user's namespace. When the user info names a stat collector, each command is counted
 * and reported there (see STATC_ADDRESS_PROPERTY).
 */
public class InstanceController {
    private static final Logger log = LoggerFactory.getLogger(InstanceController.class);
    /** Config service group of the user infos. */
    public static final String USER_INFO_GROUP = "ocs";
    /** When set ("host:port"), the stat reports go there instead of the user info's collectors. */
    public static final String STATC_ADDRESS_PROPERTY = "tair.statc.address";
    /** Seconds between two stat reports. */
    public static final String STATC_INTERVAL_PROPERTY = "tair.statc.interval";

    protected String username;
    protected InitConfig initConfig;

    protected volatile DefaultClusterController tairInfoController;

    private final TairManagerFactory factory;
    private UserInfoController userInfoController;
    private volatile Served served;
    private String tairConfigId;

    /** The controller and the namespace it serves, swapped as one by load(). */
    private static final class Served {
        final DefaultClusterController controller;
        final int namespace;

        Served(DefaultClusterController controller, int namespace) {
            this.controller = controller;
            this.namespace = namespace;
        }
    }

    public InstanceController(InitConfig initConfig, String username) {
        this(initConfig, username, null);
    }

    /**
     * factory makes the clients of the user's clusters; null gives one DefaultTairManager each.
     */
    public InstanceController(InitConfig initConfig, String username, TairManagerFactory factory) {
        this.initConfig = initConfig;
        this.username = username;
        this.factory = factory;
    }

    public ReadOption chooseTairClientForRead(int namespace, Object key) {
        Served current = served;
        return current.controller.chooseTairManagerForRead(current.namespace, key);
    }

    public WriteOption chooseTairClientForWrite(int namespace, Object key) {
        Served current = served;
        return current.controller.chooseTairManagerForWrite(current.namespace, key);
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
     * Reads the user's info and, when the password matches, serves the user's cluster config id
     * and namespace. Runs again when the user info changes; a controller whose config id and
     * namespace are unchanged is kept. False, and the error logged, when the user is unknown, the
     * password does not match or the clusters cannot be reached.
     */
    synchronized public boolean load() {
        try {
            if (userInfoController == null) {
                userInfoController = new UserInfoController(username, new UserDiamondListener(this), USER_INFO_GROUP);
            }
            userInfoController.load();
            if (!userInfoController.passwordVerify(initConfig.password)) {
                log.error("password of user " + username + " does not match");
                return false;
            }
            String configId = userInfoController.getTairConfigID();
            int namespace = userInfoController.getTairNamespace();
            DefaultClusterController old = tairInfoController;
            if (old != null && configId.equals(tairConfigId) && namespace == served.namespace) {
                return true;
            }

            InitConfig config = initConfig.clone();
            config.dataId = configId;
            config.groupId = configId + "-GROUP";
            DefaultClusterController controller = new DefaultClusterController(factory, config);
            try {
                controller.init();
            } catch (Exception e) {
                controller.destroy();
                throw e;
            }
            StatcConfig statcConfig = statcConfig();
            if (statcConfig != null) {
                LocalProxyCommandStatistic cstat = new LocalProxyCommandStatistic(statcConfig);
                cstat.AddUser(username, namespace);
                controller.setCstat(cstat);
            }
            tairConfigId = configId;
            served = new Served(controller, namespace);
            tairInfoController = controller;
            if (old != null) {
                old.destroy();
            }
            log.info("user " + username + " uses config id " + configId + ", namespace " + namespace);
            return true;
        } catch (Exception e) {
            log.error("load user " + username + " failed", e);
            return false;
        }
    }

    /** The collector of the user info, or of STATC_ADDRESS_PROPERTY; null when none is named. */
    private StatcConfig statcConfig() {
        String master = System.getProperty(STATC_ADDRESS_PROPERTY);
        String slave = null;
        if (master == null) {
            master = userInfoController.getStatCollectorMasterAddress();
            slave = userInfoController.getStatCollectorSlaveAddress();
        }
        if (master == null || master.length() == 0) {
            return null;
        }
        if (slave != null && slave.length() == 0) {
            slave = null;
        }
        return new StatcConfig(master, slave, Integer.getInteger(STATC_INTERVAL_PROPERTY, 10));
    }

    public void close() {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.config.controller.InstanceController was loaded by "
                + InstanceController.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    public DefaultClusterController getTairInfoController() {
        return tairInfoController;
    }
}
