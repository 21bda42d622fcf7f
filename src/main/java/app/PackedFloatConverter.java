/*
 * Adds default conversions to a scale converter: an int is divided by getScale, and a packed
 * size's width and height each go through convertFloat and are repacked.
 */
package app;

public interface PackedFloatConverter extends ScaleConverter {
    @Override
    default float convertInt(int i) {
        return ScaledValue.of(i / getScale());
    }

    @Override
    default long convertLong(long j) {
        PackedSize.Companion companion = PackedSize.COMPANION;
        // The unspecified size is not split; it passes straight through as the scaled unspecified
        // marker.
        if (j != PackedSize.Companion.getUnspecified()) {
            float width = convertFloat(PackedSize.getWidth(j));
            float height = convertFloat(PackedSize.getHeight(j));
            long widthBits = Float.floatToIntBits(width);
            // Both converted floats are packed into one long, the first in the high 32 bits.
            return ScaledSize.of(Float.floatToIntBits(height) & 0xffffffffL | widthBits << 32);
        }
        ScaledSize.Companion scaledCompanion = ScaledSize.COMPANION;
        return ScaledSize.Companion.getUnspecified();
    }
}
