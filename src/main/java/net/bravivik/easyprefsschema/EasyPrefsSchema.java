/*
 * Tags types with a required value and a static-references flag, discarded by the compiler after
 * processing.
 */
package net.bravivik.easyprefsschema;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface EasyPrefsSchema {
    String value();
    boolean useStaticReferences() default false;
}
