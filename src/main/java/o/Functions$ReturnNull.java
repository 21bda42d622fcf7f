/*
 * Singleton one-argument function that ignores its input and returns null, shared through the
 * INSTANCE field.
 */
package o;

import kotlin.jvm.functions.Function1;

final class Functions$ReturnNull extends kotlin.jvm.internal.Lambda implements Function1 {

    public static final Functions$ReturnNull INSTANCE = new Functions$ReturnNull();

    Functions$ReturnNull() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

}
