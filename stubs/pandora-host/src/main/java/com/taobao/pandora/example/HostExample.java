/*
 * Stand-in for the host container's part (stubs/pandora-host): it builds the context the host
 * would give the plug-in, asks the plug-in's initializer, and calls the pandolet's services.
 */
package com.taobao.pandora.example;

import com.taobao.pandora.api.service.Context;
import com.taobao.pandora.api.service.hostinfo.HostInfoService;
import com.taobao.pandora.api.service.hostinfo.HostType;
import com.taobao.pandora.api.service.loader.ClassLoaderService;
import com.taobao.pandora.pandolet.annotation.Service;
import com.taobao.tair.impl.mc.MultiClusterTairManager;
import com.taobao.tair.plugin.TairClientPandolet;
import com.taobao.tair.plugin.TairPluginInitializer;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 * Arguments: [hostType [multipleApplication [logLevel [configId]]]], default TOMCAT false 1. With a
 * config id, the application first puts a 100 KB value through the multi-cluster client, so the
 * traffic services have bytes to report.
 */
public class HostExample {

    public static void main(String[] args) throws Exception {
        final HostType hostType = HostType.valueOf(args.length > 0 ? args[0] : "TOMCAT");
        final boolean multiple = args.length > 1 && Boolean.parseBoolean(args[1]);
        int level = args.length > 2 ? Integer.parseInt(args[2]) : 1;

        final Map<Class<?>, Object> services = new HashMap<Class<?>, Object>();
        services.put(HostInfoService.class, new HostInfoService() {
            public HostType getHostType() {
                return hostType;
            }

            public boolean isMultipleApplication() {
                return multiple;
            }
        });
        ClassLoaderService loaders = () -> HostExample.class.getClassLoader();
        services.put(ClassLoaderService.class, loaders);
        Context context = new Context() {
            public <T> T getService(Class<T> serviceClass) {
                return serviceClass.cast(services.get(serviceClass));
            }
        };

        boolean permitted = new TairPluginInitializer().permitStartup(context);
        System.out.println("permitStartup(" + hostType + ", multipleApplication=" + multiple + "): "
                + permitted);
        if (!permitted) {
            return;
        }
        if (args.length > 3) {
            MultiClusterTairManager tair = new MultiClusterTairManager();
            tair.setConfigID(args[3]);
            tair.setDynamicConfig(true);
            tair.init();
            System.out.println("put of 100 KB: " + tair.put(0, "host-example", new byte[100 * 1024]));
            Thread.sleep(1100);
        }
        TairClientPandolet pandolet = new TairClientPandolet();
        Method[] methods = TairClientPandolet.class.getMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method m : methods) {
            Service service = m.getAnnotation(Service.class);
            if (service == null) {
                continue;
            }
            Object[] callArgs = m.getParameterCount() == 0 ? new Object[0] : new Object[] { level };
            System.out.println(pandolet.getName() + "." + m.getName() + Arrays.toString(callArgs)
                    + " (" + service.description() + "): " + m.invoke(pandolet, callArgs));
        }
    }
}
