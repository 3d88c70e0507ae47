/*
 * Stand-in for the host container's API (stubs/pandora-api). Marks the pandolet method that
 * reports its health.
 */
package com.taobao.pandora.pandolet.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Health {
}
