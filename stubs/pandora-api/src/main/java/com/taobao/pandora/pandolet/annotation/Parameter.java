/*
 * Stand-in for the host container's API (stubs/pandora-api). Describes a parameter of a pandolet
 * service.
 */
package com.taobao.pandora.pandolet.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Parameter {
    String name();

    String description();
}
