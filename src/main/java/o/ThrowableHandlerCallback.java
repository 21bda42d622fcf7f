/*
 * CallAction that casts its argument to Throwable and passes it, with the stored hub, to
 * CallbackHub.handleThrowable.
 */
package o;

public final class ThrowableHandlerCallback implements CallAction {

    private CallbackHub callbackHub;

    public ThrowableHandlerCallback(final CallbackHub callbackHub) {
        this.callbackHub = callbackHub;
    }

    @Override
    public final void call(final Object content) {
        CallbackHub.handleThrowable(this.callbackHub, (Throwable) content);
    }
}
