/*
 * Holds four float components as a fixed-size vector read and written by index 0 to 3. reset
 * zeroes the components in place, while newVector returns a separate zeroed instance. equals and
 * hashCode both work over all four components in order.
 */
package o;

public final class Vector4Item extends FloatVector {
    float v1;
    float v2;
    float v3;
    float v4;
    /**
     * Fixed at 4 to match the four components, and reported by getSize.
     */
    private final int size = 4;

    public Vector4Item(float f, float f2, float f3, float f4) {
        super(null);
        this.v1 = f;
        this.v2 = f2;
        this.v3 = f3;
        this.v4 = f4;
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
        this.v4 = 0.0f;
    }

    @Override
    public final float get(int i) {
        // Indices outside 0 to 3 return 0.0f instead of throwing, so get(4) and get(-1) both give
        // 0.
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        if (i == 2) {
            return this.v3;
        }
        if (i != 3) {
            return 0.0f;
        }
        return this.v4;
    }

    @Override
    public final void set(int i, float f) {
        // Indices outside 0 to 3 are ignored, so set(5, 1f) leaves the vector unchanged.
        if (i == 0) {
            this.v1 = f;
        } else if (i == 1) {
            this.v2 = f;
        } else if (i == 2) {
            this.v3 = f;
        } else if (i == 3) {
            this.v4 = f;
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final String toString() {
        return new StringBuilder("AnimationVector4D: v1 = ").append(this.v1).append(", v2 = ").append(this.v2).append(", v3 = ").append(this.v3).append(", v4 = ").append(this.v4).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares each component with float ==, so 0.0f and -0.0f count as equal.
        return (obj instanceof Vector4Item) && ((Vector4Item) obj).v1 == this.v1 && ((Vector4Item) obj).v2 == this.v2 && ((Vector4Item) obj).v3 == this.v3 && ((Vector4Item) obj).v4 == this.v4;
    }

    @Override
    public final int hashCode() {
        // Folds the four component hashes with multiplier 31, from v1 through v4.
        return (((((Float.hashCode(this.v1) * 31) + Float.hashCode(this.v2)) * 31) + Float.hashCode(this.v3)) * 31) + Float.hashCode(this.v4);
    }

    @Override
    public final FloatVector newVector() {
        // Gives a new zeroed vector of the same size, leaving this one untouched.
        return new Vector4Item(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
