/*
 * ValueAction that forwards each value, cast to Throwable, with the stored hub to
 * CallbackHub.handleThrowable.
 */
package o;

public final class ThrowableHandler implements ValueAction {

    private CallbackHub hub;

    public ThrowableHandler(final CallbackHub hub) {
        this.hub = hub;
    }

    @Override public final void call(final Object o) {
        CallbackHub.handleThrowable(hub, (Throwable) o);
    }
}
