/*
 * Adapts an RxJava Action1 so that each value it receives is passed, together with the stored
 * CallbackLambda, to CallbackInvoker.apply.
 */
package o;

import rx.functions.Action1;

public final class CallbackConsumer implements Action1 {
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
