/*
 * Holds LayerChildView children invisibly: it measures to zero, lays nothing out and reports zero
 * children. The exception is dispatchDraw, which, when any child has needsDraw, draws all of them
 * with drawingChildren set.
 */
package o

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup

internal open class HiddenChildrenGroup(context: Context) : ViewGroup(context) {
    private var drawingChildren: Boolean = false

    init {
        this.clipChildren = false
        this.setTag(R.id.hide_in_inspector_tag, true)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    // Draws the children only when at least one of them asks to be drawn.
    override fun dispatchDraw(canvas: Canvas) {
        // Uses super because the override returns 0 until drawingChildren is set.
        val count = super.getChildCount()
        for (i in 0..count - 1) {
            val child = getChildAt(i)
            // Any other child type makes this cast throw.
            if ((child as LayerChildView).needsDraw) {
                drawingChildren = true
                try {
                    super.dispatchDraw(canvas)
                } finally {
                    // Reset even if drawing throws, so the children stay hidden afterwards.
                    drawingChildren = false
                }
                // All children were drawn in that one pass.
                return
            }
        }
    }

    // The children are reported only while they are being drawn.
    override fun getChildCount(): Int = if (drawingChildren) super.getChildCount() else 0

    fun drawWrapped(canvas: WrappedCanvas,
        child: View, drawingTime: Long) {
        super.drawChild(CanvasConversions.unwrapCanvas(canvas), child, drawingTime)
    }
}
