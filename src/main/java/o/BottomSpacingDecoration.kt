/*
 * Adds bottom padding under RecyclerView items by filling each item's offset rectangle, reading
 * the spacing from a dimension resource and truncating it to whole pixels.
 */
package o

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BottomSpacingDecoration constructor(
    private val spacingRes: Int,
    private val includeLast: Boolean = true
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val spacing = parent.context.resources.getDimension(spacingRes)
        val itemCount = state.itemCount
        // The last item is found by comparing its adapter position with the state's item count
        // minus one.
        if (parent.getChildAdapterPosition(view) == itemCount - 1) {
            if (includeLast) {
                outRect.bottom = spacing.toInt()
            } else {
                // setEmpty zeroes all four sides, so the last item gets no offset at all.
                outRect.setEmpty()
            }
        } else {
            outRect.bottom = spacing.toInt()
        }
    }
}
