/*
 * ValueAction that forwards each value, cast to Throwable, with the stored hub to
 * CallbackHub.onRetryError.
 */
package o;

public final class ErrorRetryCallback implements ValueAction {

    private CallbackHub hub;

    public ErrorRetryCallback(final CallbackHub hub) {
        this.hub = hub;
    }

    @Override public final void call(final Object o) {
        CallbackHub.onRetryError(hub, (Throwable) o);
    }
}
