package app.core;

import o.LambdaBase;
import o.ZeroArgFunction;

public final class MessagingSessionPublishLog extends LambdaBase implements ZeroArgFunction {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final MessagingSessionPublishLog instance = new MessagingSessionPublishLog();

    public MessagingSessionPublishLog() {
        super(0);
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        // A fixed message, returned whenever invoke runs.
        return "Publishing new messaging session event.";
    }
}
