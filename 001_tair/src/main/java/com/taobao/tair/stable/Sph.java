/*
 * Declares entry and release, each returning a boolean, which CtSph implements and StSph
 * overrides.
 */
package com.taobao.tair.stable;

public interface Sph {
    boolean entry();
    boolean release();
}
