/*
 * Kotlin one-argument function that casts its argument to PushTarget and updates it with an empty
 * string.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PushHandler implements Function1 {
    @Override
    public final Object invoke(Object target) {
        PushSupport.update((PushTarget) target, "");
        return UnitValue.INSTANCE;
    }
}
