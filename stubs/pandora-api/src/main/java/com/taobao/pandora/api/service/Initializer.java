/*
 * Stand-in for the host container's API (stubs/pandora-api). The host asks a plug-in's
 * initializer before it starts the plug-in.
 */
package com.taobao.pandora.api.service;

public interface Initializer {
    /** True lets the host start the plug-in; false keeps it off. */
    boolean permitStartup(Context context);
}
