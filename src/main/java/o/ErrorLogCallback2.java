/*
 * ValueAction that casts each value to Throwable and passes it, with the stored hub, to
 * CallbackHub.logError.
 */
package o;

public final class ErrorLogCallback2 implements ValueAction {

    private CallbackHub hub;

    public ErrorLogCallback2(final CallbackHub hub) {
        this.hub = hub;
    }

    @Override public final void call(final Object o) {
        CallbackHub.logError(hub, (Throwable) o);
    }
}
