/*
 * Singleton one-argument function that ignores its input and returns Unit.INSTANCE, acting as a
 * no-op callback that still yields a value.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class Functions$ReturnUnit1 extends kotlin.jvm.internal.Lambda implements Function1 {

    public static final Functions$ReturnUnit1 INSTANCE = new Functions$ReturnUnit1();

    Functions$ReturnUnit1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

}
