/*
 * Parameter annotation kept at runtime, so reflection can read its type, which defaults to
 * "binary", and its value.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Tag {
    String type() default "binary";

    String value() default "";
}
