package com.taobao.tair.impl.mc;

/**
 * Element type of the forbidden-keys configuration array that DefaultClusterControllerClosure6
 * parses with Gson; nothing reads its fields.
 */
public class ForbiddenKeysConfig {
}
