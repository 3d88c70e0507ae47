/*
 * Decides whether the plugin may start in the host by refusing JBoss hosts, multi-application
 * deployments, and applications whose business class loader can already load the tair3 client
 * class; startup is allowed only when all three checks pass.
 */
package com.taobao.tair.plugin;

import com.taobao.pandora.api.service.Context;
import com.taobao.pandora.api.service.Initializer;
import com.taobao.pandora.api.service.hostinfo.HostInfoService;
import com.taobao.pandora.api.service.hostinfo.HostType;
import com.taobao.pandora.api.service.loader.ClassLoaderService;

import java.net.URL;

public class TairPluginInitializer implements Initializer {

    public boolean permitStartup(Context context) {
        HostInfoService hostInfoService = context.getService(HostInfoService.class);
        HostType ht = hostInfoService.getHostType();
        // JBoss hosts are refused before the other checks are made.
        if (ht == HostType.JBOSS) {
            return false;
        }
        // 忽略多项目分离部署的情况
        if (hostInfoService.isMultipleApplication()) {
            return false;
        }
        // 可以根据是否有该class 来判断是否启动
        String tair3ClassPath = "com/taobao/tair3/client/TairClient.class";
        ClassLoaderService classLoaderService = context.getService(ClassLoaderService.class);
        URL url = classLoaderService.getBizClassLoader().getResource(tair3ClassPath);
        // A non-null URL means the application already ships the tair3 client, so startup is
        // refused.
        if (null != url) {
            return false;
        }
        return true;
    }
}
