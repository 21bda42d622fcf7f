package o;

public interface InsetsForType {
    /**
     * Packs two converted 48F values into a single long.
     */
    default long packedFloats() {
        float f = FloatPacker.toFloat(48F);
        float f2 = FloatPacker.toFloat(48F);
        int n = Float.floatToIntBits(f);
        // The first float goes in the high 32 bits and the second in the low 32. The mask stops a
        // negative low int from sign-extending; 0x80000000 would otherwise fill the high half with
        // ones.
        return PackedValues.wrap((long)n << 32 | (long)Float.floatToIntBits(f2) & 0xFFFFFFFFL);
    }

    long packedOffset();

    long packedSize();

    float fontScale();

    long toPackedValue();
}
