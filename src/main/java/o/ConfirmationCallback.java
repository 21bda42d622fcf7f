/*
 * Wraps a CallbackSource as a no-argument function; invoking it passes that source to
 * CallbackSource.dispatch with selector sum 1.
 */
package o;

public final class ConfirmationCallback implements NoArgFunction {
    private CallbackSource source;

    public ConfirmationCallback(CallbackSource source) {
        super();
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return CallbackSource.dispatch(new Object[]{source}, 1767362079, -1767362078, (int) System.currentTimeMillis());
    }
}
