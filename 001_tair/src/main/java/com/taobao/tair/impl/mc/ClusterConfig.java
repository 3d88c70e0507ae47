/*
 * Holds one cluster's entry from a client's config: a nested Address locates the cluster, and read
 * and write weights and an option map travel with it. Both classes are plain mutable beans filled
 * through setters, and nothing checks the values, so unset weights stay 0 and unset references
 * stay null. Address equality and hashing both go through its toString text, so only the fields
 * printed there decide whether two addresses match.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.Result;

import java.util.List;
import java.util.Map;

/**
 * One cluster of a client's config: where it is (Address), its read and write weights and its
 * options. The config text lists them under DEF_CLUSTERS_NAME.
 */
@SuppressWarnings("unused")
public class ClusterConfig {
    public static String DEF_CLUSTERS_NAME = "clusters";

    private Map<String, String> options;
    private Address address;
    /**
     * Stays 0 until set, and no range or sign is checked here or in the setter.
     */
    private int readWeight;
    private int writeWeight;

    public ClusterConfig() {
    }

    public void setOptions(Map<String, String> options) {
        // Stores the caller's map itself, so later changes the caller makes to that map show
        // through getOptions.
        this.options = options;
    }

    public Map<String, String> getOptions() {
        return options;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }

    public int getReadWeight() {
        return readWeight;
    }

    public void setReadWeight(int readWeight) {
        this.readWeight = readWeight;
    }

    public int getWriteWeight() {
        return writeWeight;
    }

    public void setWriteWeight(int writeWeight) {
        this.writeWeight = writeWeight;
    }

    public String toString() {
        // The address part comes from Address.toString, so it shows only the five fields printed
        // there.
        return "ClusterConfig [address=" + address + ", readWeight=" + readWeight + ", writeWeight="
                + writeWeight + ", options=" + options + "]";
    }

    /**
     * The config servers (master, slave) and group of a cluster, its id (backups name clusters by
     * it) and the offset added to each namespace. Two addresses are equal when all of these are.
     */
    public static class Address {
        private int namespaceOffset;
        private String master;
        private String slave;
        private String group;
        /**
         * Not printed by toString, so this field has no part in equals or hashCode.
         */
        private int needRegisterClientVersion;
        private String id;
        private String invalidServiceDomain;
        private String invalidServiceCluster;
        /**
         * Also not printed by toString, so two addresses that differ only in version still count
         * as equal.
         */
        private int version;

        public Address() {
        }

        public int getNamespaceOffset() {
            return namespaceOffset;
        }

        public void setNamespaceOffset(int namespaceOffset) {
            this.namespaceOffset = namespaceOffset;
        }

        public String getMaster() {
            return master;
        }

        public void setMaster(String master) {
            this.master = master;
        }

        public String getSlave() {
            return slave;
        }

        public void setSlave(String slave) {
            this.slave = slave;
        }

        public String getGroup() {
            return group;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public int getNeedRegisterClientVersion() {
            return needRegisterClientVersion;
        }

        public Result<Map<Integer, List<Object>>> getHotKey(int threshold) {
            // Always throws, whatever the threshold, and returns nothing; the message names the
            // class loader that loaded Address.
            throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfig$Address was loaded by ").append(Address.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public void setNeedRegisterClientVersion(int needRegisterClientVersion) {
            this.needRegisterClientVersion = needRegisterClientVersion;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInvalidServiceDomain() {
            return invalidServiceDomain;
        }

        public void setInvalidServiceDomain(String invalidServiceDomain) {
            this.invalidServiceDomain = invalidServiceDomain;
        }

        public String getInvalidServiceCluster() {
            return invalidServiceCluster;
        }

        public void setInvalidServiceCluster(String invalidServiceCluster) {
            this.invalidServiceCluster = invalidServiceCluster;
        }

        public int hashCode() {
            // Built from the same text as equals, which keeps the two consistent. Changing id,
            // master, slave, group or namespaceOffset after an Address is put in a hash-based set
            // or map changes this value and strands the entry.
            return toString().hashCode();
        }

        public boolean equals(Object o) {
            // For example, two addresses with the same id, master, slave, group and offset, but
            // versions 1 and 2, are equal here.
            return o instanceof Address && toString().equals(o.toString());
        }

        public String toString() {
            // This text decides identity for equals and hashCode, so adding or removing a field
            // here changes which addresses match.
            return "Address [id=" + id + ", master=" + master + ", slave=" + slave + ", group=" + group
                    + ", namespaceOffset=" + namespaceOffset + "]";
        }

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }
    }
}
