/*
 * Drives paging of a list view through a shared RegistrationStateHolder, requesting the next page
 * as the user nears the end.
 */
package o;

import android.widget.AbsListView;

public final class ScrollLoadListener implements AbsListView.OnScrollListener {

    private RegistrationStateHolder holder;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    public ScrollLoadListener(RegistrationStateHolder registrationStateHolder) {
        this.holder = registrationStateHolder;
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int i) {
        dispatch(new Object[]{this, absListView, Integer.valueOf(i)}, 599130323, -599130323, i);
    }

    /**
     * Only the scroll state is read, and it is dropped, so state changes never start a load.
     */
    private static Object handle(Object[] objArr) {
        ((Number) objArr[2]).intValue();
        return null;
    }

    @Override
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
        // Load the next page once the list is scrolled to within one item of its end.
        if (i3 > 0 && i + i2 >= i3 - 1) {
            // No more pages means nothing to request, even at the end of the list.
            if (!this.holder.hasMorePages()) {
                return;
            }
            // Skips the call while a page is in flight, because onScroll fires repeatedly near the
            // end and would otherwise request the same page again.
            if (!this.holder.isLoading()) {
                this.holder.loadNextPage();
            }
        }
    }
}
