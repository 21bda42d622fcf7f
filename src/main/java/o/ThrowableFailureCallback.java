/*
 * CallAction that ignores its argument and calls CallbackHub.onFailure with the hub given at
 * construction.
 */
package o;

public final class ThrowableFailureCallback implements CallAction {

    private CallbackHub callbackHub;

    public ThrowableFailureCallback(final CallbackHub callbackHub) {
        this.callbackHub = callbackHub;
    }

    @Override
    public final void call(final Object content) {
        CallbackHub.onFailure(this.callbackHub);
    }
}
