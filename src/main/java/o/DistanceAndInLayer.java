/*
 * Wraps one packed long whose low 32 bits flag whether a value is in a layer and whose high 32
 * bits hold a float distance. A static comparator orders such longs, and equals and hashCode use
 * the packed bits.
 */
package o;

final class DistanceAndInLayer {
    private long packedValue;

    // Values flagged in-layer (low 32 bits) come first; otherwise ordered by the float in the high 32 bits.
    public static final int compareDistance(long first, long second) {
        boolean secondInLayer = true;
        // Any nonzero low word counts as in-layer, not only 1.
        boolean firstInLayer = ((int) first) != 0;
        if (((int) second) == 0) {
            secondInLayer = false;
        }
        if (firstInLayer != secondInLayer) {
            return firstInLayer ? -1 : 1;
        } else {
            // Example: distances 2.5f and 1.0f give signum(1.5) = 1, so first sorts after second;
            // the int cast keeps the result at -1, 0 or 1.
            return (int) Math.signum(Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32)));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return ((obj instanceof DistanceAndInLayer) && packedValue == ((DistanceAndInLayer) obj).packedValue) ? true : false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return "DistanceAndInLayer(packedValue=" + packedValue + ')';
    }
}
