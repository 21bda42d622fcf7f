/*
 * An image span that draws its drawable vertically centred on the surrounding text. In getSize it
 * stretches the line metrics so that a taller image still fits.
 */
package o

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

class CenteredImageSpan(drawable: Drawable, forceOpaque: Boolean = false): ImageSpan(drawable) {
    private val flag: Boolean = forceOpaque

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        var d = drawable
        canvas.save()
        val fm = paint.fontMetricsInt
        // y is the baseline, so y + descent minus half the text height is the text's centre, and
        // subtracting half the drawable height gives the drawable's top. For example, ascent -20,
        // descent 6, y 100 and a 20px drawable give 100 + 6 - 13 - 10 = 83.
        val transY = y + fm.descent - (fm.descent - fm.ascent) / 2 - d.bounds.height() / 2
        canvas.translate(x, transY.toFloat())
        // When the constructor flag is set, the drawable takes the alpha of the paint colour.
        if (flag) d.alpha = Color.alpha(paint.color)
        d.draw(canvas)
        canvas.restore()
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val rect = drawable.bounds
        if (fm != null) {
            run {
                val paintFm = paint.fontMetricsInt
                val d = paintFm.bottom - paintFm.top
                // The line height becomes the larger of text and image, centred on the text. For
                // example, top -24, bottom 6 and a 40px image give centre -9, ascent -29 and
                // descent 11.
                val h = Math.max(d, rect.bottom - rect.top)
                val centerY = paintFm.top + d / 2
                val fontHeight = h / 2
                fm.ascent = centerY - fontHeight
                fm.descent = centerY + fontHeight
                fm.top = fm.ascent
                fm.bottom = fm.descent
            }
        }
        return rect.width()
    }
}
