/*
 * Two-argument Kotlin function that builds a MilkRunList from a cart session and cart filters
 * through MilkRunFactory.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class CartManager implements Function2 {
    private static int sCounter = 1;
    private static int sState;

    @Override
    public final Object invoke(Object cartSession, Object cartFilters) {
        int i0 = 2 % 2;
        int i = sCounter + 85;
        sState = i % 128;
        int i2 = i % 2;
        // The casts throw ClassCastException unless the first argument is a CartSession and the
        // second a CartFilters.
        MilkRunList create = MilkRunFactory.create((CartSession) cartSession, (CartFilters) cartFilters);
        // On the first call sState is 86, so 86 + 113 = 199 sets sCounter to 71.
        int i3 = sState + 113;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 5 / 0;
        }
        return create;
    }
}
