/*
 * Zero-argument singleton function that returns the shared defaultColors scheme on every invoke.
 */
package o

import kotlin.jvm.internal.Lambda

internal object DefaultColorsSupplier : Lambda<ColorScheme>(0), () -> ColorScheme {
    override fun invoke(): ColorScheme = defaultColors
}
