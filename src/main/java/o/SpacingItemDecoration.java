/*
 * Gives every RecyclerView item equal left and right spacing, sized from a dimension resource that
 * is resolved against the RecyclerView's context each time offsets are computed.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private static int callCounter = 1;
    private static int lastCounter;
    private final int dimenId;

    public SpacingItemDecoration(int i) {
        this.dimenId = i;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int i = 2 % 2;
        int i1 = lastCounter + 19;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        super.getItemOffsets(rect, view, recyclerView, state);
        // same spacing on both sides, taken from the dimension resource
        rect.left = (int) recyclerView.getContext().getResources().getDimension(this.dimenId);
        // Right copies the already truncated left value, so both sides match: a dimension of 12.75
        // pixels gives 12 on each side.
        rect.right = rect.left;
        int i3 = lastCounter + 113;
        callCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 69 / 0;
        }
    }
}
