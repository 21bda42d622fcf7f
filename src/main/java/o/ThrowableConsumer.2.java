/*
 * Passes each value it receives, cast to Throwable, to the static ErrorReceiver.onError together
 * with the stored target, so an error stream reports to one receiver.
 */
package o;

public final class ThrowableConsumer implements ValueAction {
    // Opaque-predicate counters.
    private static int stepCount;
    private static int stepMark = 1;
    private ErrorReceiver target;

    public ThrowableConsumer(ErrorReceiver errorReceiver) {
        this.target = errorReceiver;
    }

    @Override // o.ValueAction
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = stepMark;
        int i3 = i2 + 9;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
        // A value that is not a Throwable fails the cast before onError is reached.
        ErrorReceiver.onError(this.target, (Throwable) obj);
        int i5 = i2 + 5;
        stepCount = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
