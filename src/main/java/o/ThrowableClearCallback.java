/*
 * ValueAction that forwards each value, cast to Throwable, with the stored hub to
 * CallbackHub.clearOnError.
 */
package o;

public final class ThrowableClearCallback implements ValueAction {

    private CallbackHub hub;

    public ThrowableClearCallback(final CallbackHub hub) {
        this.hub = hub;
    }

    @Override public final void call(final Object o) {
        CallbackHub.clearOnError(hub, (Throwable) o);
    }
}
