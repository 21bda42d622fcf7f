/*
 * CallAction that casts its argument to Throwable and passes it, with the stored hub, to
 * CallbackHub.forwardThrowable.
 */
package o;

public final class ThrowableForwardCallback implements CallAction {

    private CallbackHub callbackHub;

    public ThrowableForwardCallback(final CallbackHub callbackHub) {
        this.callbackHub = callbackHub;
    }

    @Override
    public final void call(final Object content) {
        CallbackHub.forwardThrowable(this.callbackHub, (Throwable) content);
    }
}
