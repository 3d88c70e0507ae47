/*
 * Stand-in for the host container's API (stubs/pandora-api). Only the host kinds the plug-in and
 * the example need.
 */
package com.taobao.pandora.api.service.hostinfo;

public enum HostType {
    TOMCAT, JBOSS
}
