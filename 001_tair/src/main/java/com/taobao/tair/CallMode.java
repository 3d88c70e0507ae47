package com.taobao.tair;

/**
 * Declares no constants, so this enum has no values to refer to or switch on.
 */
public enum CallMode {
    ;
}
