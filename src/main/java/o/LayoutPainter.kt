/*
 * Draws a laid-out paragraph result onto a surface, clipped to its measured size when needed.
 * Missing decoration, shadow and draw mode fall back to none, none and SolidFill; a foreground
 * brush paints with the style's alpha, otherwise a single color is used.
 */
package o

object LayoutPainter {
    @JvmStatic
    fun paint(p0: DrawSurface, p1: LayoutResult) {
        // Clip to the measured size when the content overflows it and the overflow mode asks for clipping.
        var i = false
        // Overflow means content wider than the result's size, or overflowsHeight returning true.
        if (IntSizes.width(p1.size) < p1.content.width() || p1.overflowsHeight()) {
            if (!OverflowMode.isSame(p1.input().overflow(), OverflowMode.unclipped())) {
                i = true
            }
        }
        if (i) {
            val f = IntSizes.width(p1.measuredSize()).toFloat()
            val f1 = IntSizes.height(p1.measuredSize()).toFloat()
            val l = PackedOffset.zero()
            val l1 = java.lang.Float.floatToIntBits(f).toLong()
            // Width goes into the high 32 bits and height into the low, so a 200 by 50 measured
            // size clips to a 200.0 by 50.0 rectangle from the origin.
            val bounds = Bounds.of(l, PackedSize.of(java.lang.Float.floatToIntBits(f1).toLong() and 0xffffffffL or (l1 shl 32)))
            // save is paired with restore in finally, so the clip is undone even when painting
            // throws.
            p0.save()
            DrawSurface.clipTo(p0, bounds)
        }
        val view = p1.input().style().paintStyle()
        var clipRect = view.decoration()
        if (clipRect == null) {
            clipRect = Decoration.none()
        }
        var clipBounds = view.shadow()
        if (clipBounds == null) {
            clipBounds = ShadowEffect.none()
        }
        var layout: DrawMode? = view.drawMode()
        if (layout == null) {
            layout = SolidFill
        }
        try {
            val layout1 = view.foreground.brush()
            if (layout1 != null) {
                // An unspecified foreground style gives alpha 1.0.
                val f = if (view.foregroundStyle() !== ForegroundStyle.Unspecified) view.foregroundStyle().alpha() else 1.0f
                ParagraphPainting.paintWithBrush(p1.paragraphs(), p0, layout1, f, clipBounds, clipRect, layout)
            } else {
                val color: Long
                if (view.foregroundStyle() !== ForegroundStyle.Unspecified) {
                    color = view.foregroundStyle().color()
                } else {
                    color = ColorValue.defaultColor()
                }
                ParagraphPainting.paintWithColor(p1.paragraphs(), p0, color, clipBounds, clipRect, layout)
            }
        } finally {
            if (i) {
                p0.restore()
            }
        }
    }
}
