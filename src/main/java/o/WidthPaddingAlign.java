/*
 * Color space whose first three components are all limited to the range -2 to 2, with reference
 * conversions that only apply that clamp. Alpha passes through toColor unchanged, and the name is
 * the only value the caller supplies to the constructor.
 */
package o;

public final class WidthPaddingAlign extends ComponentSpace {
    @Override
    public final long toColor(float f, float f2, float f3, float f4, ComponentSpace space) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(space, "");
        // For example, (3, -5, 0.5) with alpha 1 is packed as (2, -2, 0.5) with alpha 1.
        return ColorValues.pack(RangeUtils.clamp(f, -2.0f, 2.0f), RangeUtils.clamp(f2, -2.0f, 2.0f), RangeUtils.clamp(f3, -2.0f, 2.0f), f4, space);
    }

    @Override
    public final float getMinValue(int i) {
        return -2.0f;
    }

    @Override
    public final float getMaxValue(int i) {
        return 2.0f;
    }

    @Override
    public final float[] toReference(float[] fArr) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fArr, "");
        // Clamps in place and returns the same array, so the caller's array is changed; an array
        // shorter than 3 throws ArrayIndexOutOfBoundsException.
        fArr[0] = RangeUtils.clamp(fArr[0], -2.0f, 2.0f);
        fArr[1] = RangeUtils.clamp(fArr[1], -2.0f, 2.0f);
        fArr[2] = RangeUtils.clamp(fArr[2], -2.0f, 2.0f);
        return fArr;
    }

    @Override
    public final long toReferenceXy(float f, float f2, float f3) {
        float x = RangeUtils.clamp(f, -2.0f, 2.0f);
        // Packs x into the high 32 bits and y into the low 32 bits.
        return Float.floatToIntBits(RangeUtils.clamp(f2, -2.0f, 2.0f)) & 0xffffffffL | ((long) Float.floatToIntBits(x)) << 32;
    }

    @Override
    public final float[] fromReference(float[] fArr) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fArr, "");
        // Same in-place clamp as toReference, since both forms share the range.
        fArr[0] = RangeUtils.clamp(fArr[0], -2.0f, 2.0f);
        fArr[1] = RangeUtils.clamp(fArr[1], -2.0f, 2.0f);
        fArr[2] = RangeUtils.clamp(fArr[2], -2.0f, 2.0f);
        return fArr;
    }

    @Override
    public final float toReferenceZ(float f, float f2, float f3) {
        // Only the third component is used; e.g. 2.5 returns 2.0.
        return RangeUtils.clamp(f3, -2.0f, 2.0f);
    }

    public WidthPaddingAlign(String str) {
        super(str, SpaceModel.Companion.defaultModel(), 14, null);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
    }
}
