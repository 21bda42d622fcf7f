/*
 * Adapts ActivityComponents.create to Kotlin's two-argument function type; arguments of other
 * types fail with ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ActivityComponentFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object context) {
        return ActivityComponents.create((ComponentScope) scope, (ComponentContext) context);
    }
}
