/*
 * Forwards a checkbox toggle to a shared helper, which applies the checked flag to the stored
 * list, animator and selection.
 */
package o;

import android.widget.CompoundButton;

import java.util.List;

public final class ItemCheckedListener implements CompoundButton.OnCheckedChangeListener {
    // Rolling counter; it always stays odd, so the throwing branch never runs.
    private static int rollingState = 1;
    private static int rollingParity;
    private List items;
    private ListSelection selection;
    private ListAnimator animator;

    public ItemCheckedListener(List list, ListAnimator listAnimator, ListSelection listSelection) {
        this.items = list;
        this.animator = listAnimator;
        this.selection = listSelection;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        // Since rollingState is odd, next is always even and the check below is false; taking next
        // % 128 keeps it even.
        int next = rollingState + 85;
        rollingParity = next % 128;
        if (next % 2 != 0) {
            ProductListAdapter.helper.applyChecked(this.items, this.animator, this.selection, z);
            ((Object) null).hashCode();
            throw null;
        }
        ProductListAdapter.helper.applyChecked(this.items, this.animator, this.selection, z);
        // Even plus 53 is odd and stays odd mod 128; for example 86 + 53 = 139, which leaves
        // rollingState at 11.
        int after = rollingParity + 53;
        rollingState = after % 128;
        int parity = after % 2;
    }
}
