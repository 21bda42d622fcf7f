/*
 * Click listener that keeps one CatalogActivity and, on every click, passes it in a one-element
 * array to CatalogActivity.dispatch along with two fixed integers and the current time truncated
 * to int, updating its static counters modulo 128 around the call.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity;

public final class CatalogLaunchClickListener implements View.OnClickListener {

    private CatalogActivity activity;

    public CatalogLaunchClickListener(CatalogActivity activity) {
        this.activity = activity;
    }

    @Override public final void onClick(View view) {
        int j = 2 % 2;
        int i = counter + 31;
        sideCounter = i % 128; 
        int k = i % 2;
        CatalogActivity.dispatch(new Object[]{activity}, 1685508207, -1685508205, (int) System.currentTimeMillis());
        i = sideCounter + 105;
        counter = i % 128; 
        int l = i % 2;
    }

    private static int counter = 1;
    private static int sideCounter;
}
