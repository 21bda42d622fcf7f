package app.core;

import o.LambdaBase;
import o.ValueProducer;

/**
 * Fixed message with no state, so one INSTANCE is shared.
 */
public final class PushMaxLogFailLog extends LambdaBase implements ValueProducer {
    public static final PushMaxLogFailLog INSTANCE = new PushMaxLogFailLog();

    public PushMaxLogFailLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to log push max campaign";
    }
}
