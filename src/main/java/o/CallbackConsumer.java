package o;

/**
 * Forwards each value to CallbackInvoker.apply with the lambda fixed at construction.
 */
public final class CallbackConsumer implements CallAction {
    private CallbackLambda callbackLambda;

    public CallbackConsumer(CallbackLambda callbackLambda) {
        super();
        this.callbackLambda = callbackLambda;
    }

    @Override
    public final void call(Object value) {
        CallbackInvoker.apply(this.callbackLambda, value);
    }
}
