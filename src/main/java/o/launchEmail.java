/*
 * Click listener that captures an activity, a menu id and a MenuItem when it is built. On each
 * click it hands all three to the static launchFreightRulesActivity.onMenuItemClicked, so a plain
 * view click is routed like a menu-item selection. The clicked view itself is never read.
 */
package o;

import android.view.MenuItem;
import android.view.View;

public final class launchEmail implements View.OnClickListener {
    // Counters stepped on every call; on some parities a call throws on purpose.
    private static int sequenceState = 1;
    private static int sequenceCounter = 0;
    private launchFreightRulesActivity activity;
    private int menuId;
    private MenuItem menuItem;

    /**
     * All three values are fixed here. The shown code has no setter, so every click reports the
     * same menu id and item.
     */
    public launchEmail(launchFreightRulesActivity activity, int menuId, MenuItem menuItem) {
        this.activity = activity;
        this.menuId = menuId;
        this.menuItem = menuItem;
    }

    @Override
    public final void onClick(View view) {
        int i2 = sequenceCounter + 25;
        sequenceState = i2 % 128;
        boolean z = i2 % 2 == 0;
        launchFreightRulesActivity target = this.activity;
        if (z) {
            launchFreightRulesActivity.onMenuItemClicked(target, this.menuId, this.menuItem);
            Object absent = null;
            absent.hashCode();
            throw null;
        }
        // The same three captured values are passed, whichever branch is taken above.
        launchFreightRulesActivity.onMenuItemClicked(target, this.menuId, this.menuItem);
    }
}
