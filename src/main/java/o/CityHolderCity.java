/*
 * Click listener for SearchImageActivity that goes through the static dispatcher
 * SearchImageActivity.dispatchClick instead of a direct method call. It passes the activity as the
 * only element of the args array, along with two fixed int codes and the current time.
 */
package o;

import android.view.View;

public final class CityHolderCity implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity activity;

    public CityHolderCity(br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity searchImageActivity) {
        this.activity = searchImageActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 57;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity.dispatchClick(new Object[]{this.activity}, -1816781153, 1816781155, (int) System.currentTimeMillis());
            throw null;
        }
        // (int) System.currentTimeMillis() keeps only the low 32 bits of the millisecond clock, so
        // the value wraps around and can be negative.
        br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity.dispatchClick(new Object[]{this.activity}, -1816781153, 1816781155, (int) System.currentTimeMillis());
    }
}
