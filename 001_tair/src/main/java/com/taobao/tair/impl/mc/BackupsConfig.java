package com.taobao.tair.impl.mc;

/**
 * Every method and the constructor throw a RuntimeException naming the loading class loader, so
 * this class only fails fast when loaded outside the Pandora Container.
 */
public class BackupsConfig {
    public BackupsConfig() {
        throw new RuntimeException(BackupsConfig.class.getName() + " was loaded by "
                                   + BackupsConfig.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * The only member that does not throw. It is never assigned here, so it stays null unless
     * other code sets it, and reading it works without creating an instance.
     */
    public static String DEF_BACKUP_NAME;

    /**
     * The read, write and async id accessors all throw; nothing is stored, so a setter followed by
     * a getter never round-trips a value.
     */
    public String getWriteId() {
        throw new RuntimeException(BackupsConfig.class.getName() + " was loaded by "
                                   + BackupsConfig.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void setWriteId(String writeId) {
        throw new RuntimeException(BackupsConfig.class.getName() + " was loaded by "
                                   + BackupsConfig.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public String getReadId() {
        throw new RuntimeException(BackupsConfig.class.getName() + " was loaded by "
                                   + BackupsConfig.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void setReadId(String readId) {
        throw new RuntimeException(BackupsConfig.class.getName() + " was loaded by "
                                   + BackupsConfig.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public String getAsyncId() {
        throw new RuntimeException(BackupsConfig.class.getName() + " was loaded by "
                                   + BackupsConfig.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void setAsyncId(String asyncId) {
        throw new RuntimeException(BackupsConfig.class.getName() + " was loaded by "
                                   + BackupsConfig.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Returns no ratio and has no range check; it always throws before producing a value.
     */
    public int getRefluxRatio() {
        throw new RuntimeException(BackupsConfig.class.getName() + " was loaded by "
                                   + BackupsConfig.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void setRefluxRatio(int refluxRatio) {
        throw new RuntimeException(BackupsConfig.class.getName() + " was loaded by "
                                   + BackupsConfig.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws even from toString, so passing this object to a logger or string concatenation would
     * fail as well.
     */
    @Override
    public String toString() {
        throw new RuntimeException(BackupsConfig.class.getName() + " was loaded by "
                                   + BackupsConfig.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * hashCode and equals both throw, so putting an instance in a HashMap or HashSet, or comparing
     * it, would fail at once, though no instance can be built anyway.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(BackupsConfig.class.getName() + " was loaded by "
                                   + BackupsConfig.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws before looking at obj, so null and self comparisons fail the same way as any other
     * argument.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(BackupsConfig.class.getName() + " was loaded by "
                                   + BackupsConfig.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }
}
