/*
 * Wraps a ComposerRef. Two wrappers are equal when Checks.areEqual accepts their values, and the
 * hash code is taken from the value.
 */
package o;

public final class ValueWrapper<T> {
    public final ComposerRef value;

    public ValueWrapper(ComposerRef reference) {
        this.value = reference;
    }

    /**
     * Any object that is not a ValueWrapper is unequal, whatever it holds.
     */
    public final boolean equals(Object other) {
        ComposerRef composer = this.value;
        if (!(other instanceof ValueWrapper)) {
            return false;
        }
        if (!Checks.areEqual(composer, ((ValueWrapper) other).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "SkippableUpdater(composer=" + this.value + ')';
    }
}
