/*
 * Click listener that sends each click to the catalog activity's static retry handler, using the
 * activity captured at construction; the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class CatalogRetryClickListener implements View.OnClickListener {
    private static int tick = 0;
    private static int seed = 1;
    private br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity activity;

    /**
     * There is no null check here, so a null activity reaches the retry handler unchanged.
     */
    public CatalogRetryClickListener(br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity catalogActivity) {
        this.activity = catalogActivity;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = tick + 13;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity.onRetryClick(this.activity);
            throw null;
        }
        // The activity is held in a field, so it stays reachable while the view keeps this
        // listener.
        br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity.onRetryClick(this.activity);
        int i3 = seed + 101;
        tick = i3 % 128;
        int i4 = i3 % 2;
    }
}
