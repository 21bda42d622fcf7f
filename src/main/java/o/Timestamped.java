/*
 * An immutable pair of a value and a millisecond timestamp with value-based equality. Two
 * instances are equal when their timestamps match and their values are both null or equal.
 * hashCode combines the same two parts, so equal instances hash alike.
 */
package o;

public final class Timestamped<T> {
    public final T value;
    public final long timestampMillis;
    public Timestamped(final long timestampMillis, final T value) {
        this.value = value;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof Timestamped)) {
            return false;
        }
        final Timestamped timestamped = (Timestamped)o;
        if (this.timestampMillis == timestamped.timestampMillis) {
            final T value = this.value;
            final Object value2 = timestamped.value;
            // The reference check also covers the case where both values are null.
            if (value == value2 || (value != null && value.equals(value2))) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final long timestampMillis = this.timestampMillis;
        // Folds the 64-bit timestamp into an int by XORing its high and low halves.
        int n = (int)(timestampMillis ^ timestampMillis >>> 32);
        final T value = this.value;
        int hashCode;
        if (value == null) {
            hashCode = 0;
        } else {
            hashCode = value.hashCode();
        }
        // For example, timestamp 0 with a null value gives (0 + 31) * 31 + 0 = 961.
        return ((n + 31) * 31 + hashCode);
    }
    
    @Override
    public final String toString() {
        return String.format("Timestamped(timestampMillis = %d, value = %s)", this.timestampMillis, this.value);
    }
}
