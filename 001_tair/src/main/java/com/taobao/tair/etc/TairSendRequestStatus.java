package com.taobao.tair.etc;

/**
 * Status argument of TairAsyncImp.sendSingleKeyRequestAsync; nothing reads its fields.
 */
public class TairSendRequestStatus {
}
