package app.core;

import o.LambdaBase;
import o.ValueProducer;

/**
 * Fixed message with no state, so one shared INSTANCE is reused.
 */
public final class MergedAttributesErrorLog extends LambdaBase implements ValueProducer {
    public static final MergedAttributesErrorLog INSTANCE = new MergedAttributesErrorLog();

    public MergedAttributesErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to add merged custom attributes back to user object.";
    }
}
