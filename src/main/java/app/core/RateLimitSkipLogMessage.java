/*
 * Supplies a fixed log message for skipping a request because no endpoint rate-limiting token was
 * available. It is shared through a single INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RateLimitSkipLogMessage extends Lambda implements Function0 {
    public static final RateLimitSkipLogMessage INSTANCE = new RateLimitSkipLogMessage();

    public RateLimitSkipLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Skipping request sending due to lacking an endpoint request rate limiting token.";
    }
}
