package o;

/**
 * Deferred action that sends the stored screen through ExchangeScreen.dispatch as the single
 * packed argument. The result is cast to kotlin.Unit.
 */
public final class CartTypeLoader implements kotlin.jvm.functions.Function0 {
    // Control-flow state counters.
    private static int phase;
    private static int cycle = 1;
    private ExchangeScreen source;

    public CartTypeLoader(ExchangeScreen screen) {
        this.source = screen;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = phase + 115;
        cycle = i2 % 128;
        boolean z = i2 % 2 == 0;
        Object[] args = {this.source};
        int currentTimeMillis = (int) System.currentTimeMillis();
        if (z) {
            kotlin.Unit result = (kotlin.Unit) ExchangeScreen.dispatch(args, 862964699, -862964691, currentTimeMillis);
            throw null;
        }
        kotlin.Unit result = (kotlin.Unit) ExchangeScreen.dispatch(args, 862964699, -862964691, currentTimeMillis);
        int i3 = cycle + 69;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
