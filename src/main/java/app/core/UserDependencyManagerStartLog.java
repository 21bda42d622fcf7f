package app.core;

import o.LambdaBase;
import o.ValueProducer;

/**
 * Fixed message with no state, so the single INSTANCE is reused.
 */
public final class UserDependencyManagerStartLog extends LambdaBase implements ValueProducer {
    public static final UserDependencyManagerStartLog INSTANCE = new UserDependencyManagerStartLog();

    public UserDependencyManagerStartLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Starting up a new user dependency manager";
    }
}
