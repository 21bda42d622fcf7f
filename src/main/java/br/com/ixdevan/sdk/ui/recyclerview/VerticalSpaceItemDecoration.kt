package br.com.ixdevan.sdk.ui.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Class that uses space id to apply vertical spacing to the items
 * of a RecyclerView.
 *
 * @param verticalSpacing R.dimen id used to indicate the spacing between elements
 */
class VerticalSpaceItemDecoration(
    @DimenRes
    private val verticalSpacing: Int,
    private val applyOnLastItem: Boolean = true
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val spacing = parent.context.resources.getDimension(verticalSpacing)
        val index = parent.getChildAdapterPosition(view)

        // For the index matching this check, applyOnLastItem decides: true keeps the bottom
        // spacing, false leaves every offset at zero.
        if(index == state.itemCount - 1) {
            if (applyOnLastItem) {
                outRect.bottom = spacing.toInt()
            } else {
                outRect.setEmpty()
            }
        } else {
            // Every other item gets bottom spacing only.
            outRect.bottom = spacing.toInt()
        }
    }
}
