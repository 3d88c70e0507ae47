/*
 * Stand-in for the host container's API (stubs/pandora-api). Gives a plug-in the class loaders of
 * the host.
 */
package com.taobao.pandora.api.service.loader;

public interface ClassLoaderService {
    /** The loader of the application's own classes. */
    ClassLoader getBizClassLoader();
}
