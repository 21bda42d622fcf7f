package app.core;

import o.LambdaBase;
import o.ValueProducer;

/**
 * Fixed message with no state, so the single INSTANCE is shared.
 */
public final class AdvertisingIdNullLog extends LambdaBase implements ValueProducer {
    public static final AdvertisingIdNullLog INSTANCE = new AdvertisingIdNullLog();

    public AdvertisingIdNullLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Google Advertising ID cannot be null or blank";
    }
}
