package com.taobao.tair.impl.mc.localproxy;

/**
 * Where StatReporter sends its stat reports (a master and an optional slave collector, each as
 * "host:port") and how many seconds lie between two reports.
 */
public class StatcConfig {
    /**
     * All fields are final, so the text from toString, and with it the shared reporter, stays the
     * same for the life of the object.
     */
    private final String masterAddr;
    private final String slaveAddr;
    private final int reportInterval;

    public StatcConfig(String masterAddr, String slaveAddr, int reportInterval) {
        this.masterAddr = masterAddr;
        this.slaveAddr = slaveAddr;
        this.reportInterval = reportInterval;
    }

    public String getMasterAddr() {
        return masterAddr;
    }

    /**
     * Null when no slave collector is configured.
     */
    public String getSlaveAddr() {
        return slaveAddr;
    }

    /**
     * Seconds between two reports.
     */
    public int getReportInterval() {
        return reportInterval;
    }

    /**
     * StatReporter keeps one reporter per distinct text, so equal settings share a reporter.
     */
    @Override
    public String toString() {
        // Every field goes into the text, so configs that differ in any field get separate
        // reporters.
        return "StatcConfig[master=" + masterAddr + ", slave=" + slaveAddr + ", interval=" + reportInterval + "]";
    }
}
