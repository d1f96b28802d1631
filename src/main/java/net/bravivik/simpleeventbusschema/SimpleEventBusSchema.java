/*
 * Declares a type-level annotation whose single string element must be supplied at each use.
 */
package net.bravivik.simpleeventbusschema;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记在类上，仅在编译时可见
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface SimpleEventBusSchema {
    // Has no default value, so the annotation cannot be used without it.
    String value();
}
