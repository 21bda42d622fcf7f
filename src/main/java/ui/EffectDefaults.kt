package ui

/**
 * Holds two fixed QuadValues presets and a provider that always supplies DefaultEffectTheme.
 */
class EffectDefaults {
    companion object {
        /**
         * Each of its values is half of standard's.
         */
        val accelerate = QuadValues(0.08f, 0.12f, 0.04f, 0.12f)
        val standard = QuadValues(0.16f, 0.24f, 0.08f, 0.24f)
        val provider: ValueProvider<EffectTheme> = StaticValueProvider<EffectTheme> {
            DefaultEffectTheme
        }

        init {
            QuadValues(0.08f, 0.12f, 0.04f, 0.1f)
        }
    }
}
