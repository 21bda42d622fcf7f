/*
 * Adapts a ListView to ScrollHelper. scrollBy delegates to ListView.scrollListBy, and canScroll
 * uses the adapter count and the edges of the visible children to decide whether content remains
 * in the requested direction.
 */
package o;

import android.widget.ListView;

public final class ListViewScrollHelper extends ScrollHelper {
    private final ListView listView;

    public ListViewScrollHelper(ListView listView) {
        super(listView);
        this.listView = listView;
    }

    @Override
    public final void scrollBy(int i) {
        this.listView.scrollListBy(i);
    }

    // Whether the list can still scroll in the direction of dy (positive: down, negative: up).
    @Override
    public final boolean canScroll(int dy) {
        ListView listView = this.listView;
        int itemCount = listView.getCount();
        if (itemCount == 0) {
            return false;
        }
        int childCount = listView.getChildCount();
        int firstPosition = listView.getFirstVisiblePosition();
        if (dy > 0) {
            // Scrolling down is blocked only when the last item is attached and its bottom lies
            // within the view. For example, with 20 items, the first visible at 15 and 5 children,
            // 15 + 5 reaches 20.
            if (firstPosition + childCount >= itemCount
                    && listView.getChildAt(childCount - 1).getBottom() <= listView.getHeight()) {
                return false;
            }
        } else {
            // A dy of zero is never reported as scrollable.
            if (dy >= 0) {
                return false;
            }
            if (firstPosition <= 0 && listView.getChildAt(0).getTop() >= 0) {
                return false;
            }
        }
        return true;
    }
}
