/*
 * Stand-in for the host container's API (stubs/pandora-api). Base class of a pandolet, the object
 * whose annotated methods the host calls.
 */
package com.taobao.pandora.pandolet.domain;

public abstract class PandoletSupport {
    public abstract String getName();
}
