/*
 * Static string helper that builds a reversed copy of a CharSequence by appending its characters
 * from last to first.
 */
package o;

public final class CatalogAndFilterStateHolder {
    // Control-flow state counters.
    private static int cycle = 1;
    private static int phase;

    // Returns the characters of the sequence in reverse order.
    public static String reverse(CharSequence sequence) {
        int i = 2 % 2;
        int i2 = cycle + 13;
        phase = i2 % 128;
        int index;
        if (i2 % 2 != 0) {
            index = sequence.length() << 1;
        } else {
            index = sequence.length() - 1;
        }
        int i3 = cycle + 3;
        phase = i3 % 128;
        int i4 = i3 % 2;
        String result = "";
        // Starting from length minus one, "abc" appends c, then b, then a, giving "cba". An empty
        // sequence starts at -1 and returns the empty result. Each step builds a new String, so
        // the work grows quadratically with the length.
        for (; index >= 0; index--) {
            result = new StringBuilder().append(result).append(sequence.charAt(index)).toString();
        }
        int i5 = phase + 115;
        cycle = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
