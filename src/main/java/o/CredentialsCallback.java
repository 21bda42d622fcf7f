/*
 * Forwards a ValueAction result, cast to Boolean, to PairSupplier.onCredentialsResult together
 * with the stored callback; any other result type fails with ClassCastException.
 */
package o;

public final class CredentialsCallback implements ValueAction {
    private ResultCallbacks.Callback callback;

    public CredentialsCallback(ResultCallbacks.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void perform(Object result) {
        PairSupplier.onCredentialsResult(this.callback, (Boolean)result);
    }
}
