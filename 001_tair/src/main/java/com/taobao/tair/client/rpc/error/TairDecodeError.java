package com.taobao.tair.client.rpc.error;

/**
 * A received frame could not be decoded.
 */
public class TairDecodeError extends TairRpcError {
  private static final long serialVersionUID = 1L;

  /**
   * A TairRpcError, so callers catching that also catch decode failures.
   */
  public TairDecodeError(String message) {
    super(message);
  }
}
