package com.taobao.tair;

/**
 * Whether a call waits for the server's answer (SYNC) or only sends the request (ASYNC).
 */
public enum CallMode {
    SYNC,
    ASYNC;
}
