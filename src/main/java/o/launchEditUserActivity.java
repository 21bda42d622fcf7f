/*
 * Click listener that ignores the clicked view and passes the launchCatalogActivity it was built
 * with to the static handleClick. It lets a view trigger that activity's handler without holding a
 * direct reference.
 */
package o;

import android.view.View;

public final class launchEditUserActivity implements View.OnClickListener {
    // Counters stepped on every call; on some parities a call throws on purpose.
    private static int sequenceState = 1;
    private static int sequenceCounter = 0;
    private launchCatalogActivity catalogActivity;

    /**
     * The activity is stored once. Each later click goes to this same instance.
     */
    public launchEditUserActivity(launchCatalogActivity activity) {
        this.catalogActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = sequenceState + 49;
        sequenceCounter = i % 128;
        // Forwarding goes through the static method, with the stored activity as its argument.
        launchCatalogActivity.handleClick(this.catalogActivity);
        int i2 = sequenceState + 103;
        sequenceCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 9 : 'U') != 'U') {
            Object absent = null;
            absent.hashCode();
            throw null;
        }
    }
}
