/*
 * Immutable pair of an integer position and a value, with equality, hashing and text form based on
 * both.
 */
package o;

public final class IndexedValue<T> {
    public final int index;
    public final T value;

    public IndexedValue(int i, T t) {
        this.index = i;
        this.value = t;
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }

    @Override
    public final int hashCode() {
        // The hash is index times 31 plus the value's hash, and a null value counts as 0, so
        // IndexedValue(2, null) hashes to 62.
        int hashCode = Integer.hashCode(this.index);
        T t = this.value;
        int i = 0;
        if (t != null) {
            i = t.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        // Indexes are compared with ==, values with areEqual, which treats two nulls as equal.
        if ((this.index != indexedValue.index) || !kotlin.jvm.internal.Intrinsics.areEqual(this.value, indexedValue.value)) {
            return false;
        }
        return true;
    }
}
