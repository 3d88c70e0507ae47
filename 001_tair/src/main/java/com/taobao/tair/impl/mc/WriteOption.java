package com.taobao.tair.impl.mc;

import com.taobao.tair.TairManager;

import java.util.List;

/**
 * The cluster clients a write goes to, in order, and the namespace to use there.
 */
public class WriteOption {
    private List<TairManager> clientList;
    private int namespace;

    public WriteOption(List<TairManager> clientList, int namespace) {
        this.clientList = clientList;
        this.namespace = namespace;
    }

    public int getNamespace() {
        return namespace;
    }

    public void setNamespace(int namespace) {
        this.namespace = namespace;
    }

    public List<TairManager> getClientList() {
        return clientList;
    }

    public void setClientList(List<TairManager> clientList) {
        this.clientList = clientList;
    }
}
