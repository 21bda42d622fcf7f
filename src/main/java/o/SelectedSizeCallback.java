/*
 * Rx action that passes each emitted value, cast to SizeResult, to SizeSelector.onSizeSelected
 * along with the captured selector and size list.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class SelectedSizeCallback implements Action1 {
    private static int branchCounter;
    private static int branchState = 1;
    private SizeSelector taster;
    private List sizes;
    public SelectedSizeCallback(SizeSelector taster, List sizes) {
        this.taster = taster;
        this.sizes = sizes;
    }

    @Override
    public final void call(Object p0) {
        int first = branchState + 7;
        branchCounter = first % 128;
        SizeSelector.onSizeSelected(taster,sizes,(SizeResult)p0);
        // Starting from branchState 1, branchCounter becomes 8 and next becomes 17. Each call adds
        // 16 and takes a remainder mod the even number 128, so branchState stays odd and the guard
        // below stays untaken.
        int next = branchCounter + 9;
        branchState = next % 128;
        // Control-flow guard: fails when the computed counter is even.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
