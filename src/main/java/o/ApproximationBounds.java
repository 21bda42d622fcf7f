/*
 * Holds a pair of lower and upper values of any type and gives it value-based equality, hashing
 * and a string form, where either value may be null.
 */
package o;

public final class ApproximationBounds<T> {
    final T lower;
    public final T upper;

    public ApproximationBounds(T t, T t2) {
        this.lower = t;
        this.upper = t2;
    }

    @Override
    public final String toString() {
        return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ')';
    }

    @Override
    public final int hashCode() {
        T t = this.lower;
        int i = 0;
        // The lower hash is multiplied by 31 and the upper hash is added, so swapping the two
        // values usually changes the result; a null value counts as 0.
        int hashCode = (t == null ? 0 : t.hashCode()) * 31;
        T t2 = this.upper;
        if (t2 != null) {
            i = t2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproximationBounds)) {
            return false;
        }
        ApproximationBounds approximationBounds = (ApproximationBounds) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lower, approximationBounds.lower) || !kotlin.jvm.internal.Intrinsics.areEqual(this.upper, approximationBounds.upper)) {
            return false;
        }
        return true;
    }
}
