/*
 * Marks type declarations; with SOURCE retention the compiler drops it, so only source-level tools
 * see it.
 */
package com.talrirex.organ.adapter.generciadapter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface GenericAdapter2 {
}
