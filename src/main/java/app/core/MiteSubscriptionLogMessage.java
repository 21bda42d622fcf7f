package app.core;

import runtime.LambdaBase;
import runtime.ZeroArgFunction;

public final class MiteSubscriptionLogMessage extends LambdaBase implements ZeroArgFunction {
    /**
     * Stateless shared instance; text announces a subscription starting or resuming after a MITE
     * value.
     */
    public static final MiteSubscriptionLogMessage INSTANCE = new MiteSubscriptionLogMessage();

    public MiteSubscriptionLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Received MITE value. Starting/resuming a new subscription";
    }
}
