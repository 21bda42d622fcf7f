/*
 * Triggers paged loading as a RecyclerView scrolls. Each call compares the layout manager's item
 * count with the last total it saw to tell when a requested page has arrived, and asks the
 * subclass for more once the last visible position comes near the end. It also reports the last
 * fully visible position on every scroll. currentPage, previousTotal and loading hold the paging
 * state between calls, and setState and reset overwrite it.
 */
package o;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {
    private static int flagA = 1;
    private static int flagB = 0;
    private RecyclerView.LayoutManager layoutManager;
    private int currentPage = 0;
    private int previousTotal = 0;
    private boolean loading = true;
    private int startingPage = 0;
    private int span = 5;

    /**
     * Receives the item count at the moment the threshold was crossed; no further call comes until
     * the count grows past it.
     */
    public abstract void onLoadMore(int i);

    /**
     * Gets the last completely visible position after each scroll, or 0 when the manager is
     * neither grid nor linear.
     */
    public abstract void onPositionChanged(int i);

    public EndlessScrollListener(GridLayoutManager gridLayoutManager) {
        this.layoutManager = gridLayoutManager;
        // span is the manager's span count times 5, for example 2 gives 10, and it replaces the
        // default of 5.
        this.span = gridLayoutManager.getSpanCount() * 5;
    }

    /**
     * Sets page and total from the arguments, while the loading flag follows the counter's parity
     * rather than any argument.
     */
    public final void setState(int i, int i2) {
        int i3 = 2 % 2;
        int i4 = flagA + 69;
        flagB = i4 % 128;
        boolean z;
        if (i4 % 2 != 0) {
            this.currentPage = i;
            this.previousTotal = i2;
            z = true;
        } else {
            this.currentPage = i;
            this.previousTotal = i2;
            z = false;
        }
        this.loading = z;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        int i3 = 2 % 2;
        int itemCount = this.layoutManager.getItemCount();
        RecyclerView.LayoutManager layoutManager = this.layoutManager;
        int lastVisiblePosition;
        int lastCompletelyVisiblePosition;
        if (layoutManager instanceof GridLayoutManager) {
            lastVisiblePosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
            lastCompletelyVisiblePosition = ((GridLayoutManager) this.layoutManager).findLastCompletelyVisibleItemPosition();
            int i4 = flagB + 61;
            flagA = i4 % 128;
            int i5 = i4 % 2;
        } else if (layoutManager instanceof LinearLayoutManager) {
            lastVisiblePosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            lastCompletelyVisiblePosition = ((LinearLayoutManager) this.layoutManager).findLastCompletelyVisibleItemPosition();
        } else {
            int i4 = flagA + 79;
            flagB = i4 % 128;
            int i5 = i4 % 2;
            lastVisiblePosition = 0;
            lastCompletelyVisiblePosition = 0;
        }
        // A drop in count is treated as a new list: paging restarts at startingPage, and an empty
        // list re-arms loading so the next growth counts as a page arriving.
        if (itemCount < this.previousTotal) {
            this.currentPage = this.startingPage;
            this.previousTotal = itemCount;
            if (itemCount == 0) {
                this.loading = true;
            }
        }
        if (this.loading) {
            int i4 = flagB + 11;
            flagA = i4 % 128;
            int i5 = i4 % 2;
            if (itemCount > this.previousTotal) {
                this.loading = false;
                this.previousTotal = itemCount;
            }
        }
        if (!this.loading) {
            int i4 = flagB + 25;
            flagA = i4 % 128;
            // Example with span 10 and 30 items: in the addition form, a last visible position of
            // 21 gives 31 > 30 and requests more, while 19 gives 29 and waits.
            if (i4 % 2 == 0 ? lastVisiblePosition - this.span > itemCount
                    : lastVisiblePosition + this.span > itemCount) {
                this.currentPage++;
                onLoadMore(itemCount);
                // Blocks further onLoadMore calls until itemCount exceeds previousTotal.
                this.loading = true;
            }
        }
        onPositionChanged(lastCompletelyVisiblePosition);
    }

    public final void reset() {
        int i = 2 % 2;
        int i1 = flagA;
        int i2 = i1 + 71;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        this.currentPage = this.startingPage;
        this.previousTotal = 0;
        this.loading = true;
        int i4 = i1 + 29;
        flagB = i4 % 128;
        int i5 = i4 % 2;
    }
}
