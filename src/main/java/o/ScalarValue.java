/*
 * Holds a single float as a one-dimensional findItem indexed only at 0. The getter returns the
 * value for index 0 and 0.0f for any other index, and the setter ignores other indices. The size
 * is fixed at 1, the reset method zeroes the value, and asInterface creates a fresh zeroed
 * instance. Equality and hashing depend on the float value alone.
 */
package o;

public final class ScalarValue extends findItem {
    private final int size = 1;
    float value;

    public ScalarValue(float f) {
        super(null);
        this.value = f;
    }

    @Override
    public final float ICustomTabsCallbackStub(int i) {
        return i == 0 ? this.value : 0.0f;
    }

    /**
     * Writes to any index other than 0 are dropped, in line with the getter returning 0.0f for
     * those indices.
     */
    @Override
    public final void ICustomTabsCallbackStub(int i, float f) {
        if (i == 0) {
            this.value = f;
        }
    }

    @Override
    public final int ICustomTabsServiceStub() {
        return this.size;
    }

    @Override
    public final void IEngagementSignalsCallbackStub() {
        this.value = 0.0f;
    }

    /**
     * Returns a new zero-valued instance rather than a copy of this one.
     */
    @Override
    public final findItem asInterface() {
        return new ScalarValue(0.0f);
    }

    public final String toString() {
        return "AnimationVector1D: value = ".concat(String.valueOf(this.value));
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ScalarValue) && ((ScalarValue) obj).value == this.value;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
