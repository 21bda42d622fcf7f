package o;

import kotlin.jvm.functions.Function2;

/**
 * Adapts StateFactory.create to Function2. The arguments must be a StateSource and a
 * StateInput, or the casts throw.
 */
public final class StateHolderInvoker implements Function2 {
    private static int invokeCount = 1;
    private static int invokeSeed = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = invokeCount + 75;
        invokeSeed = i2 % 128;
        int i3 = i2 % 2;
        StateResult result = StateFactory.create((StateSource) obj, (StateInput) obj2);
        int i4 = invokeCount + 73;
        invokeSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 93 / 0;
        }
        return result;
    }
}
