/*
 * Declares an enum with no constants whose every method throws a RuntimeException, so no value can
 * be obtained or converted through it.
 */
package com.taobao.tair.stable;

public enum ValveType {
    /**
     * The lone semicolon ends an empty constant list, so values() returns an empty array and
     * valueOf rejects any name.
     */
    ;

    public int getIntValue() {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.stable.ValveType was loaded by ")
                .append(com.taobao.tair.stable.ValveType.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }
    /**
     * Throws for every i, including values that look valid, so no int ever maps back to a
     * constant.
     */
    public static com.taobao.tair.stable.ValveType getValveType(int i) {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.stable.ValveType was loaded by ")
                .append(com.taobao.tair.stable.ValveType.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }
}
