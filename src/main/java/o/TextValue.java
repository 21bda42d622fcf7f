/*
 * Wraps one string and reports it unchanged from getValue, and through isValid whether it has any
 * non-whitespace character.
 */
package o;

public final class TextValue {
    private static int sequence;
    private static int slot = 1;
    private final String value;

    public TextValue(String str) {
        Checks.notNull(str, "");
        this.value = str;
    }

    public final String getValue() {
        int i = 2 % 2;
        // slot is read once and both counter updates use that copy; the returned string does not
        // depend on them.
        int current = slot;
        int i1 = current + 79;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        String s = this.value;
        int i3 = current + 67;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    public final boolean isValid() {
        int i = 2 % 2;
        int i1 = sequence + 11;
        slot = i1 % 128;
        int i2 = i1 % 2;
        // Validity depends only on isBlank applied to the stored string, which the
        // constructor checks for null.
        boolean z = !kotlin.text.StringsKt.isBlank(this.value);
        int i3 = slot + 57;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Example: for "" or "   " isBlank is true, so isValid gives false; for " a " it gives
        // true.
        return z;
    }
}
