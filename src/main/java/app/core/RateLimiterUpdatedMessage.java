/*
 * Lazily builds a log message with a token bucket rate limiter's new capacity and refill rate.
 * Both ints are captured at construction, so later changes to the limiter don't alter the text.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RateLimiterUpdatedMessage extends Lambda implements Function0 {
    public final int capacity;
    public final int refillRate;

    public RateLimiterUpdatedMessage(int capacity, int refillRate) {
        super(0);
        this.capacity = capacity;
        this.refillRate = refillRate;
    }

    @Override
    public final Object invoke() {
        return "TokenBucketRateLimiter updated with new capacity: " + this.capacity + " and refill rate: " + this.refillRate;
    }
}
