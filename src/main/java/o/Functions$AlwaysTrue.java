/*
 * Singleton one-argument function that ignores its argument and returns Boolean.TRUE; its Lambda
 * superclass is given arity 1.
 */
package o;

import kotlin.jvm.functions.Function1;

final class Functions$AlwaysTrue extends kotlin.jvm.internal.Lambda implements Function1 {

    public static final Functions$AlwaysTrue INSTANCE = new Functions$AlwaysTrue();

    Functions$AlwaysTrue() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.TRUE;
    }

}
