/*
 * Immutable half-open float range, from start inclusive to end exclusive, whose equality treats
 * every empty range as the same value.
 */
package app;

final class FloatOpenRange implements HalfOpenRange {
    private final float start;
    private final float end;

    public FloatOpenRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override // app.HalfOpenRange
    public final Comparable getEndExclusive() {
        return Float.valueOf(end);
    }

    @Override // app.HalfOpenRange
    public final Comparable getStart() {
        return Float.valueOf(start);
    }

    @Override // app.HalfOpenRange
    public final boolean isEmpty() {
        // Written as a negated less-than so that a NaN bound also makes the range empty. For
        // example, 2..<2 and 3..<1 are both empty.
        return !(start < end);
    }

    // Any two empty ranges are equal, whatever their bounds.
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatOpenRange)) {
            return false;
        }
        if (!isEmpty() || !((FloatOpenRange) obj).isEmpty()) {
            FloatOpenRange other = (FloatOpenRange) obj;
            // Reached when at least one range is non-empty. Both bounds must then match exactly,
            // so an empty range never equals a non-empty one.
            if (!(start == other.start) || !(end == other.end)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Every empty range hashes to -1, which keeps equal empty ranges on the same hash.
     */
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (Float.hashCode(start) * 31) + Float.hashCode(end);
    }

    public final String toString() {
        return start + "..<" + end;
    }
}
