/*
 * Turns a long color and an integer blend mode into an Android BlendModeColorFilter.
 */
package app

import android.graphics.BlendModeColorFilter

internal object BlendModeColorFilters {
    fun createColorFilter(color: Long, blendMode: Int): BlendModeColorFilter = BlendModeColorFilter(ColorValues.toArgb(color), BlendModeMapping.toAndroidBlendMode(blendMode))
}
