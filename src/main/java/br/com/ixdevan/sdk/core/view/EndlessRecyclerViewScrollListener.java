/*
 * Requests further pages as a RecyclerView scrolls near the end of its items. onScrolled reads the
 * item count and the last visible position from the layout manager passed to the constructor; for
 * staggered grids it collects one position per span and getLastVisibleItem reduces them to their
 * maximum. The instance fields currentPage, previousTotalItemCount and loading work as a small
 * state machine: a request sets loading, a later rise in item count clears it, and a drop in item
 * count resets the page to zero. Subclasses fetch the data in onRequestNextPage.
 */
package br.com.ixdevan.sdk.core.view;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * How many items before the end the next page is requested; 5 by default, multiplied in the
     * grid constructors.
     */
    private int visibleThreshold = 5;
    /**
     * Last page number requested; after a reset the next request passes 1.
     */
    private int currentPage = 0;
    /**
     * Item count recorded when the last load was treated as finished; a larger count means the
     * pending page arrived.
     */
    private int previousTotalItemCount = 0;
    /**
     * Starts true, so the first scroll with items records their count as the baseline and clears
     * the flag before the threshold check in the same call.
     */
    private boolean loading = true;

    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Called with the incremented page number once the last visible item is within
     * visibleThreshold of the end; loading stays set until the item count grows past
     * previousTotalItemCount.
     */
    public abstract void onRequestNextPage(int page, int totalItemsCount, RecyclerView recyclerView);

    public EndlessRecyclerViewScrollListener(LinearLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
    }

    public EndlessRecyclerViewScrollListener(GridLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        // The threshold scales with the manager's ICustomTabsCallbackStub value, e.g. 5 * 3 = 15
        // when that value is 3.
        this.visibleThreshold *= layoutManager.ICustomTabsCallbackStub;
    }

    public EndlessRecyclerViewScrollListener(StaggeredGridLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        // Same scaling using the manager's IPostMessageServiceStub value.
        this.visibleThreshold *= layoutManager.IPostMessageServiceStub;
    }

    /**
     * Returns the largest position in the array, e.g. {7, 9, 8} gives 9; an empty array returns 0.
     */
    public int getLastVisibleItem(int[] lastVisibleItemPositions) {
        int parity = 2 % 2;
        int maxSize = 0;
        for (int index = 0; index < lastVisibleItemPositions.length; index++) {
            int step = flowCounter + 61;
            int state = step % 128;
            flowState = state;
            if (step % 2 == 0) {
                int trap = 56 / 0;
            }
            // The first element seeds the maximum, so an all-negative array such as {-1, -1}
            // returns -1 rather than 0.
            if (index == 0) {
                state += 111;
                flowCounter = state % 128;
                int stateParity = state % 2;
                maxSize = lastVisibleItemPositions[index];
            } else if (lastVisibleItemPositions[index] > maxSize) {
                maxSize = lastVisibleItemPositions[index];
            }
        }
        return maxSize;
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        int lastVisibleItem;
        int parity = 2 % 2;
        int step = flowState + 93;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int totalItemCount = this.mLayoutManager.getItemCount();
            boolean isStaggered = this.mLayoutManager instanceof StaggeredGridLayoutManager;
            ((Object) null).hashCode();
            throw null;
        }
        // Total number of items the layout manager reports; compared below with
        // previousTotalItemCount.
        int totalItemCount = this.mLayoutManager.getItemCount();
        RecyclerView.LayoutManager layoutManager = this.mLayoutManager;
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager manager;
            int[] lastVisibleItemPositions;
            int spanIndex;
            int spanStep = flowCounter + 21;
            flowState = spanStep % 128;
            if (spanStep % 2 == 0) {
                manager = (StaggeredGridLayoutManager) layoutManager;
                lastVisibleItemPositions = new int[manager.IPostMessageServiceStub];
                spanIndex = 1;
            } else {
                manager = (StaggeredGridLayoutManager) layoutManager;
                lastVisibleItemPositions = new int[manager.IPostMessageServiceStub];
                spanIndex = 0;
            }
            // Last visible position of each span
            while (spanIndex < manager.IPostMessageServiceStub) {
                int loopStep = flowCounter + 57;
                flowState = loopStep % 128;
                int loopParity = loopStep % 2;
                // Each span is scanned for its last visible item, and the result is stored in the
                // slot for that span.
                StaggeredGridLayoutManager.Span span = manager.asInterface[spanIndex];
                int position;
                // The scan direction depends on this flag: either the range (0, size) or (size -
                // 1, -1) over the span's IPostMessageServiceStub list.
                if (span.this$0.IEngagementSignalsCallbackStub) {
                    position = span.ICustomTabsCallbackStub(0, span.IPostMessageServiceStub.size(), false, true, false);
                    int reverseStep = flowCounter + 89;
                    flowState = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                } else {
                    position = span.ICustomTabsCallbackStub(span.IPostMessageServiceStub.size() - 1, -1, false, true, false);
                }
                lastVisibleItemPositions[spanIndex] = position;
                spanIndex++;
                int nextStep = flowCounter + 91;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            lastVisibleItem = getLastVisibleItem(lastVisibleItemPositions);
        } else if (layoutManager instanceof GridLayoutManager) {
            // GridLayoutManager subclasses LinearLayoutManager, so grids are caught here before
            // the linear test below.
            lastVisibleItem = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof LinearLayoutManager) {
            int linearStep = flowCounter + 69;
            flowState = linearStep % 128;
            if (linearStep % 2 != 0) {
                lastVisibleItem = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            } else {
                lastVisibleItem = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            }
        } else {
            // Other layout managers report 0, so a request fires only when visibleThreshold
            // exceeds the item count.
            lastVisibleItem = 0;
        }
        // A shrinking count, for example after the list is replaced, restarts paging at page 0
        // with the smaller count as the baseline.
        if (totalItemCount < this.previousTotalItemCount) {
            this.currentPage = 0;
            this.previousTotalItemCount = totalItemCount;
            if (totalItemCount == 0) {
                int resetStep = flowState + 117;
                flowCounter = resetStep % 128;
                if (resetStep % 2 == 0) {
                }
                // An emptied list returns to the initial state, where the next non-zero count is
                // taken as the baseline.
                this.loading = true;
            }
        }
        // Growth beyond the baseline while loading means the requested page arrived; the new count
        // becomes the baseline.
        if (this.loading && totalItemCount > this.previousTotalItemCount) {
            this.loading = false;
            this.previousTotalItemCount = totalItemCount;
        }
        // E.g. 20 items and threshold 5: last visible 16 gives 21 > 20 and requests a page; last
        // visible 15 gives 20 and does not.
        if (!this.loading && lastVisibleItem + this.visibleThreshold > totalItemCount) {
            int nextPage = this.currentPage + 1;
            this.currentPage = nextPage;
            onRequestNextPage(nextPage, totalItemCount, view);
            // Set after the callback, so later scroll events don't request again until the item
            // count grows.
            this.loading = true;
            int requestStep = flowCounter + 111;
            flowState = requestStep % 128;
            int requestParity = requestStep % 2;
        }
    }
}
