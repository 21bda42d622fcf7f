/*
 * Function0 that, when invoked, runs ExchangeScreen.handleAction on the screen given to the
 * constructor and returns the kotlin.Unit from that call.
 */
package o;

public final class CartTypeResolver implements kotlin.jvm.functions.Function0 {
    // Control-flow state counters.
    private static int phase;
    private static int cycle = 1;
    private ExchangeScreen source;

    public CartTypeResolver(ExchangeScreen screen) {
        this.source = screen;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = phase + 99;
        cycle = i2 % 128;
        boolean z = i2 % 2 == 0;
        // The screen is passed as it was captured, with no null check.
        kotlin.Unit result = ExchangeScreen.handleAction(this.source);
        if (z) {
            int i3 = 62 / 0;
        }
        return result;
    }
}
