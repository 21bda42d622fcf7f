/*
 * Adapts PaymentMethodMapper.map to a two-argument Kotlin function. The first argument is cast to
 * PaymentMethodSource and the second to PaymentMethodOptions, so arguments of any other type fail
 * with a ClassCastException.
 */
package o;

public final class Supplier implements kotlin.jvm.functions.Function2 {
    // Branch counters; their parity picks the paths below.
    private static int state = 1;
    private static int step;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int c = 2 % 2;
        int i = step + 81;
        state = i % 128;
        int i2 = i % 2;
        PaymentMethod paymentMethod = PaymentMethodMapper.map((PaymentMethodSource) obj, (PaymentMethodOptions) obj2);
        int i3 = state + 23;
        step = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return paymentMethod;
    }
}
