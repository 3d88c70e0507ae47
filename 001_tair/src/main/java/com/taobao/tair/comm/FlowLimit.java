package com.taobao.tair.comm;

/**
 * Holds the flow-control enums that the packet.stat packets name in their signatures.
 */
public class FlowLimit {
    /**
     * Kind of flow a FlowControlSet limits.
     */
    public enum FlowType {
    }

    /**
     * State a FlowControl reports.
     */
    public enum FlowStatus {
    }
}
