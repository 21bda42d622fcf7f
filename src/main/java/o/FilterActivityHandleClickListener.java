/*
 * Forwards a view click to FilterActivity.handleClick for the activity given at construction, and
 * updates a static counter modulo 128 on every click.
 */
package o;

import android.view.View;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.FilterActivity;

public final class FilterActivityHandleClickListener implements View.OnClickListener {
    private static int checkCount = 1;
    private static int callCount;
    private FilterActivity filterActivity;

    public FilterActivityHandleClickListener(FilterActivity filterActivity) {
        this.filterActivity = filterActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters only steer the guarded branch below.
        int i1 = callCount + 9;
        checkCount = i1 % 128;
        int i2 = i1 % 2;
        // The clicked view is not passed on, so handleClick sees only the activity.
        FilterActivity.handleClick(this.filterActivity);
        if (i2 == 0) {
            int i3 = 5 / 0;
        }
    }
}
