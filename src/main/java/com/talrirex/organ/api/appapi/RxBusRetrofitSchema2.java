/*
 * Type annotation naming a handler class, default void.class; SOURCE retention means only
 * compile-time tools see it.
 */
package com.talrirex.organ.api.appapi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface RxBusRetrofitSchema2 {
    Class<?> handler() default void.class;
}
