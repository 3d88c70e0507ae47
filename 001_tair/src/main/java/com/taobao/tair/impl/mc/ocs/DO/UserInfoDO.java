/*
 * Holds a user record as a mutable bean. Five private fields have working getters and setters: an
 * encrypted password, a config id, an integer namespace and two stat collector addresses. Unlike
 * the other classes in this package, its no-arg constructor completes, so an instance can be
 * created and those properties can be filled in and read back. Every other member throws a
 * RuntimeException naming the class loader: the zone and version accessors, the access type weight
 * and ipmask list accessors, and main. A caller that touches any of them, for example by setting
 * or reading every bean property in turn, gets that exception instead of a default value.
 */
package com.taobao.tair.impl.mc.ocs.DO;

import java.util.List;

/**
 * A user's info as the config service holds it (JSON of these fields, read by
 * UserInfoController): the password hash, the cluster config id and namespace of the user's
 * instance, and the stat collector addresses. The zone, version and access type members, and the
 * nested classes, are not used by this client and still throw.
 */
public class UserInfoDO {
    /**
     * Stored and returned exactly as given, with no hashing or checking here. It stays null until
     * setEncrypPassword is called.
     */
    private String encrypPassword;
    private String tairConfigId;
    /**
     * This is a primitive int, so an unset namespace reads as 0 rather than null. Callers cannot
     * tell "never set" apart from namespace 0.
     */
    private int tairNamespace;
    /**
     * The master and slave addresses are kept as unparsed strings. Nothing here validates their
     * format or requires both to be set, and setting one neither fills nor clears the other.
     */
    private String statCollectorMasterAddress;
    private String statCollectorSlaveAddress;

    /**
     * Declares no constants, so getTypeEnum in either nested class could only ever yield null.
     * Both of those methods throw before returning anyway.
     */
    public static enum AccessType {
        ;
    }

    /**
     * Its accessor signatures pair a type string with an int weight, but it has no fields. Every
     * member throws, the constructor included.
     */
    public static class AccessTypeWeightItem {
        /**
         * Construction fails here, so the accessors below cannot be reached on a normally built
         * instance. A List of this type therefore cannot be filled with newly constructed
         * elements.
         */
        public AccessTypeWeightItem() {
            throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO$AccessTypeWeightItem was loaded by " + com.taobao.tair.impl.mc.ocs.DO.UserInfoDO.AccessTypeWeightItem.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
        }

        public AccessType getTypeEnum() {
            throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO$AccessTypeWeightItem was loaded by " + com.taobao.tair.impl.mc.ocs.DO.UserInfoDO.AccessTypeWeightItem.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
        }

        public String getType() {
            throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO$AccessTypeWeightItem was loaded by " + com.taobao.tair.impl.mc.ocs.DO.UserInfoDO.AccessTypeWeightItem.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
        }

        public void setType(String type) {
            throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO$AccessTypeWeightItem was loaded by " + com.taobao.tair.impl.mc.ocs.DO.UserInfoDO.AccessTypeWeightItem.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
        }

        public int getWeight() {
            throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO$AccessTypeWeightItem was loaded by " + com.taobao.tair.impl.mc.ocs.DO.UserInfoDO.AccessTypeWeightItem.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
        }

        public void setWeight(int weight) {
            throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO$AccessTypeWeightItem was loaded by " + com.taobao.tair.impl.mc.ocs.DO.UserInfoDO.AccessTypeWeightItem.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
        }

    }

    /**
     * Has the same shape as AccessTypeWeightItem, but with a rule string in place of the weight.
     * It has no fields, and every member throws, starting with the constructor.
     */
    public static class AccessTypeIpmaskItem {
        public AccessTypeIpmaskItem() {
            throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO$AccessTypeIpmaskItem was loaded by " + com.taobao.tair.impl.mc.ocs.DO.UserInfoDO.AccessTypeIpmaskItem.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
        }

        public AccessType getTypeEnum() {
            throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO$AccessTypeIpmaskItem was loaded by " + com.taobao.tair.impl.mc.ocs.DO.UserInfoDO.AccessTypeIpmaskItem.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
        }

        public String getType() {
            throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO$AccessTypeIpmaskItem was loaded by " + com.taobao.tair.impl.mc.ocs.DO.UserInfoDO.AccessTypeIpmaskItem.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
        }

        public void setType(String type) {
            throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO$AccessTypeIpmaskItem was loaded by " + com.taobao.tair.impl.mc.ocs.DO.UserInfoDO.AccessTypeIpmaskItem.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
        }

