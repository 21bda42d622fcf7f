/*
 * Receives each emitted value from an Rx stream, casts it to List and hands it to
 * ItemListPresenter.onItemsLoaded with the presenter captured at construction.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class BubbleColorCallback implements Action1 {
    private static int branchCounter;
    private static int branchState = 1;
    private ItemListPresenter color;

    public BubbleColorCallback(ItemListPresenter config) {
        color = config;
    }

    @Override
    public final void call(Object p0) {
        int first = branchState + 79;
        branchCounter = first % 128;
        ItemListPresenter.onItemsLoaded(color,(List) p0);
        // branchState is never reassigned in this class and stays 1, so first is 80, next is 8,
        // and the even value leaves the guard below untaken.
        int next = branchState + 7;
        branchCounter = next % 128;
        // Control-flow guard: fails when the computed counter is odd.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
