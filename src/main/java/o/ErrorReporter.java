/*
 * Forwards an incoming Throwable to CallDispatcher.dispatch. It sends it together with the
 * dispatcher and the error captured at construction, plus fixed integer arguments and the current
 * time.
 */
package o;

import rx.functions.Action1;

public final class ErrorReporter implements Action1 {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private CallDispatcher decoder;
    private Throwable error;

    public ErrorReporter(CallDispatcher callDispatcher, Throwable th) {
        this.decoder = callDispatcher;
        this.error = th;
    }

    @Override
    public final void call(Object obj) {
        boolean z;
        int i = 2 % 2;
        int i2 = sCounterA;
        int i3 = i2 + 5;
        sCounterB = i3 % 128;
        if (i3 % 2 != 0) {
            z = false;
        } else {
            z = true;
        }
        // Argument order is dispatcher, stored error, then the received value, which must be a
        // Throwable or the cast fails.
        Object[] obj2 = new Object[]{this.decoder, this.error, (Throwable) obj};
        long currentTimeMillis = System.currentTimeMillis();
        // The millisecond time is narrowed to int, so only its low 32 bits are passed.
        CallDispatcher.dispatch(obj2, 1890146453, -1890146452, (int) currentTimeMillis);
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
