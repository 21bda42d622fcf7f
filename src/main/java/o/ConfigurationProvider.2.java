/*
 * Runtime-retained, documented qualifier annotation with one optional string value, empty by
 * default.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@QualifierMarker
public @interface ConfigurationProvider {
    String value() default "";
}
