/*
 * Click handler for one drawer row: it keeps the adapter and the menu item resolved at bind time,
 * and when the row is tapped it opens that item with the adapter's activity.
 */
package o;

import android.view.View;

final class MenuItemClickListener implements View.OnClickListener {

    private static int branchToggle = 1;

    private static int branchState;

    private DrawerMenuAdapter adapter;

    private DrawerMenuItem segment;

    MenuItemClickListener(DrawerMenuAdapter adapter, DrawerMenuItem segment) {
        this.adapter = adapter;
        this.segment = segment;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i1 = branchState + 19;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        // The activity is read from the adapter at click time.
        segment.open(adapter.activity);
        int i3 = branchToggle + 103;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }
}
