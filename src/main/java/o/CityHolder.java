/*
 * Click listener bound to one SearchImageActivity: every click calls the static
 * SearchImageActivity.handleViewClick with that activity. The View argument is never read, so
 * attaching one instance to several views makes all of them trigger the same action.
 */
package o;

import android.view.View;

public final class CityHolder implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity activity;

    public CityHolder(br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity searchImageActivity) {
        this.activity = searchImageActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = primaryCounter + 99;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity.handleViewClick(this.activity);
            int i2 = 96 / 0;
        } else {
            br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity.handleViewClick(this.activity);
        }
        int i2 = primaryCounter + 71;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 80 / 0;
        }
    }
}
