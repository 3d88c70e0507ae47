/*
 * Every member here, the constructor included, throws a RuntimeException whose message holds this
 * class's name and the class loader that loaded it. Because the constructor throws, no instance
 * can be made from this copy, and the backup-address and reflux-ratio accessors are never reached.
 */
package com.taobao.tair.impl.mc;

public class BackupTairManagerWrapper {
    public BackupTairManagerWrapper() {
        throw new RuntimeException(BackupTairManagerWrapper.class.getName() + " was loaded by "
                                   + BackupTairManagerWrapper.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * toString throws as well, so logging an instance or concatenating it into a string would fail
     * rather than print anything.
     */
    @Override
    public String toString() {
        throw new RuntimeException(BackupTairManagerWrapper.class.getName() + " was loaded by "
                                   + BackupTairManagerWrapper.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Returns no ClusterConfig.Address, because the exception is thrown first.
     */
    public ClusterConfig.Address getAddr() {
        throw new RuntimeException(BackupTairManagerWrapper.class.getName() + " was loaded by "
                                   + BackupTairManagerWrapper.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * The given address is not stored, because the call throws.
     */
    public void setAddr(ClusterConfig.Address addr) {
        throw new RuntimeException(BackupTairManagerWrapper.class.getName() + " was loaded by "
                                   + BackupTairManagerWrapper.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * The ratio is discarded; unlike BackupsConfig, which holds a refluxRatio value, this setter
     * keeps nothing.
     */
    public void setRefluxRatio(int refluxRatio) {
        throw new RuntimeException(BackupTairManagerWrapper.class.getName() + " was loaded by "
                                   + BackupTairManagerWrapper.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }
}
