package app.core;

import o.LambdaBase;
import o.ValueProducer;

/**
 * Fixed message with no state, so the single INSTANCE is shared.
 */
public final class NullOrBlankUriSchemeLog extends LambdaBase implements ValueProducer {
    public static final NullOrBlankUriSchemeLog INSTANCE = new NullOrBlankUriSchemeLog();

    public NullOrBlankUriSchemeLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Null or blank Uri scheme.";
    }
}
