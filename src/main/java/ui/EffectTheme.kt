/*
 * Maps a style context to a value and an interpolator; the companion helpers return a value
 * unchanged or choose standard above level 0.5, else accelerate.
 */
package ui

interface EffectTheme {
    fun toValue(value: StyleContext): Long
    fun toInterpolator(value: StyleContext): QuadValues

    companion object {
        fun identity(value: Long): Long {
            ValueLevels.levelOf(value)
            return value
        }

        fun interpolatorFor(value: Long): QuadValues {
            return if (ValueLevels.levelOf(value) > 0.5f) {
                EffectDefaults.standard
            } else {
                EffectDefaults.accelerate
            }
        }
    }
}
