/*
 * Corner size given as a percentage: toPx scales the value PackedSize.minDimension returns for the
 * size, e.g. 50% with a min dimension of 80 gives 0.5 × 80 = 40.
 */
package o;

public final class CornerSizePercent implements Inspectable, CornerSizeSpec {
    private final float percent;

    public CornerSizePercent(float percent) {
        this.percent = percent;
    }

    @Override
    public final float toPx(long size, PixelDensity density) {
        // density is only null-checked; the result does not depend on it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "");
        return (this.percent / 100.0f) * PackedSize.minDimension(size);
    }

    @Override
    public final String toString() {
        return new StringBuilder("CornerSize(size = ").append(this.percent).append("%)").toString();
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerSizePercent)) {
            return false;
        }
        CornerSizePercent other2 = (CornerSizePercent) other;
        // Float.compare makes NaN equal to itself and 0.0 unequal to -0.0, matching
        // Float.hashCode.
        return Float.compare(this.percent, other2.percent) == 0;
    }
}
