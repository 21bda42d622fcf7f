/*
 * Singleton one-argument function that returns its argument unchanged, null included, built once
 * as INSTANCE with Lambda arity 1.
 */
package o;

import kotlin.jvm.functions.Function1;

final class Functions$Identity extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {

    public static final Functions$Identity INSTANCE = new Functions$Identity();

    Functions$Identity() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }

}
