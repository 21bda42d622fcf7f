/*
 * Measures the bounds of a text range with Paint.getTextBounds, writing them into the caller's
 * Rect.
 */
package ui

import android.graphics.Paint
import android.graphics.Rect

internal object TextBoundsHelper {

    @JvmStatic
    fun measureTextBounds(
        paint: Paint,
        labelText: CharSequence,
        start: Int,
        end: Int,
        bounds: Rect
    ) {
        paint.getTextBounds(labelText, start, end, bounds)
    }
}
