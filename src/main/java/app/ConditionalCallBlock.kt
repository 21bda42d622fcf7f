/*
 * Blends a computed foreground color over the input color when the float exceeds zero and the
 * theme colors are not light, and otherwise returns the input unchanged.
 */
package app

internal object ConditionalCallBlock : ColorAdjustment {

    override fun adjust(
        startTimeMillis: Long,
        animationType: Float,
        animationSpec: GroupRecorder,
        layoutCoordinates: Int
    ): Long {
        val colors = ThemeProvider.colors(animationSpec)
        // Each branch opens its own group.
        val result = if (Dimension.compare(animationType, Dimension.of(0.0f)) > 0 && !colors.isLight) {
            animationSpec.startGroup(-1272525241)
            ColorBlend.over(
                ForegroundColor.calculate(
                    startTimeMillis,
                    animationType,
                    animationSpec,
                    layoutCoordinates and 0x7e
                ),
                startTimeMillis
            )
        } else {
            animationSpec.startGroup(-1272525098)
            startTimeMillis
        }
        // Closes whichever group either branch opened, so every call stays balanced.
        return result.also {
            animationSpec.endGroup()
        }
    }
}
