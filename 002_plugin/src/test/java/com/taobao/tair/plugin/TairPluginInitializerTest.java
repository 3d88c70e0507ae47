/*
 * Calls permitStartup with a Context built in the test and checks four cases. A JBoss host, a host
 * running multiple applications, and a business class loader that can see another client's
 * TairClient class are each refused. A plain Tomcat host using this class's loader is permitted.
 */
package com.taobao.tair.plugin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taobao.pandora.api.service.Context;
import com.taobao.pandora.api.service.hostinfo.HostInfoService;
import com.taobao.pandora.api.service.hostinfo.HostType;
import com.taobao.pandora.api.service.loader.ClassLoaderService;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TairPluginInitializerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The Context returns a ClassLoaderService yielding biz when that class is requested, and a
     * HostInfoService for any other request, so asking it for a third service type would fail the
     * cast.
     */
    private static Context context(final HostType hostType, final boolean multiple,
            final ClassLoader biz) {
        return new Context() {
            public <T> T getService(Class<T> serviceClass) {
                if (serviceClass == ClassLoaderService.class) {
                    return serviceClass.cast((ClassLoaderService) () -> biz);
                }
                return serviceClass.cast(new HostInfoService() {
                    public HostType getHostType() {
                        return hostType;
                    }

                    public boolean isMultipleApplication() {
                        return multiple;
                    }
                });
            }
        };
    }

    private boolean permit(HostType hostType, boolean multiple, ClassLoader biz) {
        return new TairPluginInitializer().permitStartup(context(hostType, multiple, biz));
    }

    @Test
    public void jbossHostIsRefused() {
        assertFalse(permit(HostType.JBOSS, false, getClass().getClassLoader()));
    }

    @Test
    public void multipleApplicationsAreRefused() {
        assertFalse(permit(HostType.TOMCAT, true, getClass().getClassLoader()));
    }

    @Test
    public void otherClientVisibleToBusinessLoaderIsRefused() throws Exception {
        File dir = tmp.newFolder();
        File clazz = new File(dir, "com/taobao/tair3/client/TairClient.class");
        assertTrue(clazz.getParentFile().mkdirs() && clazz.createNewFile());
        // A null parent keeps the application class path out of this loader, so the file in the
        // temporary folder is the only TairClient it can find. The file is empty: it exists, but
        // it cannot be defined as a class.
        try (URLClassLoader biz = new URLClassLoader(new URL[] { dir.toURI().toURL() }, null)) {
            assertFalse(permit(HostType.TOMCAT, false, biz));
        }
    }

    @Test
    public void plainHostIsPermitted() {
        assertTrue(permit(HostType.TOMCAT, false, getClass().getClassLoader()));
    }
}
