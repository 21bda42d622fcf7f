/*
 * Adapts a one-argument function call to CallbackHost.invokeQueryCallback, casting the argument to
 * CallbackQuery and returning the host's QueryResult.
 */
package o;

public final class PeriodLookupCallback implements UnaryFunction {
    private static int seed = 1;
    private static int state = 0;
    private CallbackHost host;

    public PeriodLookupCallback(CallbackHost host) {
        this.host = host;
    }

    @Override // o.UnaryFunction
    public final Object call(Object obj) {
        int zero = 2 % 2;
        int next = seed + 111;
        state = next % 128;
        if (next % 2 != 0) {
            CallbackHost.invokeQueryCallback(this.host, (CallbackQuery) obj);
            throw null;
        }
        // An argument that is not a CallbackQuery fails the cast with ClassCastException before
        // the host is called.
        QueryResult result = CallbackHost.invokeQueryCallback(this.host, (CallbackQuery) obj);
        int after = state + 119;
        seed = after % 128;
        int parity = after % 2;
        return result;
    }
}
