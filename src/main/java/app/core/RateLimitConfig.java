/*
 * Holds a capacity and a refill rate as an immutable value with field-by-field equality, so equal
 * settings compare equal and hash alike.
 */
package app.core;

public final class RateLimitConfig {
    public final int capacity;
    public final int refillRate;

    public RateLimitConfig(int capacity, int refillRate) {
        this.capacity = capacity;
        this.refillRate = refillRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateLimitConfig)) {
            return false;
        }
        RateLimitConfig rateLimitConfig = (RateLimitConfig) obj;
        if (this.capacity == rateLimitConfig.capacity && this.refillRate == rateLimitConfig.refillRate) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with multiplier 31; capacity 10 and refill rate 2 give 10 * 31 +
        // 2 = 312.
        return (Integer.hashCode(this.capacity) * 31) + Integer.hashCode(this.refillRate);
    }

    @Override
    public final String toString() {
        // The label printed is RateLimitEndpointConfig rather than the class name, so log searches
        // must use that text.
        return "RateLimitEndpointConfig(capacity=" + this.capacity + ", refillRate=" + this.refillRate + ')';
    }
}
