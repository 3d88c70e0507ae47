package com.taobao.tair.extend.packet.common.request;

/**
 * Parent of RequestRemoveFilterPacket, which only needs its no-arg constructor.
 */
public class RequestAddFilterPacket {
    /**
     * Sets no state, so a subclass starts with nothing here to initialize.
     */
    public RequestAddFilterPacket() {
    }
}
