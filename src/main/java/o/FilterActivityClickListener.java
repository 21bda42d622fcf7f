/*
 * Click listener that forwards each click to the static FilterActivity.handleClick with the
 * activity captured at construction; the clicked view is not passed on, so one listener acts the
 * same on any view it is attached to.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.catalog.filters.main.presentation.FilterActivity;

public final class FilterActivityClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sSeed;
    private FilterActivity activity;

    public FilterActivityClickListener(FilterActivity filterActivity) {
        this.activity = filterActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sSeed + 121;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        FilterActivity.handleClick(this.activity);
        if (i3 == 0) {
            int i4 = 1 / 0;
        }
    }
}
