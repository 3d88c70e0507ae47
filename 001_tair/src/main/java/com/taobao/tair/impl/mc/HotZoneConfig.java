package com.taobao.tair.impl.mc;

/**
 * Element type of the hot-zone configuration array that DefaultClusterController takes in
 * update and DefaultClusterControllerClosure10 parses with Gson; nothing reads its fields.
 */
public class HotZoneConfig {
}
