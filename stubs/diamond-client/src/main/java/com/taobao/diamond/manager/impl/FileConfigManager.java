/*
 * Stand-in for the config service client (stubs/diamond-client). The text of (group, dataId) is the
 * file <dir>/<group>/<dataId>, where <dir> is the system property "diamond.config.dir" (default
 * "diamond-config" in the working directory). A watcher thread reads the file every
 * "diamond.poll.ms" milliseconds (default 500) and pushes changed text to the listeners.
 */
package com.taobao.diamond.manager.impl;

import com.taobao.diamond.manager.ManagerListener;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class FileConfigManager {
    public static final String DIR_PROPERTY = "diamond.config.dir";
    public static final String POLL_PROPERTY = "diamond.poll.ms";

    private final File file;
    private final List<ManagerListener> listeners = new CopyOnWriteArrayList<ManagerListener>();
    private final Thread watcher;
    private volatile String lastText;
    private volatile boolean closed = false;

    public FileConfigManager(String group, String dataId, ManagerListener listener) {
        File dir = new File(System.getProperty(DIR_PROPERTY, "diamond-config"));
        this.file = new File(new File(dir, String.valueOf(group)), String.valueOf(dataId));
        if (listener != null) {
            listeners.add(listener);
        }
        this.lastText = read();
        final long poll = Long.getLong(POLL_PROPERTY, 500L);
        watcher = new Thread("config-watcher-" + group + "/" + dataId) {
            @Override
            public void run() {
                while (!closed) {
                    try {
                        Thread.sleep(poll);
                    } catch (InterruptedException e) {
                        return;
                    }
                    String text = read();
                    if (text != null && !text.equals(lastText)) {
                        lastText = text;
                        push(text);
                    }
                }
            }
        };
        watcher.setDaemon(true);
        watcher.start();
    }

    public void addListener(ManagerListener listener) {
        listeners.add(listener);
    }

    /** The current text, or null when there is none; waits up to timeout ms for it to appear. */
    public String getConfig(long timeout) {
        long end = System.currentTimeMillis() + timeout;
        String text = read();
        while (text == null && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            text = read();
        }
        return text;
    }

    public void close() {
        closed = true;
        watcher.interrupt();
    }

    private String read() {
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    private void push(final String text) {
        for (final ManagerListener listener : listeners) {
            Executor executor = listener.getExecutor();
            if (executor == null) {
                listener.receiveConfigInfo(text);
            } else {
                executor.execute(new Runnable() {
                    public void run() {
                        listener.receiveConfigInfo(text);
                    }
                });
            }
        }
    }
}
