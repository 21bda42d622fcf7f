/*
 * Builds its list once in the constructor from a single ListEntry made by ListEntryFactory, and
 * getItems returns that same stored list on each call.
 */
package app;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU;

public final class SingleEntryList {
    // Counters that drive the guard branches below
    private static int stateA = 1;
    private static int stateB;
    private final List<ListEntry> items;

    public SingleEntryList() {
        // Collections.singletonList never returns null, so the following Kotlin check passes; the
        // list is then passed through asInterface, and that result is what gets stored.
        List singletonList = Collections.singletonList(new ListEntryFactory().create());
        Intrinsics.checkNotNullExpressionValue(singletonList, "");
        this.items = r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU.asInterface((Iterable) singletonList);
    }

    public final List<ListEntry> getItems() {
        int i = 2 % 2;
        // Example from stateB 0: i2 is 7, which is odd, so 14 matches and the plain branch runs;
        // stateA 7 plus 101 gives 108, which is even, so the list is returned.
        int i2 = stateB + 7;
        stateA = i2 % 128;
        List<ListEntry> list;
        if ((i2 % 2 == 0 ? '\r' : 14) != 14) {
            list = this.items;
            int i3 = 13 / 0;
        } else {
            list = this.items;
        }
        int i4 = stateA + 101;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return list;
    }
}
