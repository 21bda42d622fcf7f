package br.com.ixdevan.sdk.ui.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Class that uses space id to apply horizontal spacing to the items of a RecyclerView.
 * @param horizontalSpacing R.dimen id used to indicate the spacing between elements
 */
class HorizontalSpaceItemDecoration(@DimenRes private val horizontalSpacing: Int) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // The dimension is looked up on every call, and toInt drops the fraction, so 8.75px
        // becomes 8.
        val space = parent.context.resources.getDimension(horizontalSpacing).toInt()

        with(outRect) {
            // This class is used in horizontal direction only, so no space is used in top and bottom
            left = space
            // Both sides get the space, so with 8px adjacent items sit 16px apart and each end has
            // 8px.
            right = space
        }
    }
}
