/*
 * Error callback that drops the reported error and only tells the delivery deadline handler that
 * an error was ignored.
 */
package shared;

public final class IgnoredErrorAction implements ObjectCallback {
    // Parity counters that drive the guard branch below.
    private static int guardMirror;
    private static int guardCount = 1;

    @Override
    public final void call(Object th) {
        int i = 2 % 2;
        int i1 = guardCount + 93;
        guardMirror = i1 % 128;
        int i2 = i1 % 2;
        // The cast still runs, so an argument that is not a Throwable fails with a
        // ClassCastException before the notification.
        Throwable e = (Throwable) th;
        DeliveryDeadlineHandler.onErrorIgnored();
        if (i2 != 0) {
            int i3 = 62 / 0;
        }
    }
}
