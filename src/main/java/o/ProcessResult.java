/*
 * Wraps one int value and bases equality, hashing and the string form on that value alone.
 */
package o;

public final class ProcessResult {
    private int value;

    @Override
    public final String toString() {
        return "ProcessResult(" + "value=" + value + ')';
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so equal results always hash alike.
        return Integer.hashCode(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and any other type are unequal here, and since the class is final no subclass can
        // break symmetry.
        if (!(other instanceof ProcessResult)) {
            return false;
        }
        if (value != ((ProcessResult) other).value) {
            return false;
        }
        return true;
    }
}
