/*
 * Rx action that, each time it is called, tells the filter view it was built with to show its
 * loading indicator.
 */
package o;

import rx.functions.Action0;

public final class ViewRefreshHandler implements Action0 {
    private static int state = 0;
    private static int seed = 1;
    private FilterContract.View view;

    public ViewRefreshHandler(FilterContract.View view2) {
        this.view = view2;
    }

    @Override
    public final void call() {
        int i = 2 % 2;
        int i2 = seed + 11;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            this.view.showLoading();
            throw null;
        }

        // The view is not null-checked, so a null view passed to the constructor fails here.
        this.view.showLoading();


        int i3 = state + 65;
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        throw null;
    }
}
