package com.taobao.tair;

/**
 * Told the outcome of an asynchronous request.
 */
public interface TairCallback {
    /**
     * Called with the code the request ended with.
     */
    void callback(ResultCode code);

    /**
     * Called when the request ended in an exception.
     */
    void callback(Exception e);
}
