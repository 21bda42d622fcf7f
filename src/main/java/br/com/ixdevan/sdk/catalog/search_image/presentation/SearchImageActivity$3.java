/*
 * Clears the activity's stored snackbar reference when that snackbar is dismissed, after running
 * the parent callback's handling.
 */
package br.com.ixdevan.sdk.catalog.search_image.presentation;

import com.google.android.material.snackbar.Snackbar;

final class SearchImageActivity$3 extends Snackbar.Callback {
    private static int flowCounter = 1;
    private static int flowState = 0;
    /**
     * Set once by the constructor; its mSnackbar field is reset on dismissal.
     */
    private SearchImageActivity activity;

    SearchImageActivity$3(SearchImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismissed(Snackbar transientBottomBar, int event) {
        int i = 2 % 2;
        // flowCounter is never written in this class, so with its value 1 this gives 22 and
        // flowState becomes 22.
        int i2 = flowCounter + 21;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            super.onDismissed(transientBottomBar, event);
            this.activity.mSnackbar = null;
            throw null;
        }
        // Parent handling runs first, then mSnackbar is set to null so the activity no longer
        // holds the dismissed snackbar.
        super.onDismissed(transientBottomBar, event);
        this.activity.mSnackbar = null;
        // With flowCounter at 1 this gives 40, so flowState becomes 40.
        int i3 = flowCounter + 39;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
