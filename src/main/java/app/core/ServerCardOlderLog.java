package app.core;

import o.LambdaBase;
import o.ZeroArgFunction;

public final class ServerCardOlderLog extends LambdaBase implements ZeroArgFunction {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ServerCardOlderLog instance = new ServerCardOlderLog();

    public ServerCardOlderLog() {
        super(0);
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        // A fixed message, returned whenever invoke runs.
        return "The server card received is older than the cached card. Not updating the cached card.";
    }
}
