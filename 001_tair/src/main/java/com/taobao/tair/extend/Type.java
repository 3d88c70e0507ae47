/*
 * An enum with no constants, so Type.values() returns an empty array.
 */
package com.taobao.tair.extend;

public enum Type {
    ;
}
