/*
 * Stand-in for the config service client's listener type (stubs/diamond-client). It is told the
 * whole config text of one (group, dataId) each time that text changes.
 */
package com.taobao.diamond.manager;

import java.util.concurrent.Executor;

public interface ManagerListener {
    /** Where receiveConfigInfo runs; null means the client's own thread. */
    Executor getExecutor();

    void receiveConfigInfo(String configInfo);
}
