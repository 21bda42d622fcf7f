package o

import android.text.Layout

/**
 * Returns the line that holds [offset]. An offset that starts a line goes to the previous line
 * when [preferUpstream] is set; an offset that ends a line goes to the next line when it is not.
 */
fun Layout.findAdjustedLine(offset: Int, preferUpstream: Boolean): Int {
    // Offsets outside the text clamp to the first or last line.
    return if (offset <= 0) {
        0
    } else if (offset >= this.text.length) {
        lineCount - 1
    } else {
        val identicalLine = getLineForOffset(offset)
        val lineStart = getLineStart(identicalLine)
        val lineEnd = getLineEnd(identicalLine)
        // Only a line boundary is moved by the bias, and interior offsets keep their own line.
        if (lineStart == offset || lineEnd == offset) {
            when {
                lineStart == offset -> if (preferUpstream) identicalLine - 1 else identicalLine
                preferUpstream -> identicalLine
                else -> identicalLine + 1
            }
        } else {
            identicalLine
        }
    }
}
