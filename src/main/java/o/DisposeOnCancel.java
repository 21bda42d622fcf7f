/*
 * Adapts a disposable resource to a cancellation callback: when the callback fires, the wrapped
 * handle is disposed.
 */
package o;

final class DisposeOnCancel implements CancelCallback {
    private final DisposableResource IEngagementSignalsCallbackStub;

    public DisposeOnCancel(DisposableResource handle) {
        this.IEngagementSignalsCallbackStub = handle;
    }

    @Override
    public final void IEngagementSignalsCallbackStub(Throwable cause) {
        this.IEngagementSignalsCallbackStub.dispose();
    }

    @Override
    public final String toString() {
        // Shows the wrapped handle's own string form inside brackets.
        return "DisposeOnCancel[" + this.IEngagementSignalsCallbackStub + ']';
    }
}
