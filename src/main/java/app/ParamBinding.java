/*
 * A runtime-retained annotation for parameters. It carries a name in value and a required flag
 * that is false unless set, and @Documented keeps it in generated Javadoc.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ParamBinding {
    String value();

    boolean required() default false;
}
