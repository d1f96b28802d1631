/*
 * Tags methods with a key, a long expiry value and an exclude flag, readable only at compile time.
 */
package net.bravivik.easyprefsschema;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.SOURCE)
public @interface EPItem {
    String key() default "";
    long expiresIn() default -1;
    boolean exclude() default false;
}
