/*
 * A no-argument function that holds a ListMergeHost and two lists captured at construction. When
 * invoked, it returns the CombinedLists that ListMergeHost.combineLists builds from them, so the
 * merge runs only when invoke is called.
 */
package o;

import java.util.List;

public final class ExistsInvoker implements NoArgFunction {
    private List firstList;
    private static int sOffset = 1;
    private ListMergeHost source;
    private List secondList;
    private static int sIndex = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sOffset + 109;
        sIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ListMergeHost.combineLists(this.source, this.firstList, this.secondList);
            throw null;
        }
        CombinedLists combined = ListMergeHost.combineLists(this.source, this.firstList, this.secondList);
        int i2 = sIndex + 11;
        sOffset = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return combined;
    }

    /**
     * The lists are kept in order: list becomes the first list given to combineLists and list2 the
     * second.
     */
    public ExistsInvoker(ListMergeHost source, List list, List list2) {
        this.source = source;
        this.firstList = list;
        this.secondList = list2;
    }
}
