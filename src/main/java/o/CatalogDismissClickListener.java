/*
 * Click listener that forwards every click to the dismiss handler of the catalog activity it was
 * built with, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class CatalogDismissClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state = 0;
    private br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity activity;

    public CatalogDismissClickListener(br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity catalogActivity) {
        this.activity = catalogActivity;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = seed + 41;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The stored activity is passed to a static handler, and the listener keeps that activity
        // reachable for as long as the view holds it.
        br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity.onDismissClick(this.activity);
        int i4 = seed + 101;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
