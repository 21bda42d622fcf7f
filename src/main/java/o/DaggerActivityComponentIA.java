package o;

/**
 * Adapts a CallbackHost to kotlin.jvm.functions.Function1. The argument must be an
 * ApplicationModule_ProvidesApplicationContextFactory, or the cast throws ClassCastException.
 */
public final class DaggerActivityComponentIA implements kotlin.jvm.functions.Function1 {
    // Counters that steer the opaque branches below.
    private static int counter;
    private static int seed = 1;
    private final CallbackHost host;

    public DaggerActivityComponentIA(CallbackHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int next = counter + 39;
        seed = next % 128;
        int parity = next % 2;
        CallbackHost host = this.host;
        ApplicationModule_ProvidesApplicationContextFactory factory = (ApplicationModule_ProvidesApplicationContextFactory) arg;
        if (parity == 0) {
            CallbackHost.onContextFactory(host, factory);
            throw null;
        }
        return CallbackHost.onContextFactory(host, factory);
    }
}
