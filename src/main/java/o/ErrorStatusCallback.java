/*
 * CallAction that ignores the value it receives and calls CallbackHub.onErrorStatus with the hub
 * given at construction.
 */
package o;

public final class ErrorStatusCallback implements CallAction {

    private CallbackHub callbackHub;

    public ErrorStatusCallback(final CallbackHub callbackHub) {
        this.callbackHub = callbackHub;
    }

    @Override
    public final void call(final Object content) {
        CallbackHub.onErrorStatus(this.callbackHub);
    }
}
