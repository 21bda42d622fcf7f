package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.listener;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Scroll listener that requests the next page of data when the user scrolls
 * near the end of the list.
 *
 * To use: Create a subclass and override onRequestNextPage() with your own loading logic.
 * <p>
 * You must call markPageLoaded() after your load completes to let the
 * listener know it can request a new page once the user scrolls to the next area of content.
 */
public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {

    // The total number of items in the dataset after the last load
    private int previousTotalItemCount = 0;

    // True if we are still waiting for the last set of data to load.
    private boolean loading = true;

    // How many loads we have done.
    private int currentPage = 0;

    // Layout manager of the observed RecyclerView
    RecyclerView.LayoutManager layoutManager;

    // Page index the listener starts from.
    private int startingPageIndex = 0;

    /**
     * Scaled in the constructor by the layout manager's getSpanCount() result. For example, 5 × 2 gives 10.
     */
    private int visibleThreshold = 5;

    public EndlessRecyclerViewScrollListener(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    /**
     * Classes extending this can notify the listener that they have completed their load operation.
     *
     * @param pageNumber The page the RecyclerView is on.
     * @param totalItems The total number of items the RecyclerView is currently populated with.
     */
    public void markPageLoaded(int pageNumber, int totalItems) {
        // Clears loading so the next scroll past the threshold may request another page.
        this.currentPage = pageNumber;
        this.previousTotalItemCount = totalItems;
        this.loading = false;
    }

    /**
     * Returns the largest position, and an empty array gives 0. For example, {3, 7, 5} gives 7.
     */
    public int getLastVisibleItem(int[] lastVisibleItemPositions) {
        int maxSize = 0;
        for (int i = 0; i < lastVisibleItemPositions.length; i++) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i];
            }
            else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i];
            }
        }
        return maxSize;
    }

    @Override public void onScrolled(RecyclerView view, int dx, int dy) {
        int lastVisibleItemPosition = 0;
        int totalItemCount = layoutManager.getItemCount();

        if (layoutManager instanceof StaggeredGridLayoutManager) {
            int[] lastVisibleItemPositions = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions((int[]) null);
            // get maximum element within the list
            lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions);
        }
        else if (layoutManager instanceof GridLayoutManager) {
            lastVisibleItemPosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
        else if (layoutManager instanceof LinearLayoutManager) {
            lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }

        // A smaller count means the data was replaced, so paging restarts. An empty list also
        // waits for the next load before requesting again.
        if (totalItemCount < previousTotalItemCount) {
            this.currentPage = this.startingPageIndex;
            this.previousTotalItemCount = totalItemCount;
            if (totalItemCount == 0) {this.loading = true;}
        }
        // If it's still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the
        // total item count.
        if (loading && (totalItemCount > previousTotalItemCount)) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }

        // If it isn't currently loading, we check to see if we have breached
        // the visibleThreshold and need to reload more data.
        // If we do need to reload some more data, we execute onRequestNextPage to fetch the data.
        // threshold should reflect how many total columns there are too
        if (!loading && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            currentPage++;
            onRequestNextPage(currentPage, totalItemCount, view);
            // Set after the request so that no further page is asked for until the count grows or
            // markPageLoaded is called.
            loading = true;
        }
    }

    // reset listener
    public void reset() {
        // Returns to the start state, which waits for the first load before any page is requested.
        this.currentPage = startingPageIndex;
        this.previousTotalItemCount = 0;
        this.loading = true;
    }

    // Requests the given page of data
    public abstract void onRequestNextPage(int page, int totalItemsCount, RecyclerView view);
}
