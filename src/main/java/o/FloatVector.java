/*
 * Fixed-length vector of boxed floats, zero-filled on creation, with a dot product over its own
 * length.
 */
package o;

final class FloatVector {
    private final int size;
    final Float[] values;

    public FloatVector(int size) {
        this.size = size;
        Float[] initialValues = new Float[size];
        // Each slot starts at 0.0f, so a new vector holds no null entries for dot to unbox.
        for (int index = 0; index < size; index++) {
            initialValues[index] = Float.valueOf(0.0f);
        }
        this.values = initialValues;
    }

    public final float dot(FloatVector other) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(other, "");
        // The loop runs over this vector's length, so other must be at least as long; for example,
        // (1,2)·(3,4) = 3 + 8 = 11.
        int count = this.size;
        float sum = 0.0f;
        for (int index = 0; index < count; index++) {
            sum += this.values[index].floatValue() * other.values[index].floatValue();
        }
        return sum;
    }
}
