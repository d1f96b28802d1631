/*
 * Marks a type with one string value. With SOURCE retention the annotation is discarded during
 * compilation, so reflection cannot read it at run time.
 */
package com.talrirex.organ.eventbus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface SimpleEventBusSchema2 {

    String value();

}
