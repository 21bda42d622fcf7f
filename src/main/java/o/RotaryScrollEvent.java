package o;

/**
 * Immutable value that holds a rotary scroll's vertical and horizontal pixel deltas and its uptime
 * timestamp; equality, hashing and the text form all use all three fields.
 */
public final class RotaryScrollEvent {
    private final float verticalScrollPixels;
    private final float horizontalScrollPixels;
    private final long uptimeMillis;

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RotaryScrollEvent) {
            // The float fields are compared with ==, so an event holding a NaN delta is not equal
            // even to itself, and deltas of 0.0f and -0.0f compare equal.
            return this.verticalScrollPixels == ((RotaryScrollEvent) other).verticalScrollPixels && this.horizontalScrollPixels == ((RotaryScrollEvent) other).horizontalScrollPixels && this.uptimeMillis == ((RotaryScrollEvent) other).uptimeMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier pattern: (31·hash(vertical) + hash(horizontal))·31 +
        // hash(uptime).
        return (31 * ((31 * Float.hashCode(this.verticalScrollPixels)) + Float.hashCode(this.horizontalScrollPixels))) + Long.hashCode(this.uptimeMillis);
    }

    @Override
    public final String toString() {
        return "RotaryScrollEvent(verticalScrollPixels=" + this.verticalScrollPixels + ",horizontalScrollPixels=" + this.horizontalScrollPixels + ",uptimeMillis=" + this.uptimeMillis + ')';
    }
}