        public String getRule() {
            throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO$AccessTypeIpmaskItem was loaded by " + com.taobao.tair.impl.mc.ocs.DO.UserInfoDO.AccessTypeIpmaskItem.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
        }

        public void setRule(String rule) {
            throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO$AccessTypeIpmaskItem was loaded by " + com.taobao.tair.impl.mc.ocs.DO.UserInfoDO.AccessTypeIpmaskItem.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
        }

    }

    /**
     * The only constructor in this package that completes. It leaves every field at its default
     * (null for the strings, 0 for the namespace), so callers must set what they need before
     * reading it.
     */
    public UserInfoDO() {
    }

    /**
     * Zone has no backing field, and both its getter and its setter throw. A zone therefore cannot
     * be stored on or read from this bean.
     */
    public String getZone() {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO was loaded by " + UserInfoDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void setZone(String zone) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO was loaded by " + UserInfoDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * UserInfoController.encrypPassword of the user's password.
     */
    public String getEncrypPassword() {
        // Returns the reference last passed to the setter, or null if the setter was never called.
        // No transformation is applied.
        return encrypPassword;
    }

    /**
     * Accepts null or empty values without complaint and stores the value exactly as passed.
     */
    public void setEncrypPassword(String encrypPassword) {
        this.encrypPassword = encrypPassword;
    }

    /**
     * Like zone, version has no field, and both of its accessors throw.
     */
    public String getVersion() {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO was loaded by " + UserInfoDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void setVersion(String version) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO was loaded by " + UserInfoDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public String getTairConfigId() {
        return tairConfigId;
    }

    public void setTairConfigId(String tairConfigId) {
        this.tairConfigId = tairConfigId;
    }

    /**
     * Returns 0 if setTairNamespace was never called.
     */
    public int getTairNamespace() {
        return tairNamespace;
    }

    /**
     * Accepts any int, including negatives and 0. No range is enforced here.
     */
    public void setTairNamespace(int tairNamespace) {
        this.tairNamespace = tairNamespace;
    }

    /**
     * Throws instead of returning an empty list, so callers cannot treat a missing weight list as
     * empty. The matching setter below throws too, so the weights cannot be stored on this bean.
     */
    public List<com.taobao.tair.impl.mc.ocs.DO.UserInfoDO.AccessTypeWeightItem> getAccessTypeWeight() {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO was loaded by " + UserInfoDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void setAccessTypeWeight(List<com.taobao.tair.impl.mc.ocs.DO.UserInfoDO.AccessTypeWeightItem> accessTypeWeights) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO was loaded by " + UserInfoDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws, as do both ipmask setters, setTypeIpmask and setAccessTypeIpmask. No method here
     * stores ipmask entries.
     */
    public List<com.taobao.tair.impl.mc.ocs.DO.UserInfoDO.AccessTypeIpmaskItem> getAccessTypeIpmask() {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO was loaded by " + UserInfoDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void setTypeIpmask(List<com.taobao.tair.impl.mc.ocs.DO.UserInfoDO.AccessTypeIpmaskItem> accessTypeIpmasks) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO was loaded by " + UserInfoDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Returns the raw string stored by the setter, or null if it was never set.
     */
    public String getStatCollectorMasterAddress() {
        return statCollectorMasterAddress;
    }

    /**
     * Stores the value as passed, null included. No address parsing or reachability check happens
     * here.
     */
    public void setStatCollectorMasterAddress(String statCollectorMasterAddress) {
        this.statCollectorMasterAddress = statCollectorMasterAddress;
    }

    /**
     * Returns the raw slave address string, or null. It is independent of the master address.
     */
    public String getStatCollectorSlaveAddress() {
        return statCollectorSlaveAddress;
    }

    public void setStatCollectorSlaveAddress(String statCollectorSlaveAddress) {
        this.statCollectorSlaveAddress = statCollectorSlaveAddress;
    }

    /**
     * Throws the same exception as setTypeIpmask, which takes the same parameter type. Neither
     * method records the list.
     */
    public void setAccessTypeIpmask(List<com.taobao.tair.impl.mc.ocs.DO.UserInfoDO.AccessTypeIpmaskItem> accessTypeIpmasks) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO was loaded by " + UserInfoDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Running the class as a program fails at once with the same exception.
     */
    public static void main(String[] args) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.UserInfoDO was loaded by " + UserInfoDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

}
