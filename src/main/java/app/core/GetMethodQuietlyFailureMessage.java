package app.core;

import runtime.LambdaBase;
import runtime.ZeroArgFunction;

public final class GetMethodQuietlyFailureMessage extends LambdaBase implements ZeroArgFunction {
    /**
     * Stateless message, so one shared instance serves every call.
     */
    public static final GetMethodQuietlyFailureMessage INSTANCE = new GetMethodQuietlyFailureMessage();

    public GetMethodQuietlyFailureMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed getMethodQuietly";
    }
}
