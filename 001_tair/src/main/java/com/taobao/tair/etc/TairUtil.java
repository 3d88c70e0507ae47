/*
 * Splits "host:port" at the last colon; with no colon, getHost returns the whole string and
 * getPort returns 0.
 */
package com.taobao.tair.etc;

/**
 * Splits "host:port" addresses.
 */
public class TairUtil {
    public static String getHost(String address) {
        int i = address.lastIndexOf(':');
        return i < 0 ? address : address.substring(0, i);
    }

    public static int getPort(String address) {
        int i = address.lastIndexOf(':');
        return i < 0 ? 0 : Integer.parseInt(address.substring(i + 1).trim());
    }
}
