/*
 * Observes a value and passes it, cast to Boolean, together with the stored receiver to
 * CallbackSource.handleResult.
 */
package o;

public final class SubscriptionCallback implements ResultObserver {
    private ResultHolder.Receiver receiver;

    public SubscriptionCallback(ResultHolder.Receiver receiver) {
        super();
        this.receiver = receiver;
    }

    @Override
    public final void onChanged(Object value) {
        CallbackSource.handleResult(receiver, (Boolean) value);
    }
}
