/*
 * Bundles every setting needed to lay out a range of text with a TextPaint, and rejects
 * out-of-range indices, counts, widths or spacing multiplier when constructed.
 */
package o

import android.text.Layout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils

internal class TextLayoutParams(
    val text: CharSequence,
    val start: Int,
    val end: Int,
    val paint: TextPaint,
    val width: Int,
    val textDir: TextDirectionHeuristic,
    val alignment: Layout.Alignment,
    val maxLines: Int,
    val ellipsize: TextUtils.TruncateAt?,
    val ellipsizedWidth: Int,
    val lineSpacingMultiplier: Float,
    val lineSpacingExtra: Float,
    val breakStrategy: Int,
    val includePadding: Boolean,
    val useLineSpacingFromFallbacks: Boolean,
    val hyphenationFrequency: Int,
    val justificationMode: Int,
    val ellipsisMode: Int,
    val overflowMode: Int,
    val leftIndents: IntArray?,
    val rightIndents: IntArray?
) {
    /**
     * require throws IllegalArgumentException, so no instance with invalid values is ever created.
     */
    init {
        // start may equal end, so a range such as 3 to 3 is accepted as empty.
        require(start in 0..end)
        require(end in 0..text.length)
        require(maxLines >= 0)
        require(width >= 0)
        require(ellipsizedWidth >= 0)
        require(lineSpacingMultiplier >= 0f)
    }
}
