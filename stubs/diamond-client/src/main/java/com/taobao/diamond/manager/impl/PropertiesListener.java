/*
 * Stand-in for the config service client's properties listener (stubs/diamond-client): parses the
 * pushed text as java.util.Properties and hands them on.
 */
package com.taobao.diamond.manager.impl;

import com.taobao.diamond.manager.ManagerListener;

import java.io.IOException;
import java.io.StringReader;
import java.util.Properties;
import java.util.concurrent.Executor;

public abstract class PropertiesListener implements ManagerListener {
    public Executor getExecutor() {
        return null;
    }

    public void receiveConfigInfo(String configInfo) {
        Properties properties = new Properties();
        try {
            properties.load(new StringReader(configInfo == null ? "" : configInfo));
        } catch (IOException e) {
            throw new IllegalArgumentException("not a properties text: " + configInfo, e);
        }
        innerReceive(properties);
    }

    public abstract void innerReceive(Properties properties);
}
