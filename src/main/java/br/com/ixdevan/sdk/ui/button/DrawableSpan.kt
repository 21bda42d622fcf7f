/*
 * An ImageSpan that draws its drawable centred vertically on the text line rather than on the
 * baseline. getSize reports the drawable's bounds width as the span width and, when asked for
 * metrics, stretches ascent, descent, top and bottom so the taller of text and drawable sits
 * evenly around the text's centre. draw then shifts the canvas so the drawable's centre falls on
 * the midpoint between ascent and descent. Both methods read drawable.bounds, so bounds must be
 * set before the span is laid out.
 */
package br.com.ixdevan.sdk.ui.button

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

internal class DrawableSpan(
    drawable: Drawable,
    private val useTextAlpha: Boolean = false
) : ImageSpan(drawable) {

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
        val drawable = drawable
        // Saving here and restoring after drawing keeps the translate below from moving text drawn
        // later on the same canvas.
        canvas.save()
        val fontMetricsInt = paint.fontMetricsInt
        val lineHeight = fontMetricsInt.run { descent - ascent }
        // With y = 100, ascent = -40 and descent = 10, lineHeight is 50 and middleLine is 100 + 10
        // - 25 = 85; a 20 px tall drawable then gets transY = 85 - 10 = 75.
        val middleLine = y + fontMetricsInt.descent - lineHeight / 2
        val transY = (middleLine - drawable.bounds.height() / 2).toFloat()
        canvas.translate(x, transY)
        if (useTextAlpha) {
            // The drawable takes only the alpha of the paint colour, so faded text fades the
            // drawable too.
            drawable.alpha = Color.alpha(paint.color)
        }
        drawable.draw(canvas)
        canvas.restore()
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fontMetricsInt: Paint.FontMetricsInt?
    ): Int {
        val drawable = drawable
        val rect = drawable.bounds
        if (fontMetricsInt != null) {
            val tFontMetricsInt: Paint.FontMetricsInt = paint.fontMetricsInt
            val fontHeight = tFontMetricsInt.bottom - tFontMetricsInt.top
            val drHeight: Int = rect.bottom - rect.top
            // Center the taller of text and drawable on the text's middle line
            val maxHeight = Math.max(fontHeight, drHeight)
            val centerY = tFontMetricsInt.top + fontHeight / 2
            val halfHeight = maxHeight / 2
            // With top = -50 and bottom = 10, fontHeight is 60 and centerY is -20; a 100 px
            // drawable gives maxHeight 100, so ascent becomes -70 and descent 30.
            fontMetricsInt.ascent = centerY - halfHeight
            fontMetricsInt.descent = centerY + halfHeight
            fontMetricsInt.top = fontMetricsInt.ascent
            fontMetricsInt.bottom = fontMetricsInt.descent
        }
        return rect.width()
    }
}
