package com.taobao.tair.comm;

/**
 * Flow rate carried by a FlowViewResponse; nothing reads its fields.
 */
public class FlowRate {
}
