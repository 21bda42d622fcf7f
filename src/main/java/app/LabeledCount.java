/*
 * Pairs a label with a count, both set only in the constructor because no setters exist. toString
 * returns the label alone, so the object shows as its text in lists or logs, and getCount returns
 * the stored number.
 */
package app;

public final class LabeledCount {
    // Counters that drive the guard branches below
    private static int stateA;
    private static int stateB = 1;
    private int count;
    private String label;

    public LabeledCount(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Example from stateA 0: i2 is 55, so stateB becomes 55; the label is returned whatever
        // the parity.
        int i2 = stateA + 55;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.label;
        int i4 = stateB + 53;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final int getCount() {
        int i = 2 % 2;
        int i2 = stateA;
        // Example from stateA 0: i3 is 95, which is odd, so 'd' is chosen; i5 is 97, also odd, so
        // the count is returned.
        int i3 = i2 + 95;
        stateB = i3 % 128;
        if ((i3 % 2 == 0 ? '%' : 'd') == 'd') {
            int i4 = this.count;
            int i5 = i2 + 97;
            stateB = i5 % 128;
            if (i5 % 2 != 0) {
                return i4;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        throw null;
    }
}
