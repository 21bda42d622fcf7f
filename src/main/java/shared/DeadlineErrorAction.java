/*
 * Callback adapter that passes a reported error, together with the delivery deadline handler it
 * was built with, to that handler's static error method.
 */
package shared;

public final class DeadlineErrorAction implements ObjectCallback {
    // Parity counters kept alongside the call.
    private static int guardMirror = 1;
    private static int guardCount;
    private DeliveryDeadlineHandler deadline;

    public DeadlineErrorAction(DeliveryDeadlineHandler deliveryDeadline) {
        this.deadline = deliveryDeadline;
    }

    @Override
    public final void call(Object th) {
        int i = 2 % 2;
        int i1 = guardCount + 63;
        guardMirror = i1 % 128;
        int i2 = i1 % 2;
        // The argument is cast to Throwable, so any other type fails with a ClassCastException
        // before the handler runs.
        DeliveryDeadlineHandler.handleError(this.deadline, (Throwable) th);
        int i3 = guardCount + 83;
        guardMirror = i3 % 128;
        int i4 = i3 % 2;
    }
}
