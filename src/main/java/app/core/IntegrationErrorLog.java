package app.core;

import o.LambdaBase;
import o.ValueProducer;

/**
 * Fixed message text with no state, so the single INSTANCE is shared.
 */
public final class IntegrationErrorLog extends LambdaBase implements ValueProducer {
    public static final IntegrationErrorLog INSTANCE = new IntegrationErrorLog();

    public IntegrationErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "** is potentially an integration error. Please ensure that your **";
    }
}
