package com.taobao.tair.impl.mc;

import com.taobao.tair.TairManager;

/**
 * This pairs a TairManager client with a namespace. The constructor throws, so no instance exists
 * outside the Pandora Container, and the getters and setters can never actually be reached through
 * this copy.
 */
public class ReadOption {
    /**
     * Neither the client nor the namespace is checked or stored. The exception carries the class
     * loader, so a misloaded SDK shows up at construction time.
     */
    public ReadOption(TairManager client, int namespace) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ReadOption was loaded by " + ReadOption.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getNamespace() {
        throw new RuntimeException("com.taobao.tair.impl.mc.ReadOption was loaded by " + ReadOption.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setNamespace(int namespace) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ReadOption was loaded by " + ReadOption.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public TairManager getClient() {
        throw new RuntimeException("com.taobao.tair.impl.mc.ReadOption was loaded by " + ReadOption.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This throws whatever client is passed, including null, and nothing is assigned.
     */
    public void setClient(TairManager client) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ReadOption was loaded by " + ReadOption.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
