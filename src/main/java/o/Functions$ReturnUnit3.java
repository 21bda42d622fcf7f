/*
 * Singleton three-argument function that ignores all inputs and returns Unit.INSTANCE; its Lambda
 * superclass records arity 3 to match Function3.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
final class Functions$ReturnUnit3 extends kotlin.jvm.internal.Lambda implements Function3 {

    public static final Functions$ReturnUnit3 INSTANCE = new Functions$ReturnUnit3();

    Functions$ReturnUnit3() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return Unit.INSTANCE;
    }

}
