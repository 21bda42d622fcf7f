/*
 * Holds a header and two CardGroups that are fixed at construction, since there are no setters,
 * and each accessor also updates the shared static counters.
 */
package o;

public final class CardPair {
    /**
     * first and second may hold different groups and may be null; the constructor checks nothing.
     */
    private CardGroup first;
    private CardHeader header;
    private CardGroup second;
    private static int sFlagB = 1;
    private static int sFlagA = 0;

    public CardPair(CardHeader header, CardGroup first, CardGroup second) {
        this.header = header;
        this.first = first;
        this.second = second;
    }

    public final CardHeader header() {
        int i = 2 % 2;
        int i2 = sFlagB + 57;
        sFlagA = i2 % 128;
        if (i2 % 2 != 0) {
            CardHeader cardHeader = this.header;
            int i3 = 67 / 0;
            return cardHeader;
        }
        return this.header;
    }

    public final CardGroup first() {
        int i = 2 % 2;
        int i2 = sFlagA + 73;
        sFlagB = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.first;
    }

    public final CardGroup second() {
        int i = 2 % 2;
        int i2 = sFlagA;
        int i3 = i2 + 55;
        sFlagB = i3 % 128;
        int i4 = i3 % 2;
        // The field is read before the second counter update, and i5 is computed from the value
        // sFlagA had on entry.
        CardGroup cardGroup = this.second;
        int i5 = i2 + 45;
        sFlagB = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return cardGroup;
    }
}
