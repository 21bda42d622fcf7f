/*
 * ValueAction that casts each value to Throwable and passes it, with the stored hub, to
 * CallbackHub.reportThrowable.
 */
package o;

public final class ThrowableReportCallback implements ValueAction {

    private CallbackHub hub;

    public ThrowableReportCallback(final CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(final Object o) {
        CallbackHub.reportThrowable(hub, (Throwable) o);
    }
}
