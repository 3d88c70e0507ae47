package com.taobao.tair.impl.mc;

import com.taobao.tair.Result;

import java.util.List;
import java.util.Map;

/**
 * Every member of this class, the nested Address included, throws a RuntimeException instead of
 * doing work. The working implementation is expected to come from the container's class loader, so
 * reaching any body here means the class was resolved from the wrong loader. The annotation only
 * silences warnings about parameters that are never read.
 */
@SuppressWarnings("unused")
public class ClusterConfig {
    /**
     * This is the only member that does not throw. It is never assigned here, so it stays null
     * unless other code sets it. Reading it does not run the constructor, so it gives no sign that
     * the wrong loader is in use.
     */
    public static String DEF_CLUSTERS_NAME;

    /**
     * Construction fails at once, so no instance of this class can exist. The getters and setters
     * below can therefore only be reached through an instance made by some other class definition.
     */
    public ClusterConfig() {
        // The message includes the class loader that defined this class, so the stack trace shows
        // which loader picked it up. getClassLoader may return null for the bootstrap loader, and
        // StringBuilder then appends the text "null".
        throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig was loaded by ").append(ClusterConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This does not store options. Like every accessor here, it throws no matter what argument it
     * gets, null or empty included.
     */
    public void setOptions(Map<String, String> options) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig was loaded by ").append(ClusterConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This never returns, not even null or an empty map. Callers cannot treat a missing
     * configuration as empty options.
     */
    public Map<String, String> getOptions() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig was loaded by ").append(ClusterConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setAddress(Address address) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig was loaded by ").append(ClusterConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Address getAddress() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig was loaded by ").append(ClusterConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This never returns an int, so no default weight such as 0 reaches the caller. The exception
     * is the only result.
     */
    public int getReadWeight() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig was loaded by ").append(ClusterConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setReadWeight(int readWeight) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig was loaded by ").append(ClusterConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public int getWriteWeight() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig was loaded by ").append(ClusterConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setWriteWeight(int writeWeight) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig was loaded by ").append(ClusterConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Overriding toString with a throwing body means string concatenation, logging or debugger
     * display of an instance would throw. Since the constructor already throws, this can only be
     * reached on an instance made elsewhere.
     */
    public String toString() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig was loaded by ").append(ClusterConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The nested class uses the same pattern but names itself with the binary name
     * ClusterConfig$Address. Its message reports Address.class's loader, which is the one that
     * loaded this nested class.
     */
    public static class Address {
        public Address() {
            // Construction fails the same way as in the outer class. Creating an Address to pass
            // to setAddress is therefore impossible through this definition.
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public int getNamespaceOffset() {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public void setNamespaceOffset(int namespaceOffset) {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public String getMaster() {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public void setMaster(String master) {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public String getSlave() {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public void setSlave(String slave) {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public String getGroup() {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public void setGroup(String group) {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public int getNeedRegisterClientVersion() {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * This never yields a Result, so callers never see a failure code from it. They get the
         * unchecked exception for any threshold, including zero or a negative value.
         */
        public Result<Map<Integer, List<Object>>> getHotKey(int threshold) {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public void setNeedRegisterClientVersion(int needRegisterClientVersion) {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public String getId() {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public void setId(String id) {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public String getInvalidServiceDomain() {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public void setInvalidServiceDomain(String invalidServiceDomain) {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public String getInvalidServiceCluster() {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public void setInvalidServiceCluster(String invalidServiceCluster) {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * hashCode and equals both throw. Putting an instance in a HashMap or HashSet, or
         * comparing it, fails immediately rather than giving a wrong answer.
         */
        public int hashCode() {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public boolean equals(Object o) {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * This throws like the outer toString, so logging an Address also fails.
         */
        public String toString() {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public int getVersion() {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public void setVersion(int version) {
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }
    }
}
