package o;

public final class DaggerApplicationComponentBuilder implements kotlin.jvm.functions.Function1 {
    // Counters that steer the opaque branches below.
    private static int seed = 1;
    private static int counter;
    private final CallbackHost host;

    public DaggerApplicationComponentBuilder(CallbackHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int next = counter + 99;
        seed = next % 128;
        int parity = next % 2;
        // The argument must be an IOScheduler. Host and scheduler travel together in an Object
        // array, and the result is cast to kotlin.Unit.
        kotlin.Unit result = (kotlin.Unit) CallbackHost.handleScheduler(new Object[]{this.host,
                (IOScheduler) arg}, 1690750801, -1690750800, (int) System.currentTimeMillis());
        int after = seed + 61;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
