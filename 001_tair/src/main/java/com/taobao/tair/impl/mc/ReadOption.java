package com.taobao.tair.impl.mc;

import com.taobao.tair.TairManager;

/**
 * The cluster client a read goes to, and the namespace to use there.
 */
public class ReadOption {
    private TairManager client;
    private int namespace;

    public ReadOption(TairManager client, int namespace) {
        this.client = client;
        this.namespace = namespace;
    }

    public int getNamespace() {
        return namespace;
    }

    public void setNamespace(int namespace) {
        this.namespace = namespace;
    }

    public TairManager getClient() {
        return client;
    }

    public void setClient(TairManager client) {
        this.client = client;
    }
}
