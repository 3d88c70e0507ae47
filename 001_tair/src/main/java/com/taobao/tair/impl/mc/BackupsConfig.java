package com.taobao.tair.impl.mc;

/**
 * The "backups" part of a cluster config: the address ids of the clusters that take writes and
 * reads when a cluster's servers are down, and of the asynchronous backup cluster.
 */
public class BackupsConfig {
    public static String DEF_BACKUP_NAME = "backups";

    private String writeId;
    private String readId;
    private String asyncId;
    private int refluxRatio;

    public BackupsConfig() {
    }

    public String getWriteId() {
        return writeId;
    }

    public void setWriteId(String writeId) {
        this.writeId = writeId;
    }

    public String getReadId() {
        return readId;
    }

    public void setReadId(String readId) {
        this.readId = readId;
    }

    public String getAsyncId() {
        return asyncId;
    }

    public void setAsyncId(String asyncId) {
        this.asyncId = asyncId;
    }

    public int getRefluxRatio() {
        return refluxRatio;
    }

    public void setRefluxRatio(int refluxRatio) {
        this.refluxRatio = refluxRatio;
    }

    @Override
    public String toString() {
        return "BackupsConfig [writeId=" + writeId + ", readId=" + readId + ", asyncId=" + asyncId
                + ", refluxRatio=" + refluxRatio + "]";
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BackupsConfig && toString().equals(obj.toString());
    }
}
