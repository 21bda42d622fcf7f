package o

// Supplier whose default value is the fixed theme colors.
val colorsSupplier: ColorSupplier<ColorScheme> = PolicySupplier(DefaultPolicy, DefaultColorsSupplier)

val defaultColors: ColorScheme = run {
    // Masked to the low 32 bits, then shifted into the high 32 bits.
    val primary = ColorFunctions.fromBits(ColorBits.normalize(ColorBits.normalize(ColorBits.normalize(4282550004L) and 0xFFFFFFFFL) shl 32))
    ColorScheme(
        primary = primary,
        secondary = ColorFunctions.withAlpha(primary, 0.4f)
    )
}
