/*
 * Singleton two-argument function that ignores both inputs and returns Unit.INSTANCE; its Lambda
 * superclass records arity 2 to match Function2.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class Functions$ReturnUnit2 extends kotlin.jvm.internal.Lambda implements Function2 {

    public static final Functions$ReturnUnit2 INSTANCE = new Functions$ReturnUnit2();

    Functions$ReturnUnit2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Unit.INSTANCE;
    }

}
