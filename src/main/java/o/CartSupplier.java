/*
 * Supplies a value on demand: each invoke passes the held SourceHolder to SourceHolder.resolve and
 * returns the result.
 */
package o;

public final class CartSupplier implements kotlin.jvm.functions.Function0 {
    public CartSupplier(SourceHolder holder) {
        this.source = holder;
    }
    private SourceHolder source;
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Each call rewrites the shared static counters, but nothing computed from them changes
        // the returned value.
        int i = counter + 107;
        state = i % 128;
        int parity = i % 2;
        ResolvedValue result = SourceHolder.resolve(this.source);
        int i2 = state + 87;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
