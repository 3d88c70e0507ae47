/*
 * Stand-in for the host container's API (stubs/pandora-api). Tells a plug-in what kind of host
 * runs it.
 */
package com.taobao.pandora.api.service.hostinfo;

public interface HostInfoService {
    HostType getHostType();

    /** True when the host runs more than one application side by side. */
    boolean isMultipleApplication();
}
