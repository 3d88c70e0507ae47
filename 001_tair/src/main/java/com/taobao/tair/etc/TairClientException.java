package com.taobao.tair.etc;

/**
 * A client-side failure: bad configuration, no connection, a request that could not be sent.
 */
public class TairClientException extends Exception {
    /**
     * Fixed at 1; the class adds no fields of its own to serialize.
     */
    private static final long serialVersionUID = 1L;

    public TairClientException(String message) {
        super(message);
    }

    public TairClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
