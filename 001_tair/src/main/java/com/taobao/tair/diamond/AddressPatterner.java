/*
 * Declares a static pattern step that takes Properties and a raw string, but both it and the
 * constructor throw a RuntimeException naming this class's loader, so no pattern result is ever
 * produced.
 */
package com.taobao.tair.diamond;

import java.util.Properties;

public class AddressPatterner {
    public AddressPatterner() {
        // Because the constructor throws, no instance can exist; only the static method is
        // reachable, and it fails the same way.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.diamond.AddressPatterner was loaded by ").append(AddressPatterner.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }
    public static String pattern(Properties settings, String raw) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.diamond.AddressPatterner was loaded by ").append(AddressPatterner.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }
}
