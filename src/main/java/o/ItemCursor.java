/*
 * Holds an ordered list of value triples, along with a label, id, index, extras and two flags, and
 * hands the triples out one at a time through next(). Each call turns the current triple into a
 * CursorItem stamped with the cursor's label and index, then advances a mutable position. That
 * position is the only changing state, so every caller of one cursor shares the same progress.
 */
package o;

import java.util.List;

final class ItemCursor {
    /**
     * Index of the next triple to read. It starts at 0 and is the only field that next() changes.
     */
    private int position;
    private final String id;
    private final String label;
    private final int index;
    private final List<ValueTriple> items;
    /**
     * Position that next() jumps back to once every triple has been read. A negative value
     * disables the restart, so the cursor then stays exhausted.
     */
    private final int startIndex;
    private final List<CursorExtra> extras;
    private final boolean flagA;
    private final boolean flagB;

    public ItemCursor(String str, String str2, int i, List<ValueTriple> list, int i2, List<CursorExtra> list2, boolean z, boolean z2) {
        // Only the triple list is checked for null; id, label and the extras list may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(list, "");
        this.id = str;
        this.label = str2;
        this.index = i;
        this.items = list;
        this.startIndex = i2;
        this.extras = list2;
        this.flagA = z;
        this.flagB = z2;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getIndex() {
        return this.index;
    }

    public final List<CursorExtra> getExtras() {
        return this.extras;
    }

    public final boolean isFlagA() {
        return this.flagA;
    }

    public final boolean isFlagB() {
        return this.flagB;
    }

    // Returns the next item, restarting at startIndex once the end is reached; missing values become -1.
    public final CursorItem next() {
        if (this.position >= this.items.size()) {
            int i = this.startIndex;
            // Example: with three triples and startIndex 1, successive calls read items 0, 1, 2,
            // 1, 2, 1 and so on.
            if (i >= 0) {
                this.position = i;
            }
        }
        // This test fails for an empty list, or when startIndex is not below the size, so such a
        // cursor returns null from then on.
        if (this.position < this.items.size()) {
            ValueTriple triple = this.items.get(this.position);
            this.position++;
            Number first = triple.first();
            int intValue = first != null ? first.intValue() : -1;
            Number second = triple.second();
            int intValue2 = second != null ? second.intValue() : -1;
            Number third = triple.third();
            int intValue3 = third != null ? third.intValue() : -1;
            String str = this.label;
            // Every item carries the cursor's own label and index, not values taken from the
            // triple.
            int i2 = this.index;
            return new CursorItem(intValue, intValue2, intValue3, str, i2);
        }
        return null;
    }
}
