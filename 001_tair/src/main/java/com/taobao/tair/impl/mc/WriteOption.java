package com.taobao.tair.impl.mc;

import com.taobao.tair.TairManager;

import java.util.List;

/**
 * Placeholder. Both the constructor and every accessor throw, so this class cannot be built or
 * used from this copy.
 */
public class WriteOption {
    public WriteOption(List<TairManager> clientList, int namespace) {
        // The error names the class loader that was used, which helps find which jar supplied this
        // class.
        throw new RuntimeException("com.taobao.tair.impl.mc.WriteOption was loaded by " + WriteOption.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    public int getNamespace() {
        throw new RuntimeException("com.taobao.tair.impl.mc.WriteOption was loaded by " + WriteOption.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    public void setNamespace(int namespace) {
        throw new RuntimeException("com.taobao.tair.impl.mc.WriteOption was loaded by " + WriteOption.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    public List<TairManager> getClientList() {
        throw new RuntimeException("com.taobao.tair.impl.mc.WriteOption was loaded by " + WriteOption.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    public void setClientList(List<TairManager> clientList) {
        throw new RuntimeException("com.taobao.tair.impl.mc.WriteOption was loaded by " + WriteOption.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
}
