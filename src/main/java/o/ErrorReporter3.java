/*
 * ValueAction that discards its argument and calls CallbackHub.reportError with the stored hub.
 */
package o;

public final class ErrorReporter3 implements ValueAction {

    private CallbackHub hub;

    public ErrorReporter3(final CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(final Object o) {
        CallbackHub.reportError(hub);
    }
}
