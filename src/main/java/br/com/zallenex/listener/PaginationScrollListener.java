/*
 * Triggers loading of the next page when a list view is scrolled close to its end, as long as the
 * activity reports that another page exists and no load is in progress.
 */
package br.com.zallenex.listener;

import android.widget.AbsListView;

import br.com.zallenex.activity.api.BasePaginateScrollActivity;

public class PaginationScrollListener implements AbsListView.OnScrollListener {

    private BasePaginateScrollActivity activity;

    public PaginationScrollListener(BasePaginateScrollActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScroll(AbsListView listView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        boolean isLoaded = false;
        // The last visible position must reach the second-to-last item: first 10, visible 9, total
        // 20 gives 19 >= 19, so it loads.
        if (totalItemCount > 0 &&
                firstVisibleItem + visibleItemCount >= totalItemCount - 1) {
            isLoaded = true;
        }

        if (isLoaded && activity.hasNextPage() && !activity.isLoading())
            activity.loadNextPage();

    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }
}
