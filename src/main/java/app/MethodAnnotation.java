/*
 * Declares a deprecated method annotation, kept at runtime, whose single element, access, holds an
 * AccessPolicy.Level that reflection can read.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodAnnotation {
    AccessPolicy.Level access();
}
