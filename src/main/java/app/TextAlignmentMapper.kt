package app

import android.text.Layout

object TextAlignmentMapper {

    // ALIGN_LEFT and ALIGN_RIGHT are not public constants, so they are looked up by name,
    // falling back to ALIGN_NORMAL when absent.
    private val left =
        Layout.Alignment
            .values()
            .firstOrNull { it.name == "ALIGN_LEFT" }
            ?: Layout.Alignment.ALIGN_NORMAL

    private val right =
        Layout.Alignment
            .values()
            .firstOrNull { it.name == "ALIGN_RIGHT" }
            ?: Layout.Alignment.ALIGN_NORMAL

    @JvmStatic
    fun alignmentFor(value: Int): Layout.Alignment = when (value) {
        0 -> {
            Layout.Alignment.ALIGN_NORMAL
        }
        1 -> {
            Layout.Alignment.ALIGN_OPPOSITE
        }
        2 -> {
            Layout.Alignment.ALIGN_CENTER
        }
        3 -> {
            // If ALIGN_LEFT is absent, this is ALIGN_NORMAL, so codes 3 and 0 then give the same
            // result.
            left
        }
        4 -> {
            right
        }
        else -> {
            Layout.Alignment.ALIGN_NORMAL
        }
    }
}
