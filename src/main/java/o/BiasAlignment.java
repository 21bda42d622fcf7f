/*
 * Places content inside a container using biases where -1 puts it at the start edge, 0 at the
 * centre and 1 at the end edge, by computing (free space / 2) * (1 + bias) and rounding it to an
 * int. The outer class aligns both axes at once from packed sizes and returns a packed offset,
 * while Horizontal and Vertical each handle one axis. When the direction is not Ltr the horizontal
 * bias is negated, which mirrors the position across the centre. Equality and hashing compare the
 * bias floats with Float.compare.
 */
package o;

public final class BiasAlignment implements Aligner {
    /**
     * Bias along x; align negates it for any direction other than Ltr before using it.
     */
    private final float horizontalBias;
    private final float verticalBias;

    public static final class Horizontal implements Aligner.HorizontalAligner {
        private final float bias;

        public Horizontal(float bias2) {
            this.bias = bias2;
        }

        /**
         * measuredWidth is the free space to split: with 100 and bias 0.5 under Ltr the result is
         * 50 * 1.5 = 75, while under any other direction the bias becomes -0.5 and the result is
         * 25.
         */
        @Override // o.Aligner.HorizontalAligner
        public int alignHorizontally(int measuredWidth, Direction direction) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(direction, "");
            float f = measuredWidth / 2.0f * ((direction == Direction.Ltr ? this.bias : (-1.0f) * this.bias) + 1.0f);
            // Math.round would turn NaN into 0 without complaint, so a NaN result is rejected here
            // instead.
            if (Float.isNaN(f)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            return Math.round(f);
        }

        public String toString() {
            return "Horizontal(bias=" + this.bias + ')';
        }

        public int hashCode() {
            return Float.hashCode(this.bias);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Horizontal)) {
                return false;
            }
            return Float.compare(this.bias, ((Horizontal) obj).bias) == 0;
        }
    }

    public static final class Vertical implements Aligner.VerticalAligner {
        private final float bias;

        public Vertical(float f) {
            this.bias = f;
        }

        @Override // o.Aligner.VerticalAligner
        public int alignVertically(int i) {
            // There is no direction parameter, so vertical placement never mirrors; with i 40,
            // bias -1 gives 0 and bias 1 gives 40.
            float f = i / 2.0f * (this.bias + 1.0f);
            if (Float.isNaN(f)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            return Math.round(f);
        }

        public String toString() {
            return "Vertical(bias=" + this.bias + ')';
        }

        public int hashCode() {
            return Float.hashCode(this.bias);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Vertical)) {
                return false;
            }
            return Float.compare(this.bias, ((Vertical) obj).bias) == 0;
        }
    }

    public BiasAlignment(float horizontalBias2, float verticalBias2) {
        this.horizontalBias = horizontalBias2;
        this.verticalBias = verticalBias2;
    }

    @Override // o.Aligner
    public long align(long j, long j2, Direction direction) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(direction, "");
        // Free space on each axis is the second size minus the first, and it goes negative when
        // the first is larger. For example, sizes 40x20 and 100x60 with biases (0.5, -1) under Ltr
        // give halves 30 and 20, so the offset is (45, 0).
        float halfWidth = (PackedSize.width(j2) - PackedSize.width(j)) / 2.0f;
        float halfHeight = (PackedSize.height(j2) - PackedSize.height(j)) / 2.0f;
        float f = direction == Direction.Ltr ? this.horizontalBias : (-1.0f) * this.horizontalBias;
        float f2 = this.verticalBias;
        float f3 = halfWidth * (1.0f + f);
        if (Float.isNaN(f3)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        int round = Math.round(f3);
        // The rounded y is masked to 32 bits when packed, so a negative y such as -1 does not
        // sign-extend over the x half.
        float f4 = halfHeight * (1.0f + f2);
        if (Float.isNaN(f4)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // x goes into the high 32 bits, y into the low 32 bits
        return PackedOffset.of((long) round << 32 | Math.round(f4) & 0xffffffffL);
    }

    public String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }

    public int hashCode() {
        // The factor 31 keeps swapped values apart: (0, 1) hashes to Float.hashCode(1f), while (1,
        // 0) hashes to 31 times that value.
        return (Float.hashCode(this.horizontalBias) * 31) + Float.hashCode(this.verticalBias);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.horizontalBias, biasAlignment.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }
}
