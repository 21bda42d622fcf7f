/*
 * Single-argument Kotlin function that wraps its argument in an array and returns the result of
 * FilterTypeDispatcher.dispatch.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FilterTypeInvoker implements Function1
{
    @Override
    public final Object invoke(final Object o) {
        return FilterTypeDispatcher.dispatch(new Object[] { o }, -62558561, 62558561, (int)System.currentTimeMillis());
    }
}
