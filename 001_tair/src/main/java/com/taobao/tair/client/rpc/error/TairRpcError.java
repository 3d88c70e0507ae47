package com.taobao.tair.client.rpc.error;

/**
 * A call through TairRpcContext failed: no connection to the address, or a packet that could
 * not be built or read.
 */
public class TairRpcError extends Exception {
  private static final long serialVersionUID = 1L;

  public TairRpcError(String message) {
    super(message);
  }

  /**
   * cause may be null, as after a connect that only timed out.
   */
  public TairRpcError(String message, Throwable cause) {
    super(message, cause);
  }
}
