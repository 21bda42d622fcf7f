package app.core;

import o.LambdaBase;
import o.ValueProducer;

/**
 * Fixed message with no state, so the single INSTANCE is shared.
 */
public final class CurrentUserFailLog extends LambdaBase implements ValueProducer {
    public static final CurrentUserFailLog INSTANCE = new CurrentUserFailLog();

    public CurrentUserFailLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to retrieve the current user.";
    }
}
