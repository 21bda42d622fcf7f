/*
 * Method annotation retained at runtime, so it can be read by reflection, with three settings that
 * default to ThreadMode.POSTING, not sticky, and priority 0.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.greenrobot.eventbus.ThreadMode;

@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.METHOD})
@Documented
public @interface Subscribe {
	ThreadMode threadMode() default ThreadMode.POSTING;
	boolean sticky() default false;
	int priority() default 0;
}
