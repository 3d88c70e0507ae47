/*
 * Stand-in for the host container's API (stubs/pandora-api). The host hands a plug-in this
 * context; it looks up the host's services by their type.
 */
package com.taobao.pandora.api.service;

public interface Context {
    /** The host's service of that type, or null when the host has none. */
    <T> T getService(Class<T> serviceClass);
}
