/*
 * An immutable value wrapper around one packed int. Equality, hash code and string form all depend
 * only on that int, so two instances with the same value are interchangeable as map keys.
 */
package o;

public final class PointerKeyboardModifiers {
    private final int packedValue;

    public PointerKeyboardModifiers(int i) {
        this.packedValue = i;
    }

    @Override
    public final boolean equals(Object other) {
        int i = this.packedValue;
        // The instanceof check also returns false for null.
        if (!(other instanceof PointerKeyboardModifiers)) {
            return false;
        }
        return i == ((PointerKeyboardModifiers) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        int i = this.packedValue;
        return "PointerKeyboardModifiers(packedValue=" + i + ')';
    }
}
