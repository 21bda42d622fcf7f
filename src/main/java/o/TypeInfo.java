/*
 * Runtime-retained annotation on types, carrying a description, name, value, int indices and
 * version. version defaults to 1, and the others default to empty.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface TypeInfo {
    String description() default "";

    int[] indices() default {};

    String name() default "";

    String value() default "";

    int version() default 1;
}
