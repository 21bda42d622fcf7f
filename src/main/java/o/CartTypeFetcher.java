/*
 * Deferred action that holds a screen and an item. When invoked, it calls
 * ExchangeScreen.handleItem with both and returns the kotlin.Unit that call produces.
 */
package o;

public final class CartTypeFetcher implements kotlin.jvm.functions.Function0 {
    // Control-flow state counters.
    private static int cycle = 1;
    private static int phase;
    private PrimeSubscriptionDialog dialog;
    private ExchangeScreen source;

    public CartTypeFetcher(ExchangeScreen screen, PrimeSubscriptionDialog dialog) {
        this.source = screen;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = cycle + 113;
        phase = i2 % 128;
        boolean z = true;
        if (i2 % 2 == 0) {
            z = false;
        }
        ExchangeScreen screen = this.source;
        // Both fields are read when invoke runs, so handleItem sees the pair captured by the
        // constructor. Neither one is checked for null here.
        kotlin.Unit result = ExchangeScreen.handleItem(screen, this.dialog);
        if (!z) {
            return result;
        }
        int i3 = 61 / 0;
        return result;
    }
}
