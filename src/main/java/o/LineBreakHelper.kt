/*
 * Applies line-break and word-break styles to a StaticLayout builder by wrapping them in a
 * LineBreakConfig, and reads whether a built layout has fallback line spacing on.
 */
package o

import android.graphics.text.LineBreakConfig
import android.text.StaticLayout

internal object LineBreakHelper {
    @JvmStatic
    fun setLineBreakStyles(
        builder: StaticLayout.Builder,
        lineBreakStyle: Int,
        lineBreakWordStyle: Int
    ) {
        val config = LineBreakConfig.Builder()
            .setLineBreakStyle(lineBreakStyle)
            .setLineBreakWordStyle(lineBreakWordStyle)
            .build()
        // The builder is changed in place, and nothing is returned.
        builder.setLineBreakConfig(config)
    }

    @JvmStatic
    fun isFallbackLineSpacingEnabled(layout: StaticLayout) = layout.isFallbackLineSpacingEnabled
}
