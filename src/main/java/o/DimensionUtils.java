/*
 * Derives sizes from a packed width-and-height value: either a fraction of the larger side, or
 * half of an offset distance, optionally widened by ten dp.
 */
package o;

public final class DimensionUtils {

    private static final float TEN_DP = DpValue.of(10.0f);

    /**
     * Scales the larger side by 0.3, so width 100 and height 40 give 30.
     */
    public static final float maxComponent(long wh) {
        return Math.max(SizeValue.getWidth(wh), SizeValue.getHeight(wh)) * 0.3f;
    }

    public static final float computeOffset(DensityScale density, boolean offsetOut, long wh) {
        Checks.checkNotNull(density, "");
        float width = SizeValue.getWidth(wh);
        float height = SizeValue.getHeight(wh);
        // Width in the upper 32 bits, height in the lower 32 bits.
        long packed = Float.floatToIntBits(height) & 0xffffffffL | (long) Float.floatToIntBits(width) << 32;
        float value;
        // An outward offset adds ten dp, converted to pixels by the given density.
        if (offsetOut) {
             value = OffsetValue.getDistance(OffsetValue.create(packed)) / 2.0f + density.toPx(TEN_DP);
        } else {
            value = OffsetValue.getDistance(OffsetValue.create(packed)) / 2.0f;
        }
        return value;
    }

}
