/*
 * Serializable holder for a price: a title, an integer amount, a currency string and a list of
 * PriceEntry items, each with a getter and a setter. Every accessor also advances the static
 * counters sequence and sequenceTail by adding a constant and reducing modulo 128, and some steps
 * branch on the parity of the sum. getTitle goes through dispatch, which passes only the args
 * array to readTitle, whose first element must be this PriceDetails.
 */
package o;

import java.io.Serializable;
import java.util.List;

public final class PriceDetails implements Serializable {
    /**
     * Static and shared by all instances, so their values depend on the order of accessor calls
     * across every object.
     */
    private static int sequenceTail;
    private static int sequence = 1;
    private int amount;
    private String currency;
    /**
     * The setter stores the caller's list reference, so later changes to that list are visible
     * through getEntries.
     */
    private List<PriceEntry> entries;
    private String title;

    /**
     * The three int arguments are not read, and only args is passed on.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return readTitle(args);
    }

    private static Object readTitle(Object[] args) {
        PriceDetails details = (PriceDetails) args[0];
        int i = 2 % 2;
        // With sequence at its initial 1, 1 + 41 = 42. sequenceTail becomes 42, and i3 is 0.
        int i1 = sequence + 41;
        int i2 = i1 % 128;
        sequenceTail = i2;
        int i3 = i1 % 2;
        String str = details.title;
        if (i3 != 0) {
            int i4 = 11 / 0;
        }
        // Continuing the example, 42 + 67 = 109, so sequence becomes 109, and the odd sum returns
        // the title.
        i2 += 67;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final String getTitle() {
        // The two constants and the identity hash are passed to dispatch, which ignores them.
        return (String) dispatch(new Object[]{this}, -328945295, 328945295,
                System.identityHashCode(this));
    }

    public final void setTitle(String str) {
        int i = 2 % 2;
        // From sequenceTail 0, the sum is 17, so sequence becomes 17. Then 17 + 89 = 106 makes
        // sequenceTail 106.
        int i1 = sequenceTail + 17;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        this.title = str;
        int i4 = i2 + 89;
        sequenceTail = i4 % 128;
        int i5 = i4 % 2;
    }

    public final int getAmount() {
        int i = 2 % 2;
        int i1 = sequenceTail;
        int i2 = i1 + 51;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.amount;
        // Both counter updates start from the same sequenceTail value. From 0, sequence becomes 51
        // and then 7.
        int i5 = i1 + 7;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    public final void setAmount(int i) {
        int i1 = 2 % 2;
        int i2 = sequenceTail + 19;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The amount is stored before the parity of the sum is checked.
        this.amount = i;
        if (i3 == 0) {
            throw null;
        }
    }

    public final String getCurrency() {
        int i = 2 % 2;
        int i1 = sequenceTail + 11;
        int i2 = i1 % 128;
        sequence = i2;
        String str;
        if (i1 % 2 == 0) {
            str = this.currency;
            int i3 = 52 / 0;
        } else {
            str = this.currency;
        }
        i2 += 35;
        sequenceTail = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 94 / 0;
        }
        return str;
    }

    public final void setCurrency(String str) {
        int i = 2 % 2;
        int i1 = sequence + 35;
        int i2 = sequenceTail = i1 % 128;
        int i3 = i1 % 2;
        this.currency = str;
        int i4 = i2 + 69;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 2 / 0;
        }
    }

    public final List<PriceEntry> getEntries() {
        int i = 2 % 2;
        int i1 = sequence + 41;
        int i2 = i1 % 128;
        sequenceTail = i2;
        List<PriceEntry> list;
        if (i1 % 2 != 0) {
            list = this.entries;
            int i3 = 86 / 0;
        } else {
            list = this.entries;
        }
        i2 += 35;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    public final void setEntries(List<PriceEntry> list) {
        int i = 2 % 2;
        int i1 = sequence + 13;
        int i2 = i1 % 128;
        sequenceTail = i2;
        int i3 = i1 % 2;
        this.entries = list;
        if (i3 != 0) {
            int i4 = 61 / 0;
        }
        i2 += 31;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
