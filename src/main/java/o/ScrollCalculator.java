/*
 * Computes scrollbar offset, range and extent for a RecyclerView from the first and last laid-out
 * children. Each method returns 0 when there are no children, no items or a null child. Without
 * smooth scrolling the results are counted in items. With smooth scrolling they are pixels,
 * estimated from the average decorated size of the children between the two.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollCalculator {

    // The item count is taken as the pre-layout count while in pre-layout
    public static int computeScrollOffset(RecyclerView.State state, OrientationMetrics orientation, View startChild, View endChild, RecyclerView.LayoutManager lm, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if ((lm.getChildCount() == 0 || (state.mInPreLayout ? state.mPreviousLayoutItemCount - state.mDeletedInvisibleItemCountSincePreviousLayout : state.mItemCount) == 0 ? (char) 7 : 'M') == 7) {
            return 0;
        }
        if (startChild == null || endChild == null) {
            return 0;
        }
        // min and max order the two positions, since either child may be the earlier one in
        // adapter order.
        int min = Math.min(lm.getPosition(startChild), lm.getPosition(endChild));
        int max = Math.max(lm.getPosition(startChild), lm.getPosition(endChild));
        // For reverse layouts the items after max count as before, e.g. 50 items with max 30 give
        // 50 - 30 - 1 = 19.
        int itemsBefore = reverseLayout ? Math.max(0, (state.mInPreLayout ? state.mPreviousLayoutItemCount - state.mDeletedInvisibleItemCountSincePreviousLayout : state.mItemCount) - max - 1) : Math.max(0, min);
        if (!smoothScrollbarEnabled) {
            return itemsBefore;
        }
        // E.g. positions 10 to 14 spanning 500 px give 100 px per item, so 10 items give 1000,
        // plus getEndAfterPadding 800 minus a start of -20, which makes 1820.
        return Math.round((itemsBefore * (((float) Math.abs(orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))) / ((float) (Math.abs(lm.getPosition(startChild) - lm.getPosition(endChild)) + 1)))) + ((float) (orientation.getEndAfterPadding() - orientation.getDecoratedStart(startChild))));
    }

    public static int computeScrollRange(RecyclerView.State state, OrientationMetrics orientation, View startChild, View endChild, RecyclerView.LayoutManager lm, boolean smoothScrollbarEnabled) {
        if ((lm.getChildCount() == 0 || (state.mInPreLayout ? state.mPreviousLayoutItemCount - state.mDeletedInvisibleItemCountSincePreviousLayout : state.mItemCount) == 0 ? '=' : '+') == '=') {
            return 0;
        }
        if (startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return Math.abs(lm.getPosition(startChild) - lm.getPosition(endChild)) + 1;
        }
        int end = orientation.getDecoratedEnd(endChild);
        int start = orientation.getDecoratedStart(startChild);
        // E.g. a 1200 px span with a total space of 1000 returns 1000.
        return Math.min(orientation.getTotalSpace(), end - start);
    }

    public static int computeScrollExtent(RecyclerView.State state, OrientationMetrics orientation, View startChild, View endChild, RecyclerView.LayoutManager lm, boolean smoothScrollbarEnabled) {
        if (lm.getChildCount() == 0 || (state.mInPreLayout ? state.mPreviousLayoutItemCount - state.mDeletedInvisibleItemCountSincePreviousLayout : state.mItemCount) == 0) {
            return 0;
        }
        if (startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return state.mInPreLayout ? state.mPreviousLayoutItemCount - state.mDeletedInvisibleItemCountSincePreviousLayout : state.mItemCount;
        }
        // E.g. a 500 px span over 5 children gives 100 px each, times 40 items is 4000; the cast
        // truncates any fraction.
        return (int) ((((float) (orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))) / ((float) (Math.abs(lm.getPosition(startChild) - lm.getPosition(endChild)) + 1))) * (state.mInPreLayout ? state.mPreviousLayoutItemCount - state.mDeletedInvisibleItemCountSincePreviousLayout : state.mItemCount));
    }
}
